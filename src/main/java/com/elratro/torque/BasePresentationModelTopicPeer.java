package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * Peer base class for the PRESENTATION_MODEL_TOPIC table.
 */
public abstract class BasePresentationModelTopicPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_TOPIC";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PresentationModelTopic";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PRESENTATION_MODEL_TOPIC_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_ID;
    /** the column name for the PRESENTATION_MODEL_ID field */
    public static final String PRESENTATION_MODEL_ID;
    /** the column name for the TOPIC field */
    public static final String TOPIC;
    /** the column name for the TITLE field */
    public static final String TITLE;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the IMAGE field */
    public static final String IMAGE;
    /** the column name for the XML field */
    public static final String XML;
    /** the column name for the OVERVIEW field */
    public static final String OVERVIEW;
    /** the column name for the COACH field */
    public static final String COACH;

    /** number of columns for this peer */
    public static final int numColumns = 9;
    
/*
 * Initialize the above variables by appending the specified table name to the
 * string passed as the parameter (for instance turning the column name ID into
 * MY_TABLE.ID).
 */
    static
    {
        // Each column constant is qualified with the table name, e.g.
        // "PRESENTATION_MODEL_TOPIC.TITLE", so joins with other tables stay unambiguous.
        PRESENTATION_MODEL_TOPIC_ID = TABLE_NAME + '.' + 
            "PRESENTATION_MODEL_TOPIC_ID";
        PRESENTATION_MODEL_ID = TABLE_NAME + '.' + "PRESENTATION_MODEL_ID";
        TOPIC = TABLE_NAME + '.' + "TOPIC";
        TITLE = TABLE_NAME + '.' + "TITLE";
        DESCRIPTION = TABLE_NAME + '.' + "DESCRIPTION";
        IMAGE = TABLE_NAME + '.' + "IMAGE";
        XML = TABLE_NAME + '.' + "XML";
        OVERVIEW = TABLE_NAME + '.' + "OVERVIEW";
        COACH = TABLE_NAME + '.' + "COACH";
        // Torque.isInit() is checked first because before initialisation a map builder can only be
        // registered for later; once initialised it must be built now, or the peer would have no
        // table metadata.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PresentationModelTopicMapBuilder");
            }
            catch (Exception e)
            {
                
                // A failed map build is logged and rethrown unchecked, so the class fails to load
                // rather than running with no table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelTopicMapBuilder");
        }
        // This runs last in the static block, so the column names and map builder are set up
        // before the model class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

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
        return getMapBuilder("com.elratro.torque.map.PresentationModelTopicMapBuilder");
    }

  /**
   * Method to check if class initialization was successful.
   *
   * @param className complete name of the class to initialize
   * @return the requested object instance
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
            // Any Throwable from loading the class is logged. Only an Error is rethrown; any other
            // failure leaves CLASS_DEFAULT null, and row2Object would then fail.
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error "
                      + "stack trace).", t);
            // Error objects should always be propagated

            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
  /**
   * Performs an SQL select statement.  This method is meant to be used
   * as an "escape" for queries that can not be accomplished
   * using the normal select method.
   *
   * @param results ResultSet passed to BasePeer's populateObjects method.
   * @return a List of objects created from the query.
   * @throws TorqueException Error running the query.
   */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            com.workingdogs.village.QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The dataset is closed in the finally block even when reading rows fails. The
                // rows are turned into objects only after the close.
                qds = new com.workingdogs.village.QueryDataSet(results);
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
        catch (java.sql.SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

  /**
   * Inserts a row into the table presentation_model_topic.
   * <p>
   * If the primary key is specified and it already exists in the db
   * then it will be updated.
   * </p>
   * <p>
   * If the primary is unspecified then it will be created.
   * </p>
   * @param criteria table attributes used in the insert
   * @return ObjectKey representing the primary key of
   * the row inserted, a SimpleKey for a single primary key,
   * or a ComboKey for multiple primary keys
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

  /**
   * Inserts a row into the table presentation_model_topic.
   * <p>
   * If the primary key is specified and it already exists in the db
   * then it will be updated.
   * </p>
   * <p>
   * If the primary is unspecified then it will be created.
   * </p>
   * @param criteria table attributes used in the insert
   * @param con connection
   * @return ObjectKey representing the primary key of
   * the row inserted, a SimpleKey for a single primary key,
   * or a ComboKey for multiple primary keys
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, so the criteria
        // reaches BasePeer in final form.
        correctBooleans(criteria);
        setDbName(criteria);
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
     *  Add all the columns needed to create a new object.
     * 
     *  @param criteria object used to create the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // populateObject reads columns by position, so this order must match it exactly: the ID
        // column first at offset 0, COACH last at offset 8.
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_ID);
        criteria.addSelectColumn(PRESENTATION_MODEL_ID);
        criteria.addSelectColumn(TOPIC);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(IMAGE);
        criteria.addSelectColumn(XML);
        criteria.addSelectColumn(OVERVIEW);
        criteria.addSelectColumn(COACH);
    }

    /** 
     * Converts boolean values in the criteria; this table has no
     * columns that need it, so nothing is changed.
     * @param criteria object used to create the SELECT statement.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object
     * @param row the db record
     * @param offset the starting offset for the mapping
     * @param cls class of the object.
     * @return object built from the row data
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PresentationModelTopic row2Object(
        com.workingdogs.village.Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be PresentationModelTopic or a subclass with an accessible no-arg
            // constructor, or the cast or newInstance fails.
            PresentationModelTopic obj = (PresentationModelTopic) cls
                    .newInstance();
            PresentationModelTopicPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating because the setters mark the object modified.
            // A loaded row must not look new or dirty, or save would write it again.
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
     * Populates an object from a row in the database.
     * @param row the database record
     * @param offset the starting offset for the mapping
     * @param obj the retrieved object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        com.workingdogs.village.Record row, int offset, PresentationModelTopic obj)
        throws TorqueException
    {
        try
        {
            // Offsets are relative. With offset 1, the topic ID is read from position 1 and COACH
            // from position 9.
            obj.setPresentationModelTopicId(
                row.getValue(offset + 0).asInt());
            obj.setPresentationModelId(
                row.getValue(offset + 1).asInt());
            obj.setTopic(
                row.getValue(offset + 2).asShort());
            obj.setTitle(
                row.getValue(offset + 3).asString());
            obj.setDescription(
                row.getValue(offset + 4).asString());
            obj.setImage(
                row.getValue(offset + 5).asString());
            obj.setXml(
                row.getValue(offset + 6).asString());
            obj.setOverview(
                row.getValue(offset + 7).asString());
            obj.setCoach(
                row.getValue(offset + 8).asShort());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

   /**
    * Method to do selects
    * @param criteria object used to create the SELECT statement.
    * @return List of selected Objects
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

   /**
    * Method to do selects
    * @param criteria object used to create the SELECT statement.
    * @param con the connection to use
    * @return List of selected Objects
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records which can be
     * further processed by the populateObjects method.  This
     * method is preferred when more than one table needs to be
     * queried i.e. in case of table inheritance etc.
     * @param criteria object used to create the SELECT statement.
     * @return List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records which can be
     * further processed by the populateObjects method.  This
     * method is preferred when more than one table needs to be
     * queried i.e. in case of table inheritance etc.
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A caller who picks columns
        // must keep the order that populateObject reads.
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
     * Grabs the raw Village records and returns the
     * corresponding list of bean instances.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list yields an empty result; a null list would throw here.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            com.workingdogs.village.Record row =
                (com.workingdogs.village.Record) records.get(i);
            // Offset 1 is used because Village record positions start at 1, not 0.
            results.add(PresentationModelTopicPeer.row2Object(row, 1,
                PresentationModelTopicPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Class method returning the class to use when creating instances
     * of PresentationModelTopic from the doSelect
     * method in this Peer.  By default, the class used
     * is PresentationModelTopic.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

   /**
    * Method to do updates.
    * @param criteria object used to create the UPDATE statement.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

   /**
    * Method to do updates.  This method is to be used during a transaction,
    * otherwise use the doUpdate(Criteria) method.
    * @param criteria object used to create the UPDATE statement.
    * @param con A Connection.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key is moved out of the update values and into a separate WHERE criteria. If the
        // caller's criteria has no key, the WHERE holds null and the update is not limited to a
        // single row.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove() takes the key out of the caller's criteria, so that criteria is changed once
        // this call returns.
        selectCriteria.put(PRESENTATION_MODEL_TOPIC_ID, criteria.remove(PRESENTATION_MODEL_TOPIC_ID));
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
    * Method to do deletes.
    * @param criteria object used to create the DELETE statement.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PresentationModelTopicPeer.doDelete(criteria, (Connection) null);
    }

   /**
    * Method to do deletes.
    * @param criteria object used to create the DELETE statement.
    * @param con a connection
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

    public static List doSelect(PresentationModelTopic obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(PresentationModelTopic obj) throws TorqueException
    {
        // The key comes back from the insert and is set on the object before the flags are
        // cleared, so a later save updates this row instead of inserting again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PresentationModelTopic obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(PresentationModelTopic obj) throws TorqueException
    {
        // Deleting by object matches on every column, plus the ID once the object has been stored.
        // A new object may therefore delete every row whose other columns match.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PresentationModelTopic obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PresentationModelTopic obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PresentationModelTopic obj, Connection con) throws TorqueException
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
        doDelete(buildCriteria(pk), con);
    }
 
    public static Criteria buildCriteria(ObjectKey pk )
    {
        // This criteria has no database name, unlike the object-based builders; setDbName fills it
        // in when the query runs.
        Criteria criteria = new Criteria();
        criteria.add(PRESENTATION_MODEL_TOPIC_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( PresentationModelTopic obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's ID is left out, so the database can assign one on insert.
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_TOPIC_ID, obj.getPresentationModelTopicId());
        }
        criteria.add(PRESENTATION_MODEL_ID, obj.getPresentationModelId());
        criteria.add(TOPIC, obj.getTopic());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(IMAGE, obj.getImage());
        criteria.add(XML, obj.getXml());
        criteria.add(OVERVIEW, obj.getOverview());
        criteria.add(COACH, obj.getCoach());
        return criteria;
    }

    public static Criteria buildSelectCriteria( PresentationModelTopic obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_TOPIC_ID, obj.getPresentationModelTopicId());
        }
        criteria.add(PRESENTATION_MODEL_ID, obj.getPresentationModelId());
        criteria.add(TOPIC, obj.getTopic());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(IMAGE, obj.getImage());
        criteria.add(XML, obj.getXml());
        criteria.add(OVERVIEW, obj.getOverview());
        criteria.add(COACH, obj.getCoach());
        return criteria;
    }

    /**
     * Retrieves an object from the datastore by primary key.
     *
     * @param pk the primary key of the row to retrieve
     * @return a PresentationModelTopic
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static PresentationModelTopic retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
      return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieves an object from the datastore by primary key.
     *
     * @param pk the primary key of the row to retrieve
     * @param con a connection
     * @return a PresentationModelTopic
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static PresentationModelTopic retrieveByPK(int pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
      return retrieveByPK( SimpleKey.keyFor( pk ), con );
    }

    /**
     * Retrieves an object from the datastore by primary key
     * specified in an ObjectKey object.
     *
     * @param pk ObjectKey that describes the primary key of the
     *        row to retrieve.
     * @return a PresentationModelTopic
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static PresentationModelTopic retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PresentationModelTopic retVal = null;
        try
        {
            // A connection is taken from the pool for this one lookup and always returned in the
            // finally block, even if the lookup throws.
            db  = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPK( pk, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object from the datastore by primary key
     * specified in an ObjectKey object.
     *
     * @param pk ObjectKey that describes the primary key of the
     *        row to retrieve.
     * @param con a connection
     * @return a PresentationModelTopic
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static PresentationModelTopic retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // An ID that matches no row throws NoRowsException instead of returning null.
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
            return (PresentationModelTopic)v.get(0);
        }
    }

    /**
     * Retrieves a List of PresentationModelTopics from the specified list of
     * primary keys.
     *
     * @param pks List of primary keys
     * @return List of selected PresentationModelTopic objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Retrieves a List of PresentationModelTopics from the specified list of
     * primary keys.
     *
     * @param pks List of primary keys
     * @param dbcon a database connection
     * @return List of selected PresentationModelTopic objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying the database, and avoids an
        // empty IN () clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
                    Criteria criteria = new Criteria();
            criteria
            .addIn(PRESENTATION_MODEL_TOPIC_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of PresentationModelTopic objects pre-filled with their
     * PresentationModel objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPresentationModel(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopic objects pre-filled with their
     * PresentationModel objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModel(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
                // Both tables' columns are added even if the caller already selected some, so the
                // positions at 1 and 10 hold only for criteria with no select columns.
                setDbName(criteria);

        PresentationModelTopicPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's 9, so at position numColumns +
        // 1 = 10.
        int offset = numColumns + 1;
        PresentationModelPeer.addSelectColumns(criteria);

        criteria.addJoin(PresentationModelTopicPeer.PRESENTATION_MODEL_ID, PresentationModelPeer.PRESENTATION_MODEL_ID);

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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
                        Record row = (Record) rows.get(i);
            Class omClass = PresentationModelTopicPeer.getOMClass();
            PresentationModelTopic obj1 = PresentationModelTopicPeer.row2Object(row, 1, omClass);
            omClass = PresentationModelPeer.getOMClass();
            PresentationModel obj2 = PresentationModelPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Each topic is attached to the first PresentationModel already loaded with the same
            // key, so topics of one model share that model's collection. The scan is linear, so
            // for n rows this costs O(n²).
            for (int j = 0; j < results.size(); j++)
            {
                PresentationModelTopic temp_obj1 = (PresentationModelTopic) results.get(j);
                PresentationModel temp_obj2 = temp_obj1.getPresentationModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // A matching topic is added to the earlier model object. obj1 still links to
                    // its own freshly read copy of the model.
                    temp_obj2.addPresentationModelTopic(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is reset before the first topic is added, so it holds only topics
                // from this query rather than loading them lazily from the database.
                obj2.initPresentationModelTopics();
                obj2.addPresentationModelTopic(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Get the TableMap related to this peer.
     *
     * @return a TableMap containing the metadata for this peer 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method for setting the database name in Criteria if it is
     * not already set explicitely
     * @param crit Criteria to check
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
