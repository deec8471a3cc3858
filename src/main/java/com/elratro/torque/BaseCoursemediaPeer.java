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
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCoursemediaPeer
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSEMEDIA";

  
    /** the column name for the COURSEID field */
    public static final String COURSEID;
      
    /** the column name for the MEDIAID field */
    public static final String MEDIAID;
       

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Coursemedia";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table, for example "COURSEMEDIA.COURSEID", which is the
     * form Criteria keys use.
     */
    static
    {
          COURSEID = TABLE_NAME + '.' + "COURSEID";
          MEDIAID = TABLE_NAME + '.' + "MEDIAID";
          }
    
    static
    {
        // If Torque is already running, the map is built now and a failure aborts class loading.
        // Otherwise the builder is registered and Torque builds it at init.
        if (Torque.isInit()) 
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CoursemediaMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CoursemediaMapBuilder");
        }
    }
  
    /**
     * Returns a MapBuilder instance that contains information
     * about the map.
     *
     * @return MapBuilder  The map builder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CoursemediaMapBuilder");
    }


    /**
     * Method to return a class
     *
     * @param className name of the class to load
     * @return the class, or null if it could not be loaded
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);

            if (t instanceof Error)
            {
                // Errors are rethrown. Other throwables are only logged, leaving CLASS_DEFAULT
                // null, so row2Object would later fail on a null class.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This must run after the CLASSNAME_DEFAULT field is set, which is why it is a separate static
     * block placed after it.
     */
    static
    {
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Convert a ResultSet to a List of objects.
     *
     * @param results ResultSet to convert.
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
            }
            finally
            {
                // The data set is closed even if reading fails. It is closed before the rows are
                // turned into objects, which only needs the Records already read.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return (populateObjects(rows));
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
     * Method to perform inserts based on values and keys in a Criteria.
     * Note: This will not work with BLOB columns in Oracle!
     *
     * @param criteria containing data that is used to create the insert statement.
     * @return ObjectKey The key of the first row of an auto-incremented
     *        key, if any.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * Note: This will not work with BLOB columns in Oracle!
     *
     * @param criteria containing data that is used to create the insert statement.
     * @return ObjectKey The key of the first row of an auto-incremented
     *        key, if any.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if setDbName
        // is not explicitly called by the user.
        if (con == null) 
        {
            // A null connection lets BasePeer open and close its own connection for the insert.
            return BasePeer.doInsert(criteria); 
        }
    	else 
    	{
            return BasePeer.doInsert(criteria, con); 
        }
    }

    /**
     * Adds the select columns for all the Peer's columns to
     * the incoming Criteria.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException 
    {
       // add the select columns
      
       criteria.addSelectColumn(COURSEID);
          
       // The order of the select columns fixes the record positions that populateObject reads:
       // COURSEID first, then MEDIAID.
       criteria.addSelectColumn(MEDIAID);
          
    }

  
    /**
     * fix the booleans, and perhaps other values
     *
     * @param criteria ignored
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

        
    /**
     * Create a com.elratro.torque.Coursemedia
     * from specified row in result record.
     *
     * @param row result record
     * @param offset row offset
     * @param cls class to instantiate
     * @return Coursemedia with fields populated from result record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Coursemedia row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Coursemedia obj = (Coursemedia) cls.newInstance();
            CoursemediaPeer.populateObject(row, offset, obj);
              // Rows loaded from the database start unmodified and not-new, so save() on them does
              // nothing until a setter changes a value.
              obj.setModified(false);
            obj.setNew(false);

            return(obj);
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
     * Populates an object from the specified row in a result record.
     *
     * @param row result record
     * @param offset row offset
     * @param obj object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, Coursemedia obj )
        throws TorqueException
    {
        try
        {
              // Village records are 1-based, so offset 1 is the first selected column. Columns
              // offset and offset+1 must be COURSEID and MEDIAID, in that order.
              obj.setCourseid(row.getValue(offset + 0).asInt());
                      obj.setMediaid(row.getValue(offset + 1).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List will contain objects of the underlying type,
     * which in this case is
     * com.elratro.torque.Coursemedia.
     *
     * @param criteria A Criteria object containing the critera of the SELECT.
     * @return List List of Coursemedia objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * The returned List will contain objects of the underlying type,
     * which in this case is
     * com.elratro.torque.Coursemedia.
     *
     * @param criteria A Criteria object containing the critera of the SELECT.
     * @return List List of Coursemedia objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Village Record objects.
     * This allows a more efficient select and is good for
     * truly large, happy databases.
     *
     * @param criteria A Criteria object containing the critera of the SELECT.
     * @return List List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * The returned List will contain Village Record objects.
     * This allows a more efficient select and is good for
     * truly large, happy databases.
     *
     * @param criteria A Criteria object containing the critera of the SELECT.
     * @return List List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
    {

        // Default columns are added only when the caller chose none. A caller's custom column list
        // must still start with COURSEID, MEDIAID for populateObjects.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        
        correctBooleans(criteria);
                                                      
        setDbName(criteria);
        
        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in the Select clause.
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
     * Converts a List of Village Records into Coursemedia objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is the first column in a 1-based Village record.
            results.add(CoursemediaPeer.row2Object(row, 1,
                CoursemediaPeer.getOMClass()));
        }
        return results;
    }

    /** 
     * Get the Class that this peer returns.
     *
     * @throws TorqueException  a TorqueException
     * @return the class of the peer
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and key in a Criteria.
     *
     * @param criteria containing data that is used to create the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and key in a Criteria.
     *
     * @param criteria containing data that is used to create the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns are moved out of the update values into the WHERE criteria. The UPDATE
        // is therefore matched on the composite key and sets no key column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        
        correctBooleans(criteria);
                                                          
                        // This mutates the caller's Criteria; after the call it no longer holds
                        // COURSEID or MEDIAID.
                        selectCriteria.put(COURSEID, criteria.remove(COURSEID));
                                selectCriteria.put(MEDIAID, criteria.remove(MEDIAID));
                        

        // Set the correct dbName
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
     * Method to deletes from database based the criteria passed in.
     * If you wish to delete an entire table, you must
     * set the delete criteria to save passing in a wildcard.
     *
     *  @param criteria db delete criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
          CoursemediaPeer.doDelete(criteria, (Connection) null);
    }
    public static void doDelete(Criteria criteria, Connection con )
            throws TorqueException
    {



        correctBooleans(criteria);
                                                      
        // Set the correct dbName if it has been overridden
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

      
    public static void doDelete(Coursemedia vo)
        throws TorqueException
    {
          // The delete matches on both key columns, so only this exact (courseid, mediaid) row is
          // removed.
          doDelete(buildSelectCriteria(vo));
    }

    public static void doDelete(Coursemedia vo, Connection con)
        throws TorqueException
    {
          doDelete(buildSelectCriteria(vo), con);
    }

      
            


    /**
     * Selects the records matching the given object.
     *
     * @param vo containing data that is used to create the select
     *        statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Coursemedia vo) throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    public static void doInsert(Coursemedia vo)
        throws TorqueException
    {
          doInsert(buildCriteria(vo));

          // The flags are set only after the insert succeeds; on an exception the object stays new
          // and modified.
          vo.setNew(false);
          vo.setModified(false);
          }

    public static void doUpdate(Coursemedia vo)
        throws TorqueException
    {
          doUpdate(buildCriteria(vo));

          vo.setModified(false);
          }



  
    
    public static void doInsert(Coursemedia vo, Connection con)
        throws TorqueException
    {
          doInsert(buildCriteria(vo), con);

          vo.setNew(false);
          vo.setModified(false);
          }

    public static void doUpdate(Coursemedia vo, Connection con)
        throws TorqueException
    {
          doUpdate(buildCriteria(vo), con);

          vo.setModified(false);
          }
  
    /**
     * Deletes the row with the given primary key.
     *
     * @param pk
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

  
    /**
     * build a Criteria object from an ObjectKey
     *
     * @param pk
     * @return a Criteria representing the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
          
        // The ObjectKey must hold a SimpleKey array with courseid at index 0 and mediaid at index
        // 1.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSEID, keys[0]);
        criteria.add(MEDIAID, keys[1]);
      
        return criteria;
    }

    /*
         * build a Criteria object from the data object for this peer
         * 
         * @param vo 
         * @return a Criteria representing the data object for this peer
         */
    public static Criteria buildCriteria( Coursemedia vo )
    {
              Criteria criteria = new Criteria(DATABASE_NAME);
            
               criteria.add(COURSEID, vo.getCourseid()) ;
                        
              criteria.add(MEDIAID, vo.getMediaid()) ;
                        
      
        return criteria;
    }
    
    /*
         * build a Criteria object from the data object for this peer
         * 
         * @param vo 
         * @return a Criteria representing the data object for this peer
         */
    public static Criteria buildSelectCriteria( Coursemedia vo )
    {
              Criteria criteria = new Criteria(DATABASE_NAME);
            
               criteria.add(COURSEID, vo.getCourseid()) ;
      
      
            
              criteria.add(MEDIAID, vo.getMediaid()) ;
      
      
        return criteria;
    }

  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static  Coursemedia retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Coursemedia retVal = null;
        try
        {
            // The connection is always released, even when no row or too many rows cause an
            // exception.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db );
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
     * @param pk the primary key
     */
    public static Coursemedia retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        if ( objects.size() == 0 )
        {
              throw new NoRowsException("Failed to select a row.");
        }
        else if ( objects.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Coursemedia)objects.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pks
     *
     * @param pks the primary keys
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
     * Retrieve a list of objects by pks
     *
     * @param pks the primary keys
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
     List objs = null;
     // A null or empty list returns an empty list without querying the database.
     if ( (pks == null) || (pks.size() == 0) )
     {
         objs = new LinkedList();
     }
     else
     {
         Criteria criteria = new Criteria();
         Iterator iter = pks.iterator();
         while (iter.hasNext())
         {
           ObjectKey pk  = (ObjectKey) iter.next();
           SimpleKey[] keys = (SimpleKey[]) pk.getValue();
           // Each key adds "(COURSEID = a AND MEDIAID = b)" OR'd onto the rest. Duplicate keys
           // still yield each row once, and keys with no row are simply absent from the result.
           Criteria.Criterion c0 = criteria.getNewCriterion(COURSEID, keys[0], Criteria.EQUAL);
      Criteria.Criterion c1 = criteria.getNewCriterion(MEDIAID, keys[1], Criteria.EQUAL);
      c0.and(c1);
   criteria.or(c0);
         }
         objs = doSelect(criteria, dbcon);
      }
      return objs;
    }


  
    /**
         * Retrieve a single object by its key columns
         *
         * @param courseid the course id
         * @param mediaid the media id
         */
    public static  Coursemedia retrieveByPK(int courseid, int mediaid) throws TorqueException
        {
                Connection db = null;
                Coursemedia retVal = null;
                try
                {
                  db = Torque.getConnection(DATABASE_NAME);
                  retVal = retrieveByPK( courseid,  mediaid, db );
            }
                finally
                {
                  Torque.closeConnection(db);
                }
                return retVal;
        }

      /**
         * Retrieve a single object by its key columns
         *
         * @param courseid the course id
         * @param mediaid the media id
         */
      public static Coursemedia retrieveByPK(int courseid, int mediaid,
                                             Connection con ) throws TorqueException
      {
      Criteria criteria = new Criteria(5);
        
            criteria.add(COURSEID, courseid);
                    criteria.add(MEDIAID, mediaid);
                List objects = doSelect(criteria, con);
        // Zero rows and several rows both give a plain TorqueException here, unlike the ObjectKey
        // overload, which throws the specific NoRows and TooManyRows exceptions.
        if(objects.size() == 1)
        {
          return (Coursemedia) objects.get(0);
        }
        else
        {
          throw new TorqueException("Failed to select one and only one row.");
        }
      }
        


    protected static List doSelectJoinMedia(Criteria c)
        throws TorqueException
    {
        return doSelectJoinMedia(c, null);
    }

    protected static List doSelectJoinMedia(Criteria c, Connection conn)
            throws TorqueException
    {

        setDbName(c);

        // The column order must match the offsets: Coursemedia columns first at position 1, then
        // Media columns from the offset.
        CoursemediaPeer.addSelectColumns(c);
        // Media columns start right after this table's columns. With 2 columns in 1-based records,
        // numColumns + 1 = 3.
        int offset = numColumns + 1;
    MediaPeer.addSelectColumns(c);

        c.addJoin(CoursemediaPeer.MEDIAID, MediaPeer.MEDIAID);

                                
        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
    	else
    	{
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
  						Class omClass = 
     									CoursemediaPeer.getOMClass();							
      			Coursemedia obj1 = CoursemediaPeer.row2Object(row, 1,
                omClass);
        
     									omClass = 
       									MediaPeer.getOMClass();				
    			Media obj2 = 
     				MediaPeer.row2Object(row, offset,
                omClass);

                        boolean newObject = true;
           // This is a linear scan over the results so far, so a join of n rows does O(n²) key
           // comparisons.
           for (int j=0; j < results.size(); j++)
            {
                Coursemedia temp_obj1 = (Coursemedia)results.get(j);
                                                // getMedia() on an earlier result can query the
                                                // database if its Media was never cached.
                                                Media temp_obj2 = temp_obj1.getMedia();
                 if (temp_obj2.getPrimaryKey().
 											equals(obj2.getPrimaryKey()))
 						{
                    newObject = false;
                                                        temp_obj2.addCoursemedia(obj1);
                    break;
                }
          }

            if (newObject)
            {
               // Only the first Media object per key collects the Coursemedia children. Later
               // duplicates are attached to it, and the new obj2 is discarded.
               obj2.initCoursemedias();
               obj2.addCoursemedia(obj1);
            }
                        // Every joined row gives one Coursemedia in the result, in row order,
                        // whether or not its Media was seen before.
                        results.add(obj1);
        }
        return results;
    }



    protected static List doSelectJoinCourse(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCourse(c, null);
    }

    protected static List doSelectJoinCourse(Criteria c, Connection conn)
            throws TorqueException
    {

        setDbName(c);

        CoursemediaPeer.addSelectColumns(c);
        // Course columns start right after this table's two columns: position 3 in the 1-based
        // record.
        int offset = numColumns + 1;
    CoursePeer.addSelectColumns(c);

        c.addJoin(CoursemediaPeer.COURSEID, CoursePeer.COURSEID);

                                
        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
    	else
    	{
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
  						Class omClass = 
     									CoursemediaPeer.getOMClass();							
      			Coursemedia obj1 = CoursemediaPeer.row2Object(row, 1,
                omClass);
        
     									omClass = 
       									CoursePeer.getOMClass();				
    			Course obj2 = 
     				CoursePeer.row2Object(row, offset,
                omClass);

                        boolean newObject = true;
           for (int j=0; j < results.size(); j++)
            {
                Coursemedia temp_obj1 = (Coursemedia)results.get(j);
                                                // getCourse() on an earlier result can query the
                                                // database if its Course was never cached.
                                                Course temp_obj2 = temp_obj1.getCourse();
                 if (temp_obj2.getPrimaryKey().
 											equals(obj2.getPrimaryKey()))
 						{
                    newObject = false;
                                                        temp_obj2.addCoursemedia(obj1);
                    break;
                }
          }

            if (newObject)
            {
               // Only the first Course object per key gathers the children; a repeated key adds to
               // that earlier Course, and this obj2 is discarded.
               obj2.initCoursemedias();
               obj2.addCoursemedia(obj1);
            }
                        results.add(obj1);
        }
        return results;
    }


    /**
     * retrieves the TableMap related to this Peer.
     *
     * @return the associated TableMap.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** sets database dbname */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still on the default database is redirected to "cu"; an explicitly
            // set name is kept. The comparison is by reference, not equals().
            crit.setDbName(DATABASE_NAME);
        }
    }
}
