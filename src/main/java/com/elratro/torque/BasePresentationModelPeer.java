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
 *  Base peer class for the PRESENTATION_MODEL table.
 */
public abstract class BasePresentationModelPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PresentationModel";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    public static final String PRESENTATION_MODEL_ID;
    public static final String COURSE_ID;
    public static final String TITLE;
    public static final String OBJECTIVES;
    public static final String SHOW_INLINE_HELP;
    public static final String RESTRICT_NAVIGATION;
    public static final String SHOW_TOPIC_DESCRIPTION;
    public static final String COACH;
    public static final String COACH_TEXT;
    public static final String CONCLUSION;
    public static final String COPYRIGHT;
    
    static
    {
        PRESENTATION_MODEL_ID = "PRESENTATION_MODEL.PRESENTATION_MODEL_ID";
        COURSE_ID = "PRESENTATION_MODEL.COURSE_ID";
        TITLE = "PRESENTATION_MODEL.TITLE";
        OBJECTIVES = "PRESENTATION_MODEL.OBJECTIVES";
        SHOW_INLINE_HELP = "PRESENTATION_MODEL.SHOW_INLINE_HELP";
        RESTRICT_NAVIGATION = "PRESENTATION_MODEL.RESTRICT_NAVIGATION";
        SHOW_TOPIC_DESCRIPTION = "PRESENTATION_MODEL.SHOW_TOPIC_DESCRIPTION";
        COACH = "PRESENTATION_MODEL.COACH";
        COACH_TEXT = "PRESENTATION_MODEL.COACH_TEXT";
        CONCLUSION = "PRESENTATION_MODEL.CONCLUSION";
        COPYRIGHT = "PRESENTATION_MODEL.COPYRIGHT";
        // The map builder is loaded now if Torque is already running; otherwise it is registered
        // so Torque loads it during initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PresentationModelMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialisation, so the peer cannot be used at all
                // afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // register the map builder so it is loaded once Torque is initialized
            Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelMapBuilder");
        }
        // CLASS_DEFAULT is set last in the static block, after the map builder is loaded or
        // registered.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** The total number of columns. */
    public static final int numColumns = 11;

    /**
     * Returns the map builder of this peer.
     *
     * @return the MapBuilder for the PRESENTATION_MODEL table
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PresentationModelMapBuilder");
    }

    /**
     * Builds a Criteria object containing all the columns for this table
     * 
     * @param Criteria object containing values for the columns of this table
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
          criteria.addSelectColumn(PRESENTATION_MODEL_ID);
          criteria.addSelectColumn(COURSE_ID);
          criteria.addSelectColumn(TITLE);
          criteria.addSelectColumn(OBJECTIVES);
          criteria.addSelectColumn(SHOW_INLINE_HELP);
          criteria.addSelectColumn(RESTRICT_NAVIGATION);
          criteria.addSelectColumn(SHOW_TOPIC_DESCRIPTION);
          criteria.addSelectColumn(COACH);
          criteria.addSelectColumn(COACH_TEXT);
          criteria.addSelectColumn(CONCLUSION);
          criteria.addSelectColumn(COPYRIGHT);
    }

    /**
     * This is a method that is to be overriden in Peers 
     * to correct the values of the booleans_not. It exists 
     * because we cannot ascertain the type of a column 
     * from the map.
     *
     * @param criteria a Criteria value
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to create a new object from values in a Record
     *
     * @param row a Village Record object
     * @param offset An int with the offset
     * @param cls the class of object to create
     */
    public static PresentationModel row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
          try
          {
          PresentationModel obj =
              (PresentationModel ) cls.newInstance();
              PresentationModelPeer.populateObject(row, offset, obj);
                     // A freshly loaded object matches the database row, so it is marked
                     // unmodified and not new; otherwise a later save would insert it again.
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
     * populates and object from a Record object
     * 
     * @param row a Village Record object
     * @param offset an int with the current offset in row
     * @param obj
     */
     public static void populateObject(Record row, int offset, PresentationModel obj)
         throws TorqueException
     {
             try
             {
                 obj.setPresentationModelId( row.getValue(offset + 0).asInt());
                 obj.setCourseId( row.getValue(offset + 1).asInt());
                 obj.setTitle( row.getValue(offset + 2).asString());
                 obj.setObjectives( row.getValue(offset + 3).asString());
                 obj.setShowInlineHelp( row.getValue(offset + 4).asShort());
                 obj.setRestrictNavigation( row.getValue(offset + 5).asShort());
                 obj.setShowTopicDescription( row.getValue(offset + 6).asShort());
                 obj.setCoach( row.getValue(offset + 7).asShort());
                 obj.setCoachText( row.getValue(offset + 8).asString());
                 obj.setConclusion( row.getValue(offset + 9).asString());
                 obj.setCopyright( row.getValue(offset + 10).asString());
             }
             catch (DataSetException e)
             {
                 throw new TorqueException(e);
             }
    }

    /**
     * method to do a select
     *
     * @return List 
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do a select
     *
     * @param Connection
     * @return List 
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria,Connection con) throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria,con));
    }

    /**
     * Method to do selects
     * @param Criteria 
     * @return List of Village Records
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * Method to do selects
     * @param Criteria 
     * @param dbcon
     * @return List of Village Records
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria,Connection dbcon)
        throws TorqueException
    {
        // Columns are added only when the caller chose none; a caller that selects its own columns
        // must keep the order populateObject reads, or values land in the wrong fields.
        if ( criteria.getSelectColumns().size() == 0 )
        {
            // add the select columns
            addSelectColumns(criteria);
        }

        // Set the correct dbName
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbcon == null) 
        {
            return BasePeer.doSelect(criteria);
        } 
        else 
        {
            return BasePeer.doSelect(criteria, dbcon);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     * @param List of Village Records
     * @return List
     * @throws TorqueException any error that may occur during 
     * processing.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based; the object class comes from
            // PresentationModelPeer so a subclass peer can supply its own type.
            results.add(PresentationModelPeer
                        .row2Object(row, 1,
                     PresentationModelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Initialize Class
     * @param className the name of the class to create
     * @return the initialized Class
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
                 + "give as many details as possible (including the error"
                 + " stack trace).",t);
            // An Error is rethrown; any other Throwable is only logged, leaving CLASS_DEFAULT
            // null, which row2Object then fails on.
            if (t instanceof Error)
            {
              throw ((Error)(t.fillInStackTrace()));
            }
        }
        return c;
    }

    /**
     * Retrieves all records from a raw result set.
     *
     * <p> Note: If you have large tables, the code for
     * doSelect(new Criteria()) may crash, what this does may help crashing
     * or may just hang your app.
     * USE THIS ONLY: when you have to, and
     * the tables aren't too big.
     *
     * @returns list of objects with all data
     * @params ResultSet containing all of the data prior to the 
     * object construction
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
    
                // The QueryDataSet is closed in finally even when reading fails; rows are
                // converted only after closing.
                try {
                        QueryDataSet qds = null;
                        List rows = null;
                        try {
                                qds = new QueryDataSet(results);
                                // Every row of the result set is read into memory before any
                                // object is built.
                                rows = getSelectResults(qds);
                        }
                        finally {
                                if (qds != null) {
                                        qds.close();
                                }
                        }
                        return populateObjects(rows);
                }
                catch (SQLException e) {
                        throw new TorqueException(e);
                }
                catch (DataSetException e) {
                        throw new TorqueException(e);
                }
    }

    /**
     * method to update a modified object
     * 
     * @param criteria
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria,(Connection)null);
    }

    /**
     * method to update a modified object
     * 
     * @param criteria
     * @param dbcon
     */
    public static void doUpdate(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // A fresh two-entry Criteria on DATABASE_NAME serves as the WHERE clause of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the values Criteria into the WHERE Criteria, so it is
        // matched on rather than written; if the key is absent the WHERE side gets whatever remove
        // returns for a missing key.
        selectCriteria.put(PresentationModelPeer.PRESENTATION_MODEL_ID, criteria.remove(PresentationModelPeer.PRESENTATION_MODEL_ID));
        // Set the correct dbName
        setDbName(criteria);

        if (dbcon == null) 
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else 
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    /**
     * method for delete
     * 
     * @param criteria
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        PresentationModelPeer.doDelete(criteria,(Connection)null);
    }

    /**
     * method for delete
     * 
     * @param dbcon
     * @param criteria
     */
    public static void doDelete(Criteria criteria,Connection dbcon)
        throws TorqueException
    {
        // correct booleans.
        correctBooleans(criteria);
        // Set the correct dbName
        setDbName(criteria);
        if (dbcon == null) 
        {
            BasePeer.doDelete(criteria);
        } 
        else 
        {
            BasePeer.doDelete(criteria,dbcon);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria a Criteria value
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria,(Connection)null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria a Criteria value
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria,Connection dbcon)
        throws TorqueException
    {
        correctBooleans(criteria);
        
        // Set the correct dbName
        setDbName(criteria);
        if ( dbcon == null) 
        {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria,dbcon);
        } 
    }

    /**
     * Returns the OM class that this Peer uses.
     * 
     * @return An instance of PresentationModel class.
     * @throws TorqueException Error getting the Class object.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do selects returning List of PresentationModel objects 
     * 
     * @param Criteria 
     * @return List of all rows within Criteria as PresentationModel objects
     * @throws TorqueException
     */
    public static List doSelect(PresentationModel obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) ); 
    }

    /**
     * method to insert a PresentationModel
     * @param obj A PresentationModel object
     */
    public static void doInsert(PresentationModel obj)
        throws TorqueException
    {
       // The key generated by the insert is stored back on the object before it is marked as
       // persisted.
       obj.setPrimaryKey(doInsert(buildCriteria(obj)));
       obj.setNew(false);
       obj.setModified(false);
    }

    /**
     * method to update an existing PresentationModel
     * @param obj state of the PresentationModel object
     * @throws TorqueException
     */
    public static void doUpdate(PresentationModel obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; an update leaves isNew unchanged.
        obj.setModified(false);
    }

    /**
     * method to delete a PresentationModel
     * @param obj A PresentationModel object or key
     * @throws TorqueException
     */
    public static void doDelete(PresentationModel obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * method to insert a PresentationModel
     * @param obj A PresentationModel object
     */
    public static void doInsert(PresentationModel obj,Connection dbcon)
        throws TorqueException
    {
       obj.setPrimaryKey(doInsert(buildCriteria(obj), dbcon));
       obj.setNew(false);
       obj.setModified(false);
    }

    /**
     * method to update an existing PresentationModel
     * @param obj state of the PresentationModel object
     * @throws TorqueException
     */
    public static void doUpdate(PresentationModel obj, Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),dbcon);
        obj.setModified(false);
    }

    /**
     * method to delete a PresentationModel
     * @param obj A PresentationModel object or key
     * @throws TorqueException
     */
    public static void doDelete(PresentationModel obj, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * method to delete a PresentationModel
     * @param pk a ObjectKey
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    /**
     * method to delete a PresentationModel
     * @param pk a ObjectKey
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk,Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),dbcon);
    }

    /**
     * builds a Criteria object from a ObjectKey
     * @param pk A ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PRESENTATION_MODEL_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a PresentationModel object
     *
     * @param obj A PresentationModel object
     * @return A Criteria object
     */
    public static Criteria buildCriteria(PresentationModel obj)
    {
          Criteria criteria = new Criteria(DATABASE_NAME);             
          // A new object carries no key yet, so the key column is left out and the insert lets the
          // database assign it; doInsert then stores the returned key.
          if (!obj.isNew())
          {
             criteria.add(PresentationModelPeer.PRESENTATION_MODEL_ID,obj.getPresentationModelId()  );
         }
                             // All remaining columns are added unconditionally, so null strings
                             // and zero shorts become part of the values or the match.
                             criteria.add(PresentationModelPeer.COURSE_ID,obj.getCourseId() );
                              criteria.add(PresentationModelPeer.TITLE,obj.getTitle() );
                              criteria.add(PresentationModelPeer.OBJECTIVES,obj.getObjectives() );
                              criteria.add(PresentationModelPeer.SHOW_INLINE_HELP,obj.getShowInlineHelp() );
                              criteria.add(PresentationModelPeer.RESTRICT_NAVIGATION,obj.getRestrictNavigation() );
                              criteria.add(PresentationModelPeer.SHOW_TOPIC_DESCRIPTION,obj.getShowTopicDescription() );
                              criteria.add(PresentationModelPeer.COACH,obj.getCoach() );
                              criteria.add(PresentationModelPeer.COACH_TEXT,obj.getCoachText() );
                              criteria.add(PresentationModelPeer.CONCLUSION,obj.getConclusion() );
                              criteria.add(PresentationModelPeer.COPYRIGHT,obj.getCopyright() );
              return criteria;
      }

      /**
       * builds a Criteria object from a PresentationModel object to be used 
       * in a search.
       *
       * @param obj A PresentationModel object
       * @return A Criteria object
       */
      public static Criteria buildSelectCriteria(PresentationModel obj)
      {
            Criteria criteria = new Criteria(DATABASE_NAME);
            // For a new object the key is left out, so the search matches on the other columns
            // only.
            if (!obj.isNew())
            {
                criteria.add(PresentationModelPeer.PRESENTATION_MODEL_ID, obj.getPresentationModelId() );
            }
                                criteria.add(PresentationModelPeer.COURSE_ID, obj.getCourseId() );
                                criteria.add(PresentationModelPeer.TITLE, obj.getTitle() );
                                criteria.add(PresentationModelPeer.OBJECTIVES, obj.getObjectives() );
                                criteria.add(PresentationModelPeer.SHOW_INLINE_HELP, obj.getShowInlineHelp() );
                                criteria.add(PresentationModelPeer.RESTRICT_NAVIGATION, obj.getRestrictNavigation() );
                                criteria.add(PresentationModelPeer.SHOW_TOPIC_DESCRIPTION, obj.getShowTopicDescription() );
                                criteria.add(PresentationModelPeer.COACH, obj.getCoach() );
                                criteria.add(PresentationModelPeer.COACH_TEXT, obj.getCoachText() );
                                criteria.add(PresentationModelPeer.CONCLUSION, obj.getConclusion() );
                                criteria.add(PresentationModelPeer.COPYRIGHT, obj.getCopyright() );
            return criteria;
        }

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key 
         */
        public static PresentationModel retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            return retrieveByPK( SimpleKey.keyFor(pk) );
        }

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key
         * @param con the connection to use
         */
        public static PresentationModel retrieveByPK(int pk,
                                                     Connection con)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
        {
            return retrieveByPK( SimpleKey.keyFor(pk), con );
        }
                

        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key
         */
        public static PresentationModel retrieveByPK( ObjectKey pk )
            throws TorqueException, NoRowsException,
                   TooManyRowsException
        {
            Connection db = null;
            PresentationModel retVal = null;
            try 
            {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
            }
            finally
            {
                // The connection is closed even when the lookup throws; a null connection from a
                // failed getConnection also reaches this close.
                Torque.closeConnection(db);
            }
            return (retVal);
        }
    
        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key
         */
        public static PresentationModel retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
        {
            List v = doSelect(buildCriteria(pk), dbcon);
            // Exactly one row is required: zero rows gives NoRowsException, more than one gives
            // TooManyRowsException.
            if ( v.size() != 1 ) 
            {
                if (v.size() == 0) 
                {
                    throw new NoRowsException(
                            "Failed to select a row.");
                } else {
                    throw new TooManyRowsException(
                            "Failed to select only one row.");
                }
            } else {
                return (PresentationModel)v.get(0);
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
                 // The connection is opened and closed here, so callers that need a transaction
                 // should pass their own connection.
                 Torque.closeConnection(db);
             }
             return (retVal);
         }
     
         /**
          * Retrieve a multiple objects by pk
          *
          * @param pks List of primary keys
          * @param dbcon the connection to use
          */
          public static List retrieveByPKs(List pks,
                  Connection dbcon)
              throws TorqueException
          {
                  List objs = null;
                  // A null or empty key list returns an empty list without querying, since an
                  // empty IN clause is not issued.
                  if ( pks == null || pks.size() == 0 ) 
                  {
                    objs = new LinkedList();
                  } else {
                                Criteria criteria = new Criteria();
                                // All keys go into one IN clause, so a very long list produces one
                                // equally long query.
                                criteria .addIn(PresentationModelPeer.PRESENTATION_MODEL_ID, pks);
                        objs = doSelect(criteria, dbcon);
                  }
                  return( objs );
          }
     
  /**
         * selects a collection of PresentationModel objects pre-populated with their
     * Course objects.
         *
         * @return List The collection of PresentationModel objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria c)
        throws TorqueException
    {
        // A null connection makes the select use its own Torque connection.
        return doSelectJoinCourse(c, null);
    }

    /**
         * selects a collection of PresentationModel objects pre-populated with their
     * Course objects.
     * use a kown connection
         *
     * @param c a Criteria object
     * @param con Connection
         * @return List The collection of PresentationModel objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria c, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
 // BasePeer returns a List of Value (Village) arrays. The array
        // order follows the order columns were placed in the Select clause.
        setDbName(c);
                PresentationModelPeer.addSelectColumns(c);
        // Offset 12 holds only while PresentationModel columns are added before Course columns and
        // numColumns matches the 11 added by addSelectColumns; adding a column without updating
        // both shifts every Course field.
        int offset = numColumns + 1;
                CoursePeer.addSelectColumns(c);

        // This is an inner join on COURSE_ID, so PresentationModels whose course has no matching
        // row are dropped.
        c.addJoin(PresentationModelPeer.COURSE_ID, CoursePeer.COURSEID);
        // Set the correct boolean in the Criteria object
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // The main object
            Class omClass = PresentationModelPeer.getOMClass();
            PresentationModel obj1 = PresentationModelPeer.row2Object(row, 1, omClass);

            // Course
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);

                        // Rows sharing a Course primary key are grouped under the first Course
                        // instance seen, so each distinct Course in the result holds all of its
                        // PresentationModels; this scan is quadratic in the number of rows.
                        boolean newObject = true;
                        for (int j = 0; j < results.size(); j++)
                        {
                   PresentationModel temp_obj1 = (PresentationModel)results.get(j);
                   Course temp_obj2 = temp_obj1.getCourse();
                   // The cached Course of an earlier result is compared by primary key, not
                   // identity, because each row builds a fresh Course object.
                   if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                   {
                newObject = false;
                temp_obj2.addPresentationModel(obj1);
                break;
                  }
            }
            if (newObject)
            {
                   // Only a Course seen for the first time gets its collection initialised; later
                   // matches append to the existing one via addPresentationModel.
                   obj2.initPresentationModels();
                           obj2.addPresentationModel(obj1);
                        }
                        // Every row yields one result entry, even when its Course was already
                        // seen, so the list length equals the joined row count.
                        results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap of the PRESENTATION_MODEL table
     * @throws TorqueException
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(PresentationModelPeer.TABLE_NAME); 
    }

    /**
     * Set the DBName for the criteria, it it is the default
     * set the DBName according to the objects table map.
     * @param crit Criteria to set the dbName on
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
