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
 * Static database access for ENRINTERACTION_SESSION: builds Criteria, runs them through BasePeer
 * and turns Village records into EnrinteractionSession objects.
 */
public abstract class BaseEnrinteractionSessionPeer extends BasePeer
{
    /** the database name applying to this peer */
    public static final String DATABASE_NAME = "cu";
    /** the table name applying to this peer */
    public static final String TABLE_NAME = "ENRINTERACTION_SESSION";

    
    public static final String ENRINTERACTION_SESSION_ID;
      
    public static final String ENRIID;
      
    public static final String SESSION_ID;
      
    public static final String SIGNIN;
      
    public static final String SIGNOUT;
      
    public static final String SESSION_TIME;
      
    public static final String STATUS;
      
    public static final String SCORE;
  
    // column names, then map builder registration
    static
    {
              // These qualified names must stay in step with addSelectColumns and populateObject,
              // which depend on the same column order.
              ENRINTERACTION_SESSION_ID = "ENRINTERACTION_SESSION.ENRINTERACTION_SESSION_ID";
          ENRIID = "ENRINTERACTION_SESSION.ENRIID";
          SESSION_ID = "ENRINTERACTION_SESSION.SESSION_ID";
          SIGNIN = "ENRINTERACTION_SESSION.SIGNIN";
          SIGNOUT = "ENRINTERACTION_SESSION.SIGNOUT";
          SESSION_TIME = "ENRINTERACTION_SESSION.SESSION_TIME";
          STATUS = "ENRINTERACTION_SESSION.STATUS";
          SCORE = "ENRINTERACTION_SESSION.SCORE";
            // If Torque is already running, the map builder is built now and a failure stops class
            // loading; otherwise it is only registered for when Torque starts.
            if (Torque.isInit())
            {
                try
                {
            getMapBuilder("com.elratro.torque.map.EnrinteractionSessionMapBuilder");
                }
                catch (Exception e)
                {
                    log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
                }
            }
            else
            {
                Torque.registerMapBuilder("com.elratro.torque.map.EnrinteractionSessionMapBuilder");
            }
          }

  
    /** The total number of columns. */
    public static final int numColumns = 8;

    /**
     * Returns the map builder of this table.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EnrinteractionSessionMapBuilder");
    }

    
          protected static final String CLASSNAME_DEFAULT =
            "com.elratro.torque.EnrinteractionSession";

          /**
           * Resolved once when the class loads; populateObjects instantiates rows through this
           * class.
           */
          protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

                /**
                 * Initialize a class.
                 *
                 */
                private static Class initClass(String classname)
                 {
                         Class c = null;

                         try
                         {
                                 c = Class.forName(classname);
                         }
                         catch(Throwable t)
                         {
                                log.error(
"A FATAL ERROR has occurred which should not " +
"have happened under any circumstance.  Please notify " +
"the Torque developers <torque-dev@db.apache.org> and " +
"give as many details as possible (including the error" +
" stack trace).",
t);
                                  // Errors are rethrown; other throwables are only logged and
                                  // leave the class null, which makes later instantiation fail.
                                  if (t instanceof Error)
                                  {
                                   throw (Error)t.fillInStackTrace();
                                        }
                         }
                         return c;
                 }
                                                                                                                                                                    
  /**
   * method to go from ResultSet to List of Objects
   *
   * @param results ResultSet to create the classes from
   *
   * @return List of objects
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *		 rethrown wrapped into a TorqueException.
   */
    public static List resultSet2Objects (ResultSet results)
        throws  TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in finally even when reading the rows fails, and both SQL
                // and Village exceptions are wrapped in TorqueException.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch  (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch  (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

  public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


      
  public static ObjectKey doInsert(final Criteria criteria, final Connection con)
    
      throws TorqueException
  {
    
        // correctBooleans is empty here, as this table has no boolean columns, but is kept so
        // every operation goes through the same steps.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
  }

          
      /**
     * Adds all the select columns of this table to the criteria.
     *
     * @param criteria - The OM criteria for the select.
     * @exception TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
                          criteria.addSelectColumn(ENRINTERACTION_SESSION_ID);
              criteria.addSelectColumn(ENRIID);
              criteria.addSelectColumn(SESSION_ID);
              criteria.addSelectColumn(SIGNIN);
              criteria.addSelectColumn(SIGNOUT);
              criteria.addSelectColumn(SESSION_TIME);
              criteria.addSelectColumn(STATUS);
              criteria.addSelectColumn(SCORE);
          }

    public static void correctBooleans(Criteria criteria)
    {
    
    }
                                              
    /**
     * Create a new object of type cls from the specified database row.
     * It is assumed that the columns have been added to the criteria in the
     * same order that this method reads them from the row.
     */
    public static EnrinteractionSession row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            EnrinteractionSession    obj = (EnrinteractionSession) cls.newInstance();
            EnrinteractionSessionPeer.populateObject(row, offset, obj);
            
            // Cleared after populating, because each setter marks the object modified and new.
            obj.setModified(false);
            obj.setNew(false);

            return obj;        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
       }

    /**
     * Populates an object from the specified database row.  It is assumed that
     * the columns have been added to the criteria in the same order that this
     * method reads them from the row.
     */
    public static void populateObject(Record row,
        int offset, EnrinteractionSession obj)
            throws TorqueException
    {
        try
        {
                                    obj.setEnrinteractionSessionId(
                        row.getValue(offset + 0).asLong());
                                obj.setEnriid(
                        row.getValue(offset + 1).asLong());
                                obj.setSessionId(
                        row.getValue(offset + 2).asString());
                                obj.setSignin(
                        row.getValue(offset + 3).asUtilDate());
                                obj.setSignout(
                        row.getValue(offset + 4).asUtilDate());
                                obj.setSessionTime(
                        row.getValue(offset + 5).asLong());
                                obj.setStatus(
                        row.getValue(offset + 6).asString());
                                obj.setScore(
                        row.getValue(offset + 7).asBigDecimal());
                    
        }
        catch  (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

      
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains EnrinteractionSession
     * objects.
     *
     * @param criteria
     * @param con
     * @return List of EnrinteractionSession
     *         objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

                                                                        
    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria
     * @param con
     * @return List of Records
     *         objects.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

    
        // Only a Criteria with no select columns gets this table's columns; a caller-chosen column
        // set is used unchanged and must still fit populateObject's order.
        if (criteria.getSelectColumns().size() == 0)
        {
                                  addSelectColumns(criteria);
                          }

        correctBooleans(criteria);

        setDbName(criteria);
        
        // BasePeer returns a List of Record (village) objects.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

      
    /**
     * The returned List contains objects of the type of this Peer's
     * table class (EnrinteractionSession
     * for this Peer).
     *
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
                                                // Offset 1 because Village record columns start at
                                                // 1.
                                                results.add(EnrinteractionSessionPeer
                    .row2Object(row, 1,
                        EnrinteractionSessionPeer.getOMClass()));
                                    }
                return results;
    }

    public static Class getOMClass() throws TorqueException
    {
                return CLASS_DEFAULT;
      }

      
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

                    
    /**
     * Updates the record whose primary key is found in the given Criteria
     * with the other values of that Criteria.
     *
     * @param updateValues A Criteria object containing values used
     * in a record update.
     * @param con the database connection to use.
     * @throws TorqueException if TorqueException occurs
     */
    public static void doUpdate(Criteria updateValues, Connection con)
                throws TorqueException
    {
        // Sized 2, which is more than the one key entry it holds.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // Primary Keys in Criteria in context
                selectCriteria.put(ENRINTERACTION_SESSION_ID, updateValues.remove(ENRINTERACTION_SESSION_ID));
                  
        setDbName(updateValues);

        if (con == null)
        {
                    BasePeer.doUpdate(selectCriteria, updateValues);
                } else {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
                }
            }

                                                  public static void doDelete(Criteria criteria) throws TorqueException {
                EnrinteractionSessionPeer.doDelete(criteria, (Connection) null);
            }
                                        
    /**
     * Deletes the Records identified by the Criteria.
     *
     * @param criteria the Criteria identifying the records to delete.
     * @param con the database connection to use.
     * @throws TorqueException if TorqueException occurs.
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
     * Selects the EnrinteractionSession objects matching
     * the values of the given instance.
     *
     * @param instance The EnrinteractionSession
     *        instance to create a Criteria with.
     * @return List of EnrinteractionSession objects.
     * @throws TorqueException if TorqueException occurs.
     */
    public static List doSelect(EnrinteractionSession instance) throws TorqueException
    {
        return doSelect(buildSelectCriteria( instance ));
    }

                
    /**
     * Insert the provided EnrinteractionSession
     * instance into the database.
     *
     * @param instance The EnrinteractionSession to insert.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doInsert(EnrinteractionSession instance) throws TorqueException
    {
        // The key returned by the insert, generated or given, becomes the object's primary key.
        instance.setPrimaryKey(doInsert(buildCriteria(instance)));
        instance.setNew(false);
        instance.setModified(false);
    }

        
    /**
     * Update the provided EnrinteractionSession
     * instance in the database.
     *
     * @param instance The EnrinteractionSession to update.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doUpdate(EnrinteractionSession instance) throws TorqueException
    {
        doUpdate(buildCriteria(instance));
        instance.setModified(false);
    }

        
    /**
     * Delete the provided EnrinteractionSession
     * instance from the database.
     *
     * @param instance The EnrinteractionSession to delete.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doDelete(EnrinteractionSession instance) throws TorqueException
    {
        // Deletion matches on every column value of the instance, not just the key, and for a new
        // object the key is left out, so it may delete several rows or none.
        doDelete(buildSelectCriteria(instance));
    }
        
    /**
     * Insert the provided EnrinteractionSession
     * instance into the database.
     *
     * @param instance The EnrinteractionSession to insert.
     * @param con The database connection to use.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doInsert(EnrinteractionSession instance, Connection con)
        throws TorqueException
    {
        instance.setPrimaryKey(doInsert(buildCriteria(instance), con));
        instance.setNew(false);
        instance.setModified(false);
    }

        
    /**
     * Update the provided EnrinteractionSession
     * instance in the database.
     *
     * @param instance The EnrinteractionSession to update.
     * @param con The database connection to use.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doUpdate(EnrinteractionSession instance, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(instance), con);
        instance.setModified(false);
    }

        
    /**
     * Delete the provided EnrinteractionSession
     * instance from the database.
     *
     * @param instance The EnrinteractionSession to delete.
     * @param con The database connection to use.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doDelete(EnrinteractionSession instance, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(instance), con);
    }

                
    /**
     * Removes the record with the given primary key from the database.
     *
     * @param pk the primary key of the record to delete.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Removes the record with the given primary key from the database.
     *
     * @param pk the primary key of the record to delete.
     * @param con the database connection to use.
     * @throws TorqueException if TorqueException occurs.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

                            
          /**
           * Sets only the key condition and keeps the default database, which setDbName later
           * swaps for DATABASE_NAME.
           */
          public static Criteria buildCriteria( ObjectKey pk )
          {
                        Criteria criteria = new Criteria();
                        criteria.add(ENRINTERACTION_SESSION_ID, pk);
                      return criteria;
  }
                    
    /**
     * Builds a Criteria object from the data in an object.  The
     * primary key is only added if the object is not new.
     *
     * @param obj The EnrinteractionSession om object to build a
     *           Criteria object from.
     * @return a Criteria object with required data.
     */
    public static Criteria buildCriteria( EnrinteractionSession obj )
    {
        // The key is left out for new objects so the database can assign it on insert.
        Criteria criteria = new Criteria("cu");
        if (!obj.isNew())
        {
                          criteria.add ( ENRINTERACTION_SESSION_ID, obj.getEnrinteractionSessionId());
                      }
                          criteria.add(ENRIID, obj.getEnriid());
                        criteria.add(SESSION_ID, obj.getSessionId());
                        criteria.add(SIGNIN, obj.getSignin());
                        criteria.add(SIGNOUT, obj.getSignout());
                        criteria.add(SESSION_TIME, obj.getSessionTime());
                        criteria.add(STATUS, obj.getStatus());
                        criteria.add(SCORE, obj.getScore());
                          return criteria;
    }

                                        
    /**
     * Builds a Criteria object from the data in an object, to be used
     * for queries.  The primary key is only added if the object is
     * not new.
     *
     * @param obj the EnrinteractionSession om object to
     *           build a Criteria object from.
     * @return a Criteria object with all information
     *         needed to query the table.
     */
    public static Criteria buildSelectCriteria(EnrinteractionSession obj)
    {
        Criteria criteria = new Criteria("cu");
        if (!obj.isNew())
        {
                          criteria.add (ENRINTERACTION_SESSION_ID, obj.getEnrinteractionSessionId());
                      }
                          criteria.add(ENRIID, obj.getEnriid());
                        criteria.add(SESSION_ID, obj.getSessionId());
                        criteria.add(SIGNIN, obj.getSignin());
                        criteria.add(SIGNOUT, obj.getSignout());
                        criteria.add(SESSION_TIME, obj.getSessionTime());
                        criteria.add(STATUS, obj.getStatus());
                        criteria.add(SCORE, obj.getScore());
          
        return criteria;
    }

              /**
     * Alternate way of getting info when primitive parameters is used.
     *
         *
     * @param pk java.lang.long
     * @return EnrinteractionSession
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key found more than once in database.
     */
    public static EnrinteractionSession retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                  return retrieveByPK(SimpleKey.keyFor(pk));
                      }

/**
     * Alternate way of getting info when primitive parameters is used.
     *
         *
     * @param pk java.lang.long
     * @return EnrinteractionSession
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key found more than once in database.
     */
    public static EnrinteractionSession retrieveByPK(long pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                  return retrieveByPK(SimpleKey.keyFor(pk) , con);
                      }
            
     /**
     * Gets a list of EnrinteractionSession for a
     * List of primary keys.
     *
     * @param pks List of primary keys
     * @return List of EnrinteractionSession objects.
     * @throws TorqueException Error in Select.
     */
    public static List retrieveByPKs (List pks)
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
            // The connection is closed even if the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

                                            
     /**
     * Retrieves the EnrinteractionSession with a primary key known.
     *
   * This method will throw a TooManyRowsException if more than one row is returned
     * from the database.  This may occur if the primary key is a foreign key in
     * some one-to-one relationship
     *
     * @param pk The Primary Key ObjectKey value
     * @return EnrinteractionSession the om object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key found more than once in database.
     */
    public static EnrinteractionSession retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EnrinteractionSession retVal = null;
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
     * Retrieves the EnrinteractionSession with the primary key known,
     * using a specified connection.
     *
   * This method will throw a TooManyRowsException if more than one row is returned
     * from the database.  This may occur if the primary key is a foreign key in
     * some one-to-one relationship
     *
     * @param pk The Primary Key  value.
     * @param con A database connection.
     * @return EnrinteractionSession the om object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key found more than once in database.
     */
    public static EnrinteractionSession retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected: none gives NoRowsException and more than one gives
        // TooManyRowsException.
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
            return (EnrinteractionSession)v.get(0);
        }
    }

                                                      
     
    /**
     * Gets a list of EnrinteractionSession s for a
     * List of primary keys.  You must pass
     * list of ObjectKey values.
     *
     * @param pks List of ObjectKey objects
     * @param dbcon A database connection
     * @return List of EnrinteractionSession objects.
     * @throws TorqueException Error in Select.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without touching the database, which also
        // avoids an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ENRINTERACTION_SESSION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }

                                                                                                            
      /**
     * Gets a list of EnrinteractionSession objects joined
     * with their Enrinteraction.
     *
     * @param criteria
     * @return List of EnrinteractionSession objects.
     * @throws TorqueException
     */
    protected static List doSelectJoinEnrinteraction(Criteria criteria) throws TorqueException
    {
        return doSelectJoinEnrinteraction(criteria, null);
    }

      /**
       * Selects sessions together with their Enrinteraction in one query and links each session
       * into its parent's session list.
       */
      protected static List doSelectJoinEnrinteraction(Criteria criteria, Connection conn) throws TorqueException
  {
       setDbName(criteria);

    // Adds the select columns unconditionally, so a criteria that already lists columns would
    // shift the offsets.
    EnrinteractionSessionPeer.addSelectColumns(criteria);
    
    // the columns of the joined table follow the columns of this table
    int offset = numColumns + 1;
        EnrinteractionPeer.addSelectColumns(criteria);
    correctBooleans(criteria);

    criteria.addJoin(EnrinteractionSessionPeer.ENRIID,
        EnrinteractionPeer.ENRIID);
    
  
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
      Record row = (Record)rows.get(i);

      Class omClass = EnrinteractionSessionPeer.getOMClass();
      EnrinteractionSession obj1 = EnrinteractionSessionPeer.row2Object(row, 1, 
                omClass);

      omClass = EnrinteractionPeer.getOMClass();
      Enrinteraction obj2 = EnrinteractionPeer.row2Object(row, offset, 
                omClass);
      
      boolean newObject = true;
      
      for (int j = 0; j < results.size(); j++)
        {
        EnrinteractionSession temp_obj1 = (EnrinteractionSession)results.get(j);
        
        // Reads the cached parent. Nothing here stores obj2 on the session, so this lookup may
        // reach the database per row or return null.
        Enrinteraction temp_obj2 = temp_obj1.getEnrinteraction();

        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
          newObject = false;
                    
                    temp_obj2.addEnrinteractionSession(obj1);
                    
          break;
                }
            }
      
      if (newObject)
                {
                    
                // The first session seen for a parent starts that parent's list fresh.
                obj2.initEnrinteractionSessions();
        obj2.addEnrinteractionSession(obj1);
                }
      results.add(obj1);
        }
        return results;
  }

  
  
                /**
     * retrieves the TableMap related to this Table data
     */
    protected static TableMap getTableMap( ) throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable("ENRINTERACTION_SESSION");
    }

                  private static void setDbName(Criteria crit)
          {
                    // Set the correct dbName if it has not been overridden.
                    if (crit.getDbName() == Torque.getDefaultDB())
                    {
                                    crit.setDbName(DATABASE_NAME);
                                }
                                }

  
}
