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
 * Generated base peer for the EXAMINTERACTION table.
 *
 * You should use the {@link com.elratro.torque.ExaminteractionPeer} class instead of
 * this class directly.
 */
public abstract class BaseExaminteractionPeer 
    extends BasePeer 
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "EXAMINTERACTION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.Examinteraction";

   /** The total number of columns. */
    public static final int numColumns = 13;

    /** the column name for the EXAMIID field */
    public static final String EXAMIID;  
    /** the column name for the PERSONID field */
    public static final String PERSONID;  
    /** the column name for the COURSEID field */
    public static final String COURSEID;  
    /** the column name for the INTERACTIONTIME field */
    public static final String INTERACTIONTIME;  
    /** the column name for the URL field */
    public static final String URL;  
    /** the column name for the INTERACTIONID field */
    public static final String INTERACTIONID;  
    /** the column name for the OBJECTIVEID field */
    public static final String OBJECTIVEID;  
    /** the column name for the INTERACTIONTYPE field */
    public static final String INTERACTIONTYPE;  
    /** the column name for the CORRECTRESPONSE field */
    public static final String CORRECTRESPONSE;  
    /** the column name for the STUDENTRESPONSE field */
    public static final String STUDENTRESPONSE;  
    /** the column name for the RESULT field */
    public static final String RESULT;  
    /** the column name for the WEIGHTING field */
    public static final String WEIGHTING;  
    /** the column name for the LATENCY field */
    public static final String LATENCY;  

    /** The class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        EXAMIID = "EXAMINTERACTION.EXAMIID";
        PERSONID = "EXAMINTERACTION.PERSONID";
        COURSEID = "EXAMINTERACTION.COURSEID";
        INTERACTIONTIME = "EXAMINTERACTION.INTERACTIONTIME";
        URL = "EXAMINTERACTION.URL";
        INTERACTIONID = "EXAMINTERACTION.INTERACTIONID";
        OBJECTIVEID = "EXAMINTERACTION.OBJECTIVEID";
        INTERACTIONTYPE = "EXAMINTERACTION.INTERACTIONTYPE";
        CORRECTRESPONSE = "EXAMINTERACTION.CORRECTRESPONSE";
        STUDENTRESPONSE = "EXAMINTERACTION.STUDENTRESPONSE";
        RESULT = "EXAMINTERACTION.RESULT";
        WEIGHTING = "EXAMINTERACTION.WEIGHTING";
        LATENCY = "EXAMINTERACTION.LATENCY";


        // If Torque is already running, the map builder is built right away, and a failure stops
        // class loading with a RuntimeException. Otherwise the builder is only registered, so
        // Torque can build it when it initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ExaminteractionMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping in RuntimeException makes the class fail to initialise, so later uses
                // get NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialised yet, so only register this peer's map builder.
            Torque.registerMapBuilder
                ("com.elratro.torque.map.ExaminteractionMapBuilder");
        }

        // This runs after the column names are assigned. initClass returns null when loading fails
        // with anything other than an Error, so getOMClass can then return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder for this peer,
     * com.elratro.torque.map.ExaminteractionMapBuilder.
     *
     * @return the peer's MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ExaminteractionMapBuilder");
    }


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
                    + "have happened under any circumstance.  Please notify the Torque "
                    + "developers <torque-dev@db.apache.org> and give as many details as "
                    + "possible (including the error stack trace).", t);
            // Errors are rethrown with the stack trace reset to this point. Other throwables are
            // only logged.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** 
     * Method which converts a ResultSet from the criteria object to ObjectModel objects.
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
                 // The data set is closed even when reading fails. populateObjects afterwards
                 // works on the records already fetched into rows.
                 if(qds != null) 
                 {
                     qds.close();
                 }
            }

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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @return the primary key for the new row
     * @throws TorqueException on database error
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @param dbCon A Connection
     * @return the primary key for the new row, null for none.
     * @throws TorqueException on database error
     */
    public static ObjectKey doInsert(Criteria criteria,Connection dbCon)
            throws TorqueException

    {
        // correctBooleans changes nothing for this table but is kept in every write and select
        // path.
        correctBooleans(criteria);
    	// Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  default db name if it hasn't
        // been set
	   setDbName(criteria);
        if (dbCon == null) 
 {
            // A null connection lets BasePeer get and release its own connection.
            return BasePeer.doInsert(criteria);
        } 
 else 
 {
            return BasePeer.doInsert(criteria, dbCon);
        }
    }

    /**
     * Method which adds append all columns to the criteria.
     *
     * @param criteria criteria to add columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException 
    {
        criteria.addSelectColumn(EXAMIID);
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(INTERACTIONTIME);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(INTERACTIONID);
        criteria.addSelectColumn(OBJECTIVEID);
        criteria.addSelectColumn(INTERACTIONTYPE);
        criteria.addSelectColumn(CORRECTRESPONSE);
        criteria.addSelectColumn(STUDENTRESPONSE);
        criteria.addSelectColumn(RESULT);
        criteria.addSelectColumn(WEIGHTING);
        criteria.addSelectColumn(LATENCY);
    }
    /**
     * Make sure the values in criteria have the correct value for boolean
     * columns; this table has none, so nothing is changed.
     *
     * @param criteria A Criteria object containing values used in where clause.
     */
    public static void correctBooleans (Criteria criteria)
    {
    }
    /**
     * create an instance of Examinteraction from a given row, starting at offset
     */

    public static Examinteraction row2Object (Record row, int offset, Class cls) 
            throws TorqueException
    {
        try 
        {
            // The class needs an accessible no-argument constructor. Failures are wrapped in
            // TorqueException.
            Examinteraction obj = (Examinteraction)cls.newInstance();
            ExaminteractionPeer.populateObject(row, offset, obj);

            // set new flag to false since we know it comes from
            // a persisted store at this point
            obj.setModified(false);
            // The setters in populateObject can mark the object as modified. Both flags are reset
            // so a freshly loaded row counts as unchanged and already stored.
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
     * Populates the given Examinteraction object from the row
     */
    public static void populateObject(Record row, int offset, Examinteraction obj)
            throws TorqueException
    {
        try{
             // These offsets must follow the order of addSelectColumns. Reordering either method
             // without the other would put values into the wrong fields, or fail in the
             // asInt/asUtilDate conversions.
             obj.setExamiid(row.getValue(offset + 0).asInt());
             obj.setPersonid(row.getValue(offset + 1).asInt());
             obj.setCourseid(row.getValue(offset + 2).asInt());
             obj.setInteractiontime(row.getValue(offset + 3).asUtilDate());
             obj.setUrl(row.getValue(offset + 4).asString());
             obj.setInteractionid(row.getValue(offset + 5).asString());
             obj.setObjectiveid(row.getValue(offset + 6).asString());
             obj.setInteractiontype(row.getValue(offset + 7).asString());
             obj.setCorrectresponse(row.getValue(offset + 8).asString());
             obj.setStudentresponse(row.getValue(offset + 9).asString());
             obj.setResult(row.getValue(offset + 10).asString());
             obj.setWeighting(row.getValue(offset + 11).asString());
             obj.setLatency(row.getValue(offset + 12).asString());
           }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * use the criteria object to find data in the database and return populated
     * Examinteraction Objects
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // Uses a connection from Torque. The results come back in the order returned by the query.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * use the criteria object to find data in the database and return populated
     * Examinteraction Objects
     */
    public static List doSelect(Criteria criteria, Connection dbcon) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }
    /**
     * use the criteria object to find data in the database and return QueryData
     * objects for the select
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Converts a list of Village records into Examinteraction objects.
     *
     * @param records the Village rows to convert
     * @return List of Examinteraction objects
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // An empty records list gives an empty result. A null list throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
 {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village records start at index 1. It assumes the row begins
            // with the 13 columns from addSelectColumns, in that order.
            results.add(ExaminteractionPeer.row2Object(row, 1,
                    ExaminteractionPeer.getOMClass()));
        }
        return results;
    }
  /**
   * The class that the Peer will make instances of.
   */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return List of selected Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Custom columns are passed
        // through, but populateObjects still reads 13 values starting at index 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }
    /**
    * Method for performing an UPDATE
    *
    * @param criteria A Criteria object containing values used in where clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
    */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing an UPDATE
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *		      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The 2 is only the initial capacity of the criteria's map, not a limit on entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // EXAMIID is removed from the caller's criteria and becomes the WHERE part, so the key is
        // not written as a SET value. The passed criteria is changed by this call. If it has no
        // EXAMIID entry, the select criteria gets whatever remove returns for a missing key.
        selectCriteria
                .put(ExaminteractionPeer.EXAMIID,
                        criteria.remove(ExaminteractionPeer.EXAMIID));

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
     * Method for deleting records.
     *
     * To delete all records, Criteria should be <code>new Criteria(ExaminteractionPeer.DATABASE_NAME)</code>.
     * To delete all records in ID range 1001 to 2000, Criteria should be
     * <code>new Criteria(ExaminteractionPeer.DATABASE_NAME).add(ExaminteractionPeer.EXAMIID, new Integer[] {1001, 2000}, Criteria.BETWEEN)</code>.
     *
     * @param criteria Criteria object used to delete records
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Delegates through ExaminteractionPeer, so an override there is also used here.
        ExaminteractionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
	throws TorqueException
    {
        correctBooleans(criteria);
	   setDbName(criteria);
        if (dbcon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    /**
     * Method to do a Select by an example object.
     *
     * @param obj the object to select with
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Examinteraction obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on an example object.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Examinteraction obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only if the insert returned normally. On an exception the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on an example object.
     *
     * @param obj the object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Examinteraction obj)
        throws TorqueException
    {
        // EXAMIID from the object selects the row to update. All other columns, including nulls,
        // are written.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on an example object.
     *
     * @param obj the object to delete with
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Examinteraction obj)
        throws TorqueException
    {
        // Every column value must match for a row to be deleted. A row that differs in any column
        // is kept.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on an example object, using the given connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Examinteraction obj, Connection dbcon)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), dbcon);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on an example object, using the given connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Examinteraction obj, Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * Method to do deletes. All column values of the Examinteraction
     * are used to select the rows to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Examinteraction obj, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * Method to delete using a Primary Key.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete using a Primary Key.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Method to create a criteria based on a primary key.
     *
     * @param pk the primary key to build the Criteria from.
     * @return Criteria with the primary key added.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here. setDbName assigns DATABASE_NAME later if the name is still
        // the default.
        Criteria criteria = new Criteria();
        criteria.add(ExaminteractionPeer.EXAMIID,pk);
        return criteria;
    }
    /**
     * Method to create a criteria based on an Objects values
     *
     * @param obj the Object to build the Criteria from.
     * @return Criteria with the Objects attributes added.
     */
    public static Criteria buildCriteria (Examinteraction obj)
    {
        Criteria criteria = new Criteria(ExaminteractionPeer.DATABASE_NAME);
        // EXAMIID is included here. doUpdate removes it again to use it as the WHERE condition.
        criteria.add(ExaminteractionPeer.EXAMIID, obj.getExamiid());
        criteria.add(ExaminteractionPeer.PERSONID, obj.getPersonid());
        criteria.add(ExaminteractionPeer.COURSEID, obj.getCourseid());
        criteria.add(ExaminteractionPeer.INTERACTIONTIME, obj.getInteractiontime());
        criteria.add(ExaminteractionPeer.URL, obj.getUrl());
        criteria.add(ExaminteractionPeer.INTERACTIONID, obj.getInteractionid());
        criteria.add(ExaminteractionPeer.OBJECTIVEID, obj.getObjectiveid());
        criteria.add(ExaminteractionPeer.INTERACTIONTYPE, obj.getInteractiontype());
        criteria.add(ExaminteractionPeer.CORRECTRESPONSE, obj.getCorrectresponse());
        criteria.add(ExaminteractionPeer.STUDENTRESPONSE, obj.getStudentresponse());
        criteria.add(ExaminteractionPeer.RESULT, obj.getResult());
        criteria.add(ExaminteractionPeer.WEIGHTING, obj.getWeighting());
        criteria.add(ExaminteractionPeer.LATENCY, obj.getLatency());
        return criteria;
    }
    /**
     * Method to create a select criteria based on an Objects values
     *
     * @param obj the Object to build the Criteria from.
     * @return Criteria with the Objects attributes added.
     */
    public static Criteria buildSelectCriteria (Examinteraction obj)
    {
        Criteria criteria = new Criteria(ExaminteractionPeer.DATABASE_NAME);
        criteria.add(ExaminteractionPeer.EXAMIID, obj.getExamiid());
        criteria.add(ExaminteractionPeer.PERSONID, obj.getPersonid());
        criteria.add(ExaminteractionPeer.COURSEID, obj.getCourseid());
        criteria.add(ExaminteractionPeer.INTERACTIONTIME, obj.getInteractiontime());
        criteria.add(ExaminteractionPeer.URL, obj.getUrl());
        criteria.add(ExaminteractionPeer.INTERACTIONID, obj.getInteractionid());
        criteria.add(ExaminteractionPeer.OBJECTIVEID, obj.getObjectiveid());
        criteria.add(ExaminteractionPeer.INTERACTIONTYPE, obj.getInteractiontype());
        criteria.add(ExaminteractionPeer.CORRECTRESPONSE, obj.getCorrectresponse());
        criteria.add(ExaminteractionPeer.STUDENTRESPONSE, obj.getStudentresponse());
        criteria.add(ExaminteractionPeer.RESULT, obj.getResult());
        criteria.add(ExaminteractionPeer.WEIGHTING, obj.getWeighting());
        criteria.add(ExaminteractionPeer.LATENCY, obj.getLatency());
        return criteria;
    }
    /**
     * retrieve an object using its pk values
     */
    public static Examinteraction retrieveByPK(int pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * retrieve an object using its pk values
     */
    public static Examinteraction retrieveByPK(int pk, Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    /**
     * retrieve an object using its pk values
     */
    public static Examinteraction retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in finally, even when the lookup throws.
        Connection db = null;
        Examinteraction retVal = null;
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
     * retrieve an object using its pk values
     */
    public static Examinteraction retrieveByPK( ObjectKey pk, Connection dbcon ) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows and several rows are reported as different
        // exceptions.
        if(v.size() == 0) 
 {
            throw new NoRowsException("Failed to select a row.");
        } 
 else if (v.size() > 1) 
 {
            throw new TooManyRowsException("Failed to select only one row.");
        } 
 else 
 {
            return (Examinteraction)v.get(0);
        }
    }
    /**
     * retrieve objects using a list of pk values
     */
    public static List retrieveByPKs(List pks)
    throws TorqueException
    {
        // Same ownership as the single-key lookup: the connection is opened and closed here.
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
     * retrieve objects using a list of pk values
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, so no empty IN clause is
        // sent.
        if (pks == null || pks.size() == 0)
 {
            objs = new LinkedList();
     	 }
     	 else
 {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply left out of the result. The order follows the
            // database, not pks.
            criteria.addIn(ExaminteractionPeer.EXAMIID, pks);
            objs = doSelect(criteria, dbcon);
   	 }
     	 return objs;
    }

    /**
     * Retrieves a list of Examinteraction objects (along with the
     * corresponding Person object) from the database matching the
     * specified criteria.
     *
     * @param criteria A Criteria object containing values used in
     * where clause.
     * @return A List of Examinteraction
     * objects matching the specified criteria.
     * @exception TorqueException Error performing database query.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }


    /**
     * Retrieves a list of Examinteraction objects (along with the
     * corresponding Person object) from the database matching the
     * specified criteria.
     *
     * @param criteria A Criteria object containing values used in
     * where clause.
     * @param conn the <code>Connection</code> used to perform the
     * query, or null for a new one
     * @return A List of Examinteraction
     * objects matching the specified criteria.
     * @exception TorqueException Error performing database query.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
            throws TorqueException
    {

        setDbName(criteria);

        ExaminteractionPeer.addSelectColumns(criteria);
        // Village records are indexed from 1, so this table's 13 columns fill positions 1 to 13
        // and the Person columns start at 14 (13 + 1). This only holds because this peer's columns
        // are added before PersonPeer's.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Rows for which no Person matches PERSONID produce no result here.
        criteria.addJoin(ExaminteractionPeer.PERSONID, PersonPeer.PERSONID);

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

            /* Create a new Examinteraction and initialize it. */
            Class omClass = ExaminteractionPeer.getOMClass();
            Examinteraction obj1 = ExaminteractionPeer.row2Object(row, 1,
                    omClass);
            /* Create a new Person and initialize it. */
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);

            // Each row is checked against every earlier result, so the work grows with the square
            // of the row count. Rows that share a Person key are added to the Person object
            // created for the first such row, not to the new obj2.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
 {
                Examinteraction temp_obj1 = (Examinteraction)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                // The Person is reached through an earlier result. This assumes getPerson returns
                // the object linked when that result was added.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
 {
                    newObject = false;
                    temp_obj2.addExaminteraction(obj1);
                    break;
                }
            }
 

            // A Person seen for the first time gets a fresh collection before its first
            // interaction is added.
            if (newObject) 
 {
                // The object did not already exist in the list. Add it to the list.
                obj2.initExaminteractions();
                obj2.addExaminteraction(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves a list of Examinteraction objects (along with the
     * corresponding Course object) from the database matching the
     * specified criteria.
     *
     * @param criteria A Criteria object containing values used in
     * where clause.
     * @return A List of Examinteraction
     * objects matching the specified criteria.
     * @exception TorqueException Error performing database query.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }


    /**
     * Retrieves a list of Examinteraction objects (along with the
     * corresponding Course object) from the database matching the
     * specified criteria.
     *
     * @param criteria A Criteria object containing values used in
     * where clause.
     * @param conn the <code>Connection</code> used to perform the
     * query, or null for a new one
     * @return A List of Examinteraction
     * objects matching the specified criteria.
     * @exception TorqueException Error performing database query.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
            throws TorqueException
    {

        setDbName(criteria);

        ExaminteractionPeer.addSelectColumns(criteria);
        // Same layout as the Person join: positions 1 to 13 hold this table's columns, and the
        // Course columns start at 14.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        // Rows for which no Course matches COURSEID produce no result here.
        criteria.addJoin(ExaminteractionPeer.COURSEID, CoursePeer.COURSEID);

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

            /* Create a new Examinteraction and initialize it. */
            Class omClass = ExaminteractionPeer.getOMClass();
            Examinteraction obj1 = ExaminteractionPeer.row2Object(row, 1,
                    omClass);
            /* Create a new Course and initialize it. */
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset,
                    omClass);

            // Rows that share a Course key are added to the Course object created for the first
            // such row. Each row scans all earlier results.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
 {
                Examinteraction temp_obj1 = (Examinteraction)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
 {
                    newObject = false;
                    temp_obj2.addExaminteraction(obj1);
                    break;
                }
            }
 

            if (newObject) 
 {
                // The object did not already exist in the list. Add it to the list.
                obj2.initExaminteractions();
                obj2.addExaminteraction(obj1);
            }

            results.add(obj1);
        }
        return results;
    }



    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This looks up the table in the map for DATABASE_NAME. It depends on the map builder from
        // the static block having been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

 	private static void setDbName(Criteria crit) 
 {
 		// Set the correct dbName
 		if (crit.getDbName() == Torque.getDefaultDB()) 
 {
 			crit.setDbName(DATABASE_NAME);
 		}
 	}
}
