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

/**
 * Base peer class for the ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS table.
 */
public abstract class BaseAssignmentAssignmentTopicSyllabusPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AssignmentAssignmentTopicSyllabus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 4;

    /** the column name for the ASSIGNMENT_ID field */
    public static final String ASSIGNMENT_ID;
    /** the column name for the TOPIC_ID field */
    public static final String TOPIC_ID;
    /** the column name for the SYLLABUS_ID field */
    public static final String SYLLABUS_ID;
    /** the column name for the DISPLAY_ORDER field */
    public static final String DISPLAY_ORDER;

    /**
     * The column constants must be assigned before the map builder runs, because they are composed
     * from TABLE_NAME. If Torque is already initialised, the map is built right away, and a
     * failure there aborts class loading with a RuntimeException. Otherwise the builder is only
     * registered and gets built when Torque initialises.
     */
    static
    {
        ASSIGNMENT_ID = TABLE_NAME + '.' + "ASSIGNMENT_ID";
        TOPIC_ID = TABLE_NAME + '.' + "TOPIC_ID";
        SYLLABUS_ID = TABLE_NAME + '.' + "SYLLABUS_ID";
        DISPLAY_ORDER = TABLE_NAME + '.' + "DISPLAY_ORDER";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AssignmentAssignmentTopicSyllabusMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AssignmentAssignmentTopicSyllabusMapBuilder");
        }
        // This comes last so the map is set up before the object class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a MapBuilder 
     **/
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssignmentAssignmentTopicSyllabusMapBuilder");
    }

    /**
     *  Get the Java Class that can be generated from this peer.
     *
     *  @return the Java Class that can be generated from this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Loads the class with the given name, logging any failure.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        // Only Errors are rethrown, with a refreshed stack trace. Any other failure is logged and
        // null is returned, so CLASS_DEFAULT, and with it getOMClass, can be null.
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including " +
                "the error stack trace).", t);
            if (t instanceof Error)
            {
                throw ((Error)t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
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
            // The inner finally closes the data set even when reading rows fails. The SQLException
            // or DataSetException then still reaches the outer handlers and is wrapped in a
            // TorqueException.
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

            // Objects are built only after the data set is closed. Rows are read first by
            // getSelectResults, so nothing here depends on the open cursor.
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
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
      // correctBooleans and setDbName change the criteria passed in, so the caller's object is
      // altered by the call.
      correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and manage its own connection. Otherwise the
        // caller's connection, and any transaction it carries, is used.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ASSIGNMENT_ID);
        criteria.addSelectColumn(TOPIC_ID);
        criteria.addSelectColumn(SYLLABUS_ID);
        criteria.addSelectColumn(DISPLAY_ORDER);
    }

    
        /**
     * Resets unintentional assumption of Criteria BigDecimals;
     * this table has no boolean columns, so nothing is changed.
     * @param criteria the criteria whose booleans are to be corrected
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    
     public static AssignmentAssignmentTopicSyllabus row2Object(Record row,
        int offset, Class cls)
        throws TorqueException
    {
          
        try 
        {
            // The class is created through its no-argument constructor. Instantiation failures are
            // wrapped in a TorqueException.
            AssignmentAssignmentTopicSyllabus obj = (AssignmentAssignmentTopicSyllabus)cls.newInstance();
            AssignmentAssignmentTopicSyllabusPeer.populateObject(row, offset, obj);
            // An object just loaded from a row matches the database, so it is marked neither
            // modified nor new. Otherwise a later save would try an insert or a needless update.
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
        
        public static void populateObject(Record row, int offset,
        AssignmentAssignmentTopicSyllabus obj)
        throws TorqueException
    {
          
        try
        {
        
                  // All four columns are read as int, in the same order addSelectColumns adds
                  // them, at offset through offset + 3.
                  obj.setAssignmentId(
                        row.getValue(offset + 0).asInt());
                  obj.setTopicId(
                        row.getValue(offset + 1).asInt());
                  obj.setSyllabusId(
                        row.getValue(offset + 2).asInt());
                  obj.setDisplayOrder(
                        row.getValue(offset + 3).asInt());
              }
        catch (DataSetException e)
        {
          throw new TorqueException(e);
        }
          }
        

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to match.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing values to match.
     * @param con A Connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to match.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing values to match.
     * @param con A Connection.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller's own column
        // selection is kept as is, but row2Object expects this table's four columns from position
        // 1.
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
        return BasePeer.doSelect(criteria, con);
    }

 /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records the village records to decode.
     * @return a List of Objects filled with results.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            
                        // Village Record columns are 1-based, so this table's four columns are
                        // read from positions 1 to 4.
                        results.add(AssignmentAssignmentTopicSyllabusPeer.row2Object(row, 1,
                AssignmentAssignmentTopicSyllabusPeer.getOMClass()));
        }
        return results;
    }


    /**
     * Method to do update.
     *
     * @param criteria Criteria to update.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     *
     * @param criteria Criteria to update.
     * @param con A Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria holds only the key columns that pick the row. It is built with
        // DATABASE_NAME already set, so it skips setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Moving the three key columns out of the update criteria is what splits them into the
        // WHERE part (selectCriteria) and the SET part (criteria). Without the remove they would
        // be written back as values too. Only DISPLAY_ORDER is left to be set, so a row's key
        // columns can't be changed through this method.
        selectCriteria.put(ASSIGNMENT_ID, criteria.remove(ASSIGNMENT_ID));
        selectCriteria.put(TOPIC_ID, criteria.remove(TOPIC_ID));
        selectCriteria.put(SYLLABUS_ID, criteria.remove(SYLLABUS_ID));
        // setDbName runs after the key columns are removed. It applies to what is left, which is
        // the SET part.
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);        }
    }

  /**
   * Method for deleting data.
   *
   * @param criteria Object containing values to match.
   */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        AssignmentAssignmentTopicSyllabusPeer.doDelete(criteria, (Connection)null);
    }

  /**
   * Method for deleting data.
   *
   * @param criteria Object containing values to match.
   * @param con A Connection.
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
     * @param obj An object initialized with values used to
     * build the Criteria used to retrieve data.
     */
    public static List doSelect(AssignmentAssignmentTopicSyllabus obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj An object initialized with values used to
     * build the Criteria used to insert data.
     */
    public static void doInsert(AssignmentAssignmentTopicSyllabus obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and modified, so it can be retried.
        doInsert(buildCriteria( obj ));
              obj.setNew(false);
        obj.setModified(false);
      }

    /**
     * Method to do update.
     *
     * @param obj Object with updated values used to
     * build the Criteria used to update the data.
     */
    public static void doUpdate(AssignmentAssignmentTopicSyllabus obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object was already persisted, so its new flag is
        // left alone.
        doUpdate(buildCriteria( obj ));
        obj.setModified(false);
      }

    /**
     * Method to do deletes.
     *
     * @param obj An object initialized with values used to
     * build the Criteria used to delete data.
     */
    public static void doDelete(AssignmentAssignmentTopicSyllabus obj)
        throws TorqueException
    {
        // Deletion matches on all four columns, DISPLAY_ORDER included. A row whose display order
        // differs from the object's is not deleted.
        doDelete(buildSelectCriteria(obj));
      }
  
    /**
     * Method to do inserts.
     *
     * @param obj An object initialized with values used to
     * build the Criteria used to insert data.
     * @param con A Connection.
     */
    public static void doInsert(AssignmentAssignmentTopicSyllabus obj, 
        Connection con)
        throws TorqueException
    {
        // The flags are cleared only after a successful insert on the given connection.
        doInsert(buildCriteria( obj ), con);
              obj.setNew(false);
        obj.setModified(false);
      }
    
    /**
     * Method to do update.
     *
     * @param obj Object with updated values used to
     * build the Criteria used to update the data.
     * @param con A Connection.
     */
    public static void doUpdate(AssignmentAssignmentTopicSyllabus obj, 
        Connection con)
        throws TorqueException
      {
        // The modified flag is cleared only after the update returns.
        doUpdate(buildCriteria( obj ), con);
        obj.setModified(false);
      }
  
    /**
     * Method to do deletes.
     *
     * @param obj An object initialized with values used to
     * build the Criteria used to delete data.
     * @param con A Connection.
     */
    public static void doDelete(AssignmentAssignmentTopicSyllabus obj, 
        Connection con)
        throws TorqueException
    {
        // Deletion matches on all four columns, DISPLAY_ORDER included, using the given
        // connection.
        doDelete(buildSelectCriteria(obj), con);
      }
  
    /**
     * Method to do deletes given primary key.
     *
     * @param pk the primary key of the row to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
      }

    /**
     * Method to do deletes with given DB connection.
     *
     * @param pk the primary key of the row to delete.
     * @param con A Connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The pk-built criteria carry only the three key columns, so the delete matches on the
        // primary key alone.
        doDelete(buildCriteria(pk), con);
      }

    /**
     * Method to create an criteria for the retrieval of an object by pk.
     *
     * Override the method to modify Criteria according to its needs.
     */
    public static Criteria buildCriteria(ObjectKey pk)
        {
        Criteria criteria = new Criteria();
        // The key must be an array of SimpleKey in the order ASSIGNMENT_ID, TOPIC_ID, SYLLABUS_ID.
        // A shorter array throws ArrayIndexOutOfBoundsException, and any other value type throws
        // ClassCastException. No database name is set here; setDbName fills it in on the select or
        // delete path.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(ASSIGNMENT_ID, keys[0]);
        criteria.add(TOPIC_ID, keys[1]);
        criteria.add(SYLLABUS_ID, keys[2]);
        return criteria;
      }

    /**
     * Method to create an object by a criteria.
     *
     * Override the method to modify Criteria according to its needs.
     */
    public static Criteria buildCriteria(AssignmentAssignmentTopicSyllabus obj)
    {
        // buildCriteria and buildSelectCriteria put in the same four columns. For updates,
        // doUpdate later moves the key columns into the WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());
        criteria.add(TOPIC_ID, obj.getTopicId());
        criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        return criteria;
    }

    /**
     * Method to create an object by a criteria.
     *
     * Override the method to modify Criteria according to its needs.
     */
    public static Criteria 
        buildSelectCriteria(AssignmentAssignmentTopicSyllabus obj)
    {
        // DISPLAY_ORDER is part of the match, so the object's display order must equal the stored
        // one for selects and deletes built from it to find the row.
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());
              criteria.add(TOPIC_ID, obj.getTopicId());
              criteria.add(SYLLABUS_ID, obj.getSyllabusId());
              criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
              return criteria;
    }
        
    /**
     * Method to retrieve a single object by pk.
     *
     * @param pk Primary Key.
     */
    public static AssignmentAssignmentTopicSyllabus 
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AssignmentAssignmentTopicSyllabus retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when NoRowsException or
            // TooManyRowsException propagates.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to retrieve a single object by pk.
     *
     * @param pk Primary Key.
     * @param con A Connection.
     */
    public static AssignmentAssignmentTopicSyllabus retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
          Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero or several matches are reported as distinct exception types, so callers can tell
        // "missing" apart from "ambiguous".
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
            return (AssignmentAssignmentTopicSyllabus) v.get(0);
        }
    }

    /**
     * Method to retrieve a List of objects by pk.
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
            // The connection is closed in finally, so it is released even when the select fails.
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
     * Method to retrieve a List of objects by pk.
     *
     * @param pks List of primary keys
     * @param dbcon A Connection.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
						Criteria.Criterion criterion;
						SimpleKey[] keys;
						Iterator iter = pks.iterator();
						while (iter.hasNext())
						{
								ObjectKey pk = (ObjectKey) iter.next();
								keys = (SimpleKey[]) pk.getValue();

								// For each key the three column tests are chained with AND, and
								// each key's group is ORed into the criteria. Example: keys
								// (1,2,3) and (4,5,6) give (A=1 AND T=2 AND S=3) OR (A=4 AND T=5
								// AND S=6).
								criterion = criteria.getNewCriterion(ASSIGNMENT_ID,
										 keys[0], Criteria.EQUAL);
								Criteria.Criterion c1 = criteria.getNewCriterion(TOPIC_ID,
										 keys[1], Criteria.EQUAL);
								criterion.and(c1);
								Criteria.Criterion c2 = criteria.getNewCriterion(SYLLABUS_ID,
										 keys[2], Criteria.EQUAL);
								c1.and(c2);
								criteria.or(criterion);
					  }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

  
      /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with their 
     * Assignment object.
     */
 	    protected static List doSelectJoinAssignment(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAssignment(criteria, null);
    }

    /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with their 
     * Assignment objects.
     */
    protected static List doSelectJoinAssignment(Criteria criteria, 
        Connection conn)
    throws TorqueException
    {
        // setDbName runs before any columns or joins are added. This table's columns are added
        // unconditionally, so criteria given here should have no select columns of their own, or
        // the fixed offsets no longer line up.
        setDbName(criteria);
        
        AssignmentAssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        // Columns are added in a fixed order: this table's four first, then the joined table's.
        // With 1-based indexes the joined columns therefore start at numColumns + 1 = 5. Select
        // columns added to the criteria before this call would shift every position.
        int offset = numColumns + 1;
        
        AssignmentPeer.addSelectColumns(criteria);
                criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID, 
            AssignmentPeer.ASSIGNMENT_ID);

        correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();
        
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                        // Set the class
            Class omClass = AssignmentAssignmentTopicSyllabusPeer.getOMClass();
            AssignmentAssignmentTopicSyllabus obj1 = 
                    AssignmentAssignmentTopicSyllabusPeer.row2Object(row,
                1, omClass);
            
                        omClass = AssignmentPeer.getOMClass();
            Assignment obj2 = 
               AssignmentPeer.row2Object(row, offset, omClass);
                        
            boolean newObject = true;
            // The results are scanned linearly for a parent with the same primary key, so the join
            // costs O(n²) in the row count. When a match is found, the child is attached to the
            // parent instance already seen. Every child sharing a key then ends up in one
            // collection, instead of each row building its own copy of the parent.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                        (AssignmentAssignmentTopicSyllabus)results.get(j);
                Assignment temp_obj2 = temp_obj1.getAssignment();
                if (temp_obj2.getPrimaryKey()
										.equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                                        temp_obj2.addAssignmentAssignmentTopicSyllabus(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                                // A parent seen for the first time has its child
                                                // collection initialised before the first add.
                                                // Matched parents skip this, so children collected
                                                // earlier are kept.
                                                obj2.initAssignmentAssignmentTopicSyllabuss();
                obj2.addAssignmentAssignmentTopicSyllabus(obj1); 
                                }
            results.add(obj1);
        }
        return results;
    }
      
      /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with their 
     * AssignmentTopicSyllabus objects.
     */
 	    protected static List doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(criteria, null);
    }

    /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with their 
     * AssignmentTopicSyllabus objects.
     */
    protected static List doSelectJoinAssignmentTopicSyllabusRelatedByTopicId(Criteria criteria, 
        Connection conn)
    throws TorqueException
    {
        setDbName(criteria);
        
        AssignmentAssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        // Same layout: this table's columns are at 1 to 4, and AssignmentTopicSyllabus columns
        // start at 5.
        int offset = numColumns + 1;
        
        AssignmentTopicSyllabusPeer.addSelectColumns(criteria);
                criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID, 
            AssignmentTopicSyllabusPeer.TOPIC_ID);

        correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();
        
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                        // Set the class
            Class omClass = AssignmentAssignmentTopicSyllabusPeer.getOMClass();
            AssignmentAssignmentTopicSyllabus obj1 = 
                    AssignmentAssignmentTopicSyllabusPeer.row2Object(row,
                1, omClass);
            
                        omClass = AssignmentTopicSyllabusPeer.getOMClass();
            AssignmentTopicSyllabus obj2 = 
               AssignmentTopicSyllabusPeer.row2Object(row, offset, omClass);
                        
            boolean newObject = true;
            // Same de-duplication by parent primary key as the Assignment join. Each distinct
            // AssignmentTopicSyllabus key keeps one instance holding all of its children.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                        (AssignmentAssignmentTopicSyllabus)results.get(j);
                AssignmentTopicSyllabus temp_obj2 = temp_obj1.getAssignmentTopicSyllabusRelatedByTopicId();
                if (temp_obj2.getPrimaryKey()
										.equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                                        temp_obj2.addAssignmentAssignmentTopicSyllabusRelatedByTopicId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                                obj2.initAssignmentAssignmentTopicSyllabussRelatedByTopicId();
                obj2.addAssignmentAssignmentTopicSyllabusRelatedByTopicId(obj1); 
                                }
            results.add(obj1);
        }
        return results;
    }
      
      /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with their 
     * AssignmentTopicSyllabus objects.
     */
 	    protected static List doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(criteria, null);
    }

    /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with their 
     * AssignmentTopicSyllabus objects.
     */
    protected static List doSelectJoinAssignmentTopicSyllabusRelatedBySyllabusId(Criteria criteria, 
        Connection conn)
    throws TorqueException
    {
        setDbName(criteria);
        
        AssignmentAssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        // Same layout: this table's columns are at 1 to 4, and AssignmentTopicSyllabus columns
        // start at 5.
        int offset = numColumns + 1;
        
        AssignmentTopicSyllabusPeer.addSelectColumns(criteria);
                criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID, 
            AssignmentTopicSyllabusPeer.SYLLABUS_ID);

        correctBooleans(criteria);
        
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();
        
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                        // Set the class
            Class omClass = AssignmentAssignmentTopicSyllabusPeer.getOMClass();
            AssignmentAssignmentTopicSyllabus obj1 = 
                    AssignmentAssignmentTopicSyllabusPeer.row2Object(row,
                1, omClass);
            
                        omClass = AssignmentTopicSyllabusPeer.getOMClass();
            AssignmentTopicSyllabus obj2 = 
               AssignmentTopicSyllabusPeer.row2Object(row, offset, omClass);
                        
            boolean newObject = true;
            // Same de-duplication by parent primary key. Here the grouping is by the SYLLABUS_ID
            // relation.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                        (AssignmentAssignmentTopicSyllabus)results.get(j);
                AssignmentTopicSyllabus temp_obj2 = temp_obj1.getAssignmentTopicSyllabusRelatedBySyllabusId();
                if (temp_obj2.getPrimaryKey()
										.equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                                        temp_obj2.addAssignmentAssignmentTopicSyllabusRelatedBySyllabusId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                                obj2.initAssignmentAssignmentTopicSyllabussRelatedBySyllabusId();
                obj2.addAssignmentAssignmentTopicSyllabusRelatedBySyllabusId(obj1); 
                                }
            results.add(obj1);
        }
        return results;
    }
          
  /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with all related objects.
     * Does not retrieve Assignment.
     */
 	    protected static List doSelectJoinAllExceptAssignment(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAssignment(criteria, null);
    }
   /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with all related objects.
     * Does not retrieve Assignment.
     */
    protected static List doSelectJoinAllExceptAssignment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        
        // AssignmentTopicSyllabus columns for the TOPIC_ID join start right after this table's
        // four, at position 5.
        int offset2 = numColumns + 1;
        AssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        
        criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.TOPIC_ID,
                AssignmentTopicSyllabusPeer.TOPIC_ID);
        
        // The Criteria keeps each select column once, so the syllabus-side object is read from
        // the same block.
        int offset3 = offset2;
        AssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        
        criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.SYLLABUS_ID,
                AssignmentTopicSyllabusPeer.SYLLABUS_ID);
        
        correctBooleans(criteria);        

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                        Class omClass = AssignmentAssignmentTopicSyllabusPeer.getOMClass();
            AssignmentAssignmentTopicSyllabus obj1 =
                AssignmentAssignmentTopicSyllabusPeer.row2Object(row, 1, omClass);
                        omClass = AssignmentTopicSyllabusPeer.getOMClass();
            AssignmentTopicSyllabus obj2 =
                AssignmentTopicSyllabusPeer.row2Object(row, offset2, omClass);
                        boolean newObject = true;
            // The topic-side and syllabus-side parents are de-duplicated separately. The flag is
            // reset before the second scan so that one result does not affect the other.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                    (AssignmentAssignmentTopicSyllabus)results.get(j);
                AssignmentTopicSyllabus temp_obj2 = 
                    temp_obj1.getAssignmentTopicSyllabusRelatedByTopicId();
                if (temp_obj2.getPrimaryKey()
						.equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAssignmentAssignmentTopicSyllabusRelatedByTopicId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initAssignmentAssignmentTopicSyllabussRelatedByTopicId();
                obj2.addAssignmentAssignmentTopicSyllabusRelatedByTopicId(obj1);
            }

            omClass = AssignmentTopicSyllabusPeer.getOMClass();
            AssignmentTopicSyllabus obj3 =
                AssignmentTopicSyllabusPeer.row2Object(row, offset3, omClass);
                        // The flag is reset here so the syllabus-side lookup does not inherit the
                        // topic-side outcome.
                        newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                    (AssignmentAssignmentTopicSyllabus)results.get(j);
                AssignmentTopicSyllabus temp_obj3 = 
                    temp_obj1.getAssignmentTopicSyllabusRelatedBySyllabusId();
                if (temp_obj3.getPrimaryKey()
						.equals(obj3.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj3.addAssignmentAssignmentTopicSyllabusRelatedBySyllabusId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initAssignmentAssignmentTopicSyllabussRelatedBySyllabusId();
                obj3.addAssignmentAssignmentTopicSyllabusRelatedBySyllabusId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

  /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with all related objects.
     * Does not retrieve AssignmentTopicSyllabus.
     */
 	    protected static List doSelectJoinAllExceptAssignmentTopicSyllabusRelatedByTopicId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAssignmentTopicSyllabusRelatedByTopicId(criteria, null);
    }
   /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with all related objects.
     * Does not retrieve AssignmentTopicSyllabus.
     */
    protected static List doSelectJoinAllExceptAssignmentTopicSyllabusRelatedByTopicId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        
        // Assignment columns start right after this table's four, at position 5.
        int offset2 = numColumns + 1;
        AssignmentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID,
                AssignmentPeer.ASSIGNMENT_ID);
        
        int offset3 = offset2 + AssignmentPeer.numColumns;
        
        correctBooleans(criteria);        

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                        Class omClass = AssignmentAssignmentTopicSyllabusPeer.getOMClass();
            AssignmentAssignmentTopicSyllabus obj1 =
                AssignmentAssignmentTopicSyllabusPeer.row2Object(row, 1, omClass);
                        omClass = AssignmentPeer.getOMClass();
            Assignment obj2 =
                AssignmentPeer.row2Object(row, offset2, omClass);
                        boolean newObject = true;
            // Children are grouped under one Assignment instance per primary key.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                    (AssignmentAssignmentTopicSyllabus)results.get(j);
                Assignment temp_obj2 = 
                    temp_obj1.getAssignment();
                if (temp_obj2.getPrimaryKey()
						.equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAssignmentAssignmentTopicSyllabus(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initAssignmentAssignmentTopicSyllabuss();
                obj2.addAssignmentAssignmentTopicSyllabus(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

  /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with all related objects.
     * Does not retrieve AssignmentTopicSyllabus.
     */
 	    protected static List doSelectJoinAllExceptAssignmentTopicSyllabusRelatedBySyllabusId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAssignmentTopicSyllabusRelatedBySyllabusId(criteria, null);
    }
   /**
     * selects a collection of AssignmentAssignmentTopicSyllabus objects pre-filled with all related objects.
     * Does not retrieve AssignmentTopicSyllabus.
     */
    protected static List doSelectJoinAllExceptAssignmentTopicSyllabusRelatedBySyllabusId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        
        // Assignment columns start right after this table's four, at position 5.
        int offset2 = numColumns + 1;
        AssignmentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(AssignmentAssignmentTopicSyllabusPeer.ASSIGNMENT_ID,
                AssignmentPeer.ASSIGNMENT_ID);
        
        int offset3 = offset2 + AssignmentPeer.numColumns;
        
        correctBooleans(criteria);        

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                        Class omClass = AssignmentAssignmentTopicSyllabusPeer.getOMClass();
            AssignmentAssignmentTopicSyllabus obj1 =
                AssignmentAssignmentTopicSyllabusPeer.row2Object(row, 1, omClass);
                        omClass = AssignmentPeer.getOMClass();
            Assignment obj2 =
                AssignmentPeer.row2Object(row, offset2, omClass);
                        boolean newObject = true;
            // Children are grouped under one Assignment instance per primary key.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentAssignmentTopicSyllabus temp_obj1 = 
                    (AssignmentAssignmentTopicSyllabus)results.get(j);
                Assignment temp_obj2 = 
                    temp_obj1.getAssignment();
                if (temp_obj2.getPrimaryKey()
						.equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAssignmentAssignmentTopicSyllabus(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initAssignmentAssignmentTopicSyllabuss();
                obj2.addAssignmentAssignmentTopicSyllabus(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

        
    public static AssignmentAssignmentTopicSyllabus retrieveByPK(
        int pk_assignment_id, int pk_topic_id, int pk_syllabus_id) 
        throws TorqueException
    {
        Connection db = null;
        AssignmentAssignmentTopicSyllabus retval = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPK (pk_assignment_id, pk_topic_id, pk_syllabus_id, db);
        }
        finally
        {
            Torque.closeConnection( db );
        }
        return ( retval );
    }
    
    public static AssignmentAssignmentTopicSyllabus retrieveByPK(
        int pk_assignment_id, int pk_topic_id, int pk_syllabus_id, Connection db) 
        throws TorqueException
    {
        // The argument 5 is only an initial capacity hint for the criteria map. It is not a limit.
        Criteria criteria = new Criteria(5);
        criteria.add(ASSIGNMENT_ID, pk_assignment_id);
        criteria.add(TOPIC_ID, pk_topic_id);
        criteria.add(SYLLABUS_ID, pk_syllabus_id);
        List v = doSelect(criteria, db);
        // Unlike the ObjectKey overload, zero matches and several matches both end up in the same
        // plain TorqueException.
        if (v.size() == 1)
        {
            return (AssignmentAssignmentTopicSyllabus)v.get(0);
        }
        throw new TorqueException ( "Failed to select one and only one row." );    
    }


    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This depends on the map builder having been built for "cu", as the static initialiser
        // sets up.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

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
