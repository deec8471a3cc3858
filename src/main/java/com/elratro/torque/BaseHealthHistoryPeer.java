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
 * Base peer for the HEALTH_HISTORY table.
 */
public abstract class BaseHealthHistoryPeer 
    extends BasePeer
{
    
    /** The name of the database for this peer */  
     public static final String DATABASE_NAME = "cu";   
    /** the table name for this class */
    public static final String TABLE_NAME = "HEALTH_HISTORY";
    
    
      
     /** the column name for the HEALTH_HISTORY_ID field */
    
    public static final String HEALTH_HISTORY_ID;
      
     /** the column name for the PERSON_ID field */
    
    public static final String PERSON_ID;
      
     /** the column name for the HISTORY field */
    
    public static final String HISTORY;
      
     /** the column name for the CREATION_DATE field */
    
    public static final String CREATION_DATE;
      
     /** the column name for the MODIFICATION_DATE field */
    
    public static final String MODIFICATION_DATE;
      
     /** the column name for the CREATE_PERSON_ID field */
    
    public static final String CREATE_PERSON_ID;
      
     /** the column name for the MODIFY_PERSON_ID field */
    
    public static final String MODIFY_PERSON_ID;

    public static final int numColumns = 7;


     /** the default class name of the objects this peer creates */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.HealthHistory";
    protected static final Class CLASS_DEFAULT;
    static
    {
            HEALTH_HISTORY_ID = "HEALTH_HISTORY.HEALTH_HISTORY_ID";
            PERSON_ID = "HEALTH_HISTORY.PERSON_ID";
            HISTORY = "HEALTH_HISTORY.HISTORY";
            CREATION_DATE = "HEALTH_HISTORY.CREATION_DATE";
            MODIFICATION_DATE = "HEALTH_HISTORY.MODIFICATION_DATE";
            CREATE_PERSON_ID = "HEALTH_HISTORY.CREATE_PERSON_ID";
            MODIFY_PERSON_ID = "HEALTH_HISTORY.MODIFY_PERSON_ID";
    	
        // If Torque is already running, the map builder is built right away; otherwise it is
        // registered and built when Torque initializes. Either path makes the table map available
        // to the peer.
        if (org.apache.torque.Torque.isInit())
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.HealthHistoryMapBuilder");
            }
            catch (Exception e)
            {
                // A failed map build aborts class initialization, so any later use of this peer
                // fails too.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            org.apache.torque.Torque.registerMapBuilder("com.elratro.torque.map.HealthHistoryMapBuilder");
        }
        // This runs after the map builder step. It can be null when the class cannot be loaded and
        // the failure is not an Error, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    }

    
      /**
       * Get the TableMap related to this peer.
       * This method is not needed for general use but a specific application could have a need.
       * @return a TableMap
       * @throws TorqueException Any exceptions caught during processing will be
       *         rethrown wrapped into a TorqueException.
       */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the table map registered by the map builder named in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);           
    }
    
        /**
     * Method to return the MapBuilder classe for this peers tableMap.
     *
     * @return     A MapBuilder.
     * @throws     TorqueException    Any exceptions caught during processing 
     *             will be rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.HealthHistoryMapBuilder");           
    }
    
    /**
     * Loads the object-model class by name. On a non-Error failure it logs and returns null;
     * Errors are propagated.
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
                + "the Torque developers <torque-dev@db.apache.org> and " 
                + "give as many details as possible (including the error" 
                + " stack trace).",t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors, such as class-loading or linkage failures, are rethrown. Any other
                // Throwable is only logged and the method returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

     /**
      * Method which is used by the Village framework
      * @param results VillageResultSet to extract Objects from
      * @return list of Objects in the resultset
     * @throws org.apache.torque.TorqueException 
      */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
           // We close the ResultSet which is backup by a QueryDataSet at the
           // end of the method, so that temporary resources are freed.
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
            // Conversion happens after the close, on the records list that was already read.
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
     * Method which is used for Criteria to insert which is used by the Torque framework
     * @param criteria Criteria to insert
     * @return new primary key
     * @throws org.apache.torque.TorqueException 
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method which is used for Criteria to insert which is used by the Torque framework
     * @param criteria Criteria to insert
     * @param con a Connection
     * @return new primary key
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Runs before the database name is set and before the insert, as in every other operation
        // of this peer.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer gets and releases its own connection. With one, the caller
        // keeps ownership and must close it.
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }
 
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(HEALTH_HISTORY_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(HISTORY);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }
    /** 
     * corrects booleans from int to boolean values since village does not have 
     * a boolean class
     * @param criteria Criteria to correct
     */
    public static void correctBooleans(Criteria criteria) 
    {


    }

    /**
     * create an object from a row of the joined tables
     * @param row a record
     * @param offset to start with
     * @param cls the class to create
     * @return the populated object
     * @throws TorqueException 
     */
    public static HealthHistory row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        try
        {
            HealthHistory obj = (HealthHistory)cls.newInstance();
            HealthHistoryPeer.populateObject(row, offset, obj);
                  // Rows read from the database start out neither modified nor new, so a later
                  // save updates the row instead of inserting a duplicate.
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
     * Populates an object from a row of the joined tables
     * @param row a record
     * @param offset to start with
     * @param obj the object to populate
     * @throws TorqueException 
     */
    public static void populateObject(Record row,
                                            int offset,
                                            HealthHistory obj)
        throws TorqueException
    {
        try
        {
            // The offsets 0..6 must follow the order used in addSelectColumns. Reordering either
            // one shifts every value into the wrong setter, or makes asInt() fail on a non-numeric
            // column.
            obj.setHealthHistoryId(row.getValue(offset + 0).asInt());
            obj.setPersonId(row.getValue(offset + 1).asInt());
            obj.setHistory(row.getValue(offset + 2).asString());
            obj.setCreationDate(row.getValue(offset + 3).asUtilDate());
            obj.setModificationDate(
                    row.getValue(offset + 4).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 5).asInt());
            obj.setModifyPersonId(row.getValue(offset + 6).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. If the caller chose their
        // own, populateObjects still reads positions 1..7 as HealthHistory fields, so a custom
        // selection must start with these seven in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        // The database name must be set before BasePeer runs the query so it goes to this peer's
        // database.
        setDbName(criteria);
        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }
    
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i=0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Offset 1 because Village Record values are 1-based. It assumes the first seven
            // selected columns are this table's, in addSelectColumns order.
            results.add(HealthHistoryPeer.row2Object(row, 1,
                HealthHistoryPeer.getOMClass()));
        }
        return results;
    }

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



    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // A separate criteria bound to this database holds only the row selector for the update.
        Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);
                
        correctBooleans(criteria);
        // Moves the primary key out of the update values and into the WHERE criteria. After this
        // call the caller's criteria no longer holds HEALTH_HISTORY_ID, so the key itself is never
        // rewritten.
        selectCriteria.put(HEALTH_HISTORY_ID, criteria.remove(HEALTH_HISTORY_ID));
                                    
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
     public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        HealthHistoryPeer.doDelete(criteria, (Connection)null);

    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same preparation as the other operations before the delete runs.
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

    public static List doSelect(HealthHistory obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(HealthHistory obj)
        throws TorqueException
    {
        // The key returned by the insert is copied back into the object. The object is then marked
        // as stored and unchanged, so a following save is an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(HealthHistory obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. An update never changes whether the object is new.
        obj.setModified(false);
    }

    public static void doDelete(HealthHistory obj)
        throws TorqueException
    {
        // The delete matches every field of the object, not only its key.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(HealthHistory obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(HealthHistory obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(HealthHistory obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }
    
        public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key alone, using the same single-column criteria as retrieveByPK.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objectkey
     * @param pk objectkey
     */
    public static Criteria buildCriteria( ObjectKey pk )
        
    {
        // Built with the default Criteria constructor. setDbName then redirects it to this peer's
        // database when it reaches doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(HEALTH_HISTORY_ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria(HealthHistory obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so the id column is left out and the insert gets a key from
        // the database side. Stored objects include the id so update and delete can find their
        // row.
        if (!obj.isNew())
        {
            criteria.add(HEALTH_HISTORY_ID, obj.getHealthHistoryId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(HISTORY, obj.getHistory());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(HealthHistory obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same key rule as buildCriteria. Every non-key field is also matched, so a select or
        // delete by object only hits rows equal in all these columns.
        if (!obj.isNew())
        {
            criteria.add(HEALTH_HISTORY_ID, obj.getHealthHistoryId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(HISTORY, obj.getHistory());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Method to return a specific HealthHistory
     * @param pk of object to return
     * @return a unique HealthHistory
     * @throws org.apache.torque.TorqueException In case of error
     * @throws org.apache.torque.NoRowsException If unique object was not found
     * @throws org.apache.torque.TooManyRowsException If more than one object was returned
     */
    public static HealthHistory retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static HealthHistory retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static HealthHistory retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        HealthHistory retVal = null;
        try
        {
            // This method opens its own connection, and the finally block closes it even when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static HealthHistory retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key criteria can match at most the rows with this id. Zero or several rows are
        // reported as the exceptions below instead of returning null or the first row.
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
            return (HealthHistory)results.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        List retVal = null;
        Connection db = null;
        try
        {
            // The connection is opened here and always released in the finally block, including
            // when the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, so addIn is
        // never given an empty set.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matches every id in the list with one IN clause. Ids with no row are simply missing
            // from the result, and result order follows the database, not the list.
            criteria.addIn(HEALTH_HISTORY_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

                /**
     * selects a collection of HealthHistory objects pre-filled with their
     *
     * Person objects.
     * @param criteria
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of HealthHistory objects pre-filled with their
     *
     * Person objects.
     * @param criteria
     * @param conn the connection to use
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria,
                                                                    Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        HealthHistoryPeer.addSelectColumns(criteria);
        // Village records are 1-based, so this table's seven columns fill positions 1..7 and the
        // joined Person columns start at 8 (numColumns + 1). This works only because this peer's
        // columns are added before PersonPeer's.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

    // Inner join on PERSON_ID: HealthHistory rows without a matching person are not returned.
    criteria.addJoin(HealthHistoryPeer.PERSON_ID,
        PersonPeer.PERSONID);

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

            Record row = (Record)rows.get(i);
            Class omClass = HealthHistoryPeer.getOMClass();
            HealthHistory obj1 =
                HealthHistoryPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);

            // Each row makes a fresh Person. If an earlier result already holds a Person with the
            // same primary key, this row is attached to that instance and the new one is dropped,
            // so all rows for one person share one object. The scan is linear for each row, so
            // cost grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HealthHistory temp_obj1 = (HealthHistory)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addHealthHistoryRelatedByPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first row seen for a person resets that person's collection before adding to
                // it, so it holds only rows from this query.
                obj2.initHealthHistorysRelatedByPersonId();
                obj2.addHealthHistoryRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                /**
     * selects a collection of HealthHistory objects pre-filled with their
     *
     * Person objects.
     * @param criteria
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of HealthHistory objects pre-filled with their
     *
     * Person objects.
     * @param criteria
     * @param conn the connection to use
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria,
                                                                    Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        HealthHistoryPeer.addSelectColumns(criteria);
        // Same layout as the PERSON_ID join: HealthHistory in 1..7 and Person from 8.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

    // Joins on CREATE_PERSON_ID, so rows whose creator has no Person row drop out.
    criteria.addJoin(HealthHistoryPeer.CREATE_PERSON_ID,
        PersonPeer.PERSONID);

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

            Record row = (Record)rows.get(i);
            Class omClass = HealthHistoryPeer.getOMClass();
            HealthHistory obj1 =
                HealthHistoryPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);

            // Person instances are shared by primary key, as in the PERSON_ID join, here through
            // the CREATE_PERSON_ID relation.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HealthHistory temp_obj1 = (HealthHistory)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addHealthHistoryRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initHealthHistorysRelatedByCreatePersonId();
                obj2.addHealthHistoryRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                /**
     * selects a collection of HealthHistory objects pre-filled with their
     *
     * Person objects.
     * @param criteria
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of HealthHistory objects pre-filled with their
     *
     * Person objects.
     * @param criteria
     * @param conn the connection to use
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria,
                                                                    Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        HealthHistoryPeer.addSelectColumns(criteria);
        // Same column layout as the other joins, with Person from position 8.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

    // Joins on MODIFY_PERSON_ID, so rows whose modifier has no Person row drop out.
    criteria.addJoin(HealthHistoryPeer.MODIFY_PERSON_ID,
        PersonPeer.PERSONID);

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

            Record row = (Record)rows.get(i);
            Class omClass = HealthHistoryPeer.getOMClass();
            HealthHistory obj1 =
                HealthHistoryPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);

            // Person instances are shared by primary key, as in the other joins, here through the
            // MODIFY_PERSON_ID relation.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                HealthHistory temp_obj1 = (HealthHistory)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addHealthHistoryRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initHealthHistorysRelatedByModifyPersonId();
                obj2.addHealthHistoryRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


                  
    

                /**
     * selects a collection of HealthHistory objects pre-filled with all related objects except Person.
     *
     * HealthHistory objects.
     * @param criteria
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of HealthHistory objects pre-filled with all related objects except Person.
     *
     * HealthHistory objects.
     * @param criteria
     * @param conn the connection to use
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Only this table's columns are selected and no join is added, so each row maps to one
        // HealthHistory at offset 1.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;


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
            Record row = (Record)rows.get(i);
            Class omClass = HealthHistoryPeer.getOMClass();
            HealthHistory obj1 =
                HealthHistoryPeer.row2Object(row, 1, omClass);
            results.add(obj1);
        }
        return results;
    }

                  
    

                /**
     * selects a collection of HealthHistory objects pre-filled with all related objects except Person.
     *
     * HealthHistory objects.
     * @param criteria
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of HealthHistory objects pre-filled with all related objects except Person.
     *
     * HealthHistory objects.
     * @param criteria
     * @param conn the connection to use
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Only this table's columns are selected and each row becomes one HealthHistory at offset
        // 1.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;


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
            Record row = (Record)rows.get(i);
            Class omClass = HealthHistoryPeer.getOMClass();
            HealthHistory obj1 =
                HealthHistoryPeer.row2Object(row, 1, omClass);
            results.add(obj1);
        }
        return results;
    }

                  
    

                /**
     * selects a collection of HealthHistory objects pre-filled with all related objects except Person.
     *
     * HealthHistory objects.
     * @param criteria
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of HealthHistory objects pre-filled with all related objects except Person.
     *
     * HealthHistory objects.
     * @param criteria
     * @param conn the connection to use
     * @return List Collection of objects retrieved from the result.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Only this table's columns are selected and each row becomes one HealthHistory at offset
        // 1.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;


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
            Record row = (Record)rows.get(i);
            Class omClass = HealthHistoryPeer.getOMClass();
            HealthHistory obj1 =
                HealthHistoryPeer.row2Object(row, 1, omClass);
            results.add(obj1);
        }
        return results;
    }

                  
    
    /** 
     * sets the DatabaseName
     * @param crit the criteria to set the DatabaseName 
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // This replaces the name only while the criteria still points at Torque's default
            // database. A database chosen by the caller is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
