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

abstract public class BaseEvaluationProgressDbPeer
    extends BasePeer
{
    /** the column name for the EVALUATION_PROGRESS_DB_ID field */
    public static final String EVALUATION_PROGRESS_DB_ID;
    /** the column name for the CLIENT_ID field */
    public static final String CLIENT_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the ASSESSMENT_ID field */
    public static final String ASSESSMENT_ID;
    /** the column name for the IS_COMPLETED field */
    public static final String IS_COMPLETED;
    /** the column name for the SESSION field */
    public static final String SESSION;
    /** the column name for the PROGRESS_DATE field */
    public static final String PROGRESS_DATE;
    /** the column name for the DUMMY field */
    public static final String DUMMY;

    /** The base name of the table managed by this peer. */
    public static final String TABLE_NAME = "EVALUATION_PROGRESS_DB";

    /** The database name. */
    public static final String DATABASE_NAME = "cu";

    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.EvaluationProgressDb";

    /** The total number of columns. */
    public static final int numColumns = 8;

    /**
     * Initialise the database mapping.
     */
    static
    {
        EVALUATION_PROGRESS_DB_ID = 
            "EVALUATION_PROGRESS_DB.EVALUATION_PROGRESS_DB_ID";
        CLIENT_ID = 
            "EVALUATION_PROGRESS_DB.CLIENT_ID";
        COMPANY_ID = 
            "EVALUATION_PROGRESS_DB.COMPANY_ID";
        ASSESSMENT_ID = 
            "EVALUATION_PROGRESS_DB.ASSESSMENT_ID";
        IS_COMPLETED = 
            "EVALUATION_PROGRESS_DB.IS_COMPLETED";
        SESSION = 
            "EVALUATION_PROGRESS_DB.SESSION";
        PROGRESS_DATE = 
            "EVALUATION_PROGRESS_DB.PROGRESS_DATE";
        DUMMY = 
            "EVALUATION_PROGRESS_DB.DUMMY";

        // Once Torque is running, the map builder is loaded at once, and a failure is rethrown so
        // that class loading fails. Before then it is only registered, so that Torque can build it
        // during initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.EvaluationProgressDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.EvaluationProgressDbMapBuilder");
        }
    }
    
    /**
     * Retrieves the MapBuilder for this table.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EvaluationProgressDbMapBuilder");
    }

    /**
     * Loads the class that the Peer will make instances of.
     * This uses Class.forName to locate the class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any Throwable is caught. An Error is rethrown; any other failure is logged, and null
            // is returned, which leaves CLASS_DEFAULT null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  " +
                "Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /** A class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Performs an SQL query to retrieve the
     * objects in a result set.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even if reading the rows fails, and it is closed before the
            // objects are built from the rows that were already fetched.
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
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method to do inserts into the DB without having to worry
     * about running out of connections.
     *
     * Use the doInsert(Criteria criteria, Connection con) method
     * if you want to keep track of the connection
     * (i.e., when using Transactions).
     *
     * @param criteria the criteria used to insert the object
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the DB without having to worry
     * about running out of connections when passing in a connection.
     * This is typically used inside a Transaction.
     *
     * @param criteria containing the name value pair to be inserted
     * @param con A Connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DATABASE_NAME in
        // Criteria so this must be done in all Peer classes.

        correctBooleans(criteria);
        // The database name is set after correctBooleans and before the call to BasePeer, so that
        // the insert runs against this peer's database unless the caller chose another.
        setDbName(criteria);

        // A null connection lets BasePeer obtain its own connection and release it afterwards. A
        // caller who passes a connection keeps ownership of it, which is what a transaction needs.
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
     * Add all the columns needed to create a new object.
     *  
     * @param criteria A Criteria containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(EVALUATION_PROGRESS_DB_ID);
        criteria.addSelectColumn(CLIENT_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(ASSESSMENT_ID);
        criteria.addSelectColumn(IS_COMPLETED);
        criteria.addSelectColumn(SESSION);
        criteria.addSelectColumn(PROGRESS_DATE);
        criteria.addSelectColumn(DUMMY);
    }

    /**
     * convenience method to set the boolean columns to the
     * correct values in the Criteria.
     *  
     * @param criteria A Criteria containing the colunms to set.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Record row.
     * 
     * @param row A row from a query result.
     * @param offset An offset to skip table columns.
     * @param cls The class of the object to create.
     */
    public static EvaluationProgressDb row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The object is filled in first and only then marked unmodified and not new, because
            // the setters called by populateObject may set the modified flag.
            EvaluationProgressDb obj = (EvaluationProgressDb) cls.newInstance();
            EvaluationProgressDbPeer.populateObject(row, offset, obj);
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
     * populate the object from a Record row.
     * 
     * @param row A row from a query result.
     * @param offset An offset to skip table columns.
     * @param obj The object to populate.
     */
    public static void populateObject(
        Record row, int offset, EvaluationProgressDb obj)
        throws TorqueException
    {
        // The column order here must match addSelectColumns exactly, because each value is read by
        // position (offset + n) and not by name. IS_COMPLETED and DUMMY are read as shorts and
        // PROGRESS_DATE as a java.util.Date.
        try 
        {
            obj.setEvaluationProgressDbId(
                row.getValue(offset + 0).asInt());
            obj.setClientId(
                row.getValue(offset + 1).asInt());
            obj.setCompanyId(
                row.getValue(offset + 2).asInt());
            obj.setAssessmentId(
                row.getValue(offset + 3).asInt());
            obj.setIsCompleted(
                row.getValue(offset + 4).asShort());
            obj.setSession(
                row.getValue(offset + 5).asString());
            obj.setProgressDate(
                row.getValue(offset + 6).asUtilDate());
            obj.setDummy(
                row.getValue(offset + 7).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @return List of selected Objects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // The rows are read starting at column 1, so any select columns added to the criteria
        // beforehand must begin with this table's 8 columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @param con
     * @return List of selected Objects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @return List of select Records (database rows)
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @param con
     * @return List of select Records (database rows)
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The default column list is added only when the caller chose no columns. Caller-chosen
        // columns are kept as they are, and populateObjects then reads whatever comes back by
        // position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DATABASE_NAME in
        // Criteria so this must be done in all Peer classes.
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
     * The returned List contains Objects of the type cls.
     * 
     * @param records A List of Records (database rows) from a query result.
     * @return A List of Objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Records are read from column 1 because Village columns are 1-based. That only holds
            // when this table's 8 columns come first in the select list, in the order
            // addSelectColumns adds them.
            results.add(
                EvaluationProgressDbPeer.row2Object(row, 1, EvaluationProgressDbPeer.getOMClass()));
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
     * Method to do updates.
     *
     * @param criteria
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     *
     * @param criteria update propertys and where clause equals params's id
     * @param con A Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity, since the criteria only ever holds the key
        // column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is taken out of the update values and becomes the WHERE clause. If the
        // criteria holds no key, the WHERE criteria gets whatever remove returns for a missing
        // key, and the update then depends on how BasePeer handles that.
        selectCriteria.put(EVALUATION_PROGRESS_DB_ID, criteria.remove(EVALUATION_PROGRESS_DB_ID));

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
     * Method to do deletes.
     *
     * @param criteria
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EvaluationProgressDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria
     * @param con A Connection.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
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
     * Selects an object from the DB.
     */
    public static List doSelect(EvaluationProgressDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the DB.
     */
    public static void doInsert(EvaluationProgressDb obj)
        throws TorqueException
    {
        // The key produced by the insert is written back onto the object. Only then are the flags
        // cleared, so if the insert throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the DB.
     *
     * @param obj
     */
    public static void doUpdate(EvaluationProgressDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes an object from the DB.
     *
     * @param obj
     */
    public static void doDelete(EvaluationProgressDb obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the DB.
     */
    public static void doInsert(EvaluationProgressDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the DB.
     *
     * @param obj
     * @param con A Connection.
     */
    public static void doUpdate(EvaluationProgressDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes an object from the DB.
     *
     * @param obj
     * @param con A Connection.
     */
    public static void doDelete(EvaluationProgressDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key.
     * @param con A Connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria to use for delete by PK.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria uses the default database name. The delete and select paths later replace
        // it through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(EVALUATION_PROGRESS_DB_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria to use for inserts and updates.
     */
    public static Criteria buildCriteria(EvaluationProgressDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's key is left out so that the insert can produce one. For an existing
        // object the key must be included, because doUpdate moves it into the WHERE clause.
        if (!obj.isNew())
            criteria.add(EVALUATION_PROGRESS_DB_ID,obj.getEvaluationProgressDbId());
        criteria.add(CLIENT_ID,obj.getClientId());
        criteria.add(COMPANY_ID,obj.getCompanyId());
        criteria.add(ASSESSMENT_ID,obj.getAssessmentId());
        criteria.add(IS_COMPLETED,obj.getIsCompleted());
        criteria.add(SESSION,obj.getSession());
        criteria.add(PROGRESS_DATE,obj.getProgressDate());
        criteria.add(DUMMY,obj.getDummy());
        return criteria;
    }

    /**
     * builds a Criteria to use for selects.
     */
    public static Criteria buildSelectCriteria(EvaluationProgressDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every non-key column is added as an equality condition, so a select or delete built from
        // an object matches only rows equal in all of these fields, and in the key as well once
        // the object has been stored.
        if (!obj.isNew())
            criteria.add(EVALUATION_PROGRESS_DB_ID,obj.getEvaluationProgressDbId());
        criteria.add(CLIENT_ID,obj.getClientId());
        criteria.add(COMPANY_ID,obj.getCompanyId());
        criteria.add(ASSESSMENT_ID,obj.getAssessmentId());
        criteria.add(IS_COMPLETED,obj.getIsCompleted());
        criteria.add(SESSION,obj.getSession());
        criteria.add(PROGRESS_DATE,obj.getProgressDate());
        criteria.add(DUMMY,obj.getDummy());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected EvaluationProgressDb
     */
    public static EvaluationProgressDb retrieveByPK
        (int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected EvaluationProgressDb
     */
    public static EvaluationProgressDb retrieveByPK
        (int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected EvaluationProgressDb
     */
    public static EvaluationProgressDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EvaluationProgressDb retVal = null;
        try
        {
            // A connection is borrowed only for this one lookup and is returned in finally even
            // when the lookup throws.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected EvaluationProgressDb
     */
    public static EvaluationProgressDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria,con);
        // Exactly one row is required. Zero rows or more than one row each raise a distinct
        // exception rather than returning null or the first row.
        if (rows.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (rows.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (EvaluationProgressDb) rows.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List containing all of the keys
     * @return List of EvaluationProgressDb
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The same pattern as retrieveByPK: the pooled connection is always closed, including
            // when the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List containing all of the keys
     * @param dbcon the connection to use
     * @return List of EvaluationProgressDb
     */
    public static List retrieveByPKs(List pks,Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // With a null or empty key list, an empty list is returned without querying, because an IN
        // clause with no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs =  new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(EVALUATION_PROGRESS_DB_ID,pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with their
     * Person objects.
     * @param criteria A Criteria containing the conditions for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with their
     * Person objects.
     * @param criteria A Criteria containing the conditions for the query.
     * @param conn A Connection to use for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // columns are 1-based; the joined columns follow this table's own
        int offset = numColumns + 1;
        
        // add the select columns for this peer
        EvaluationProgressDbPeer.addSelectColumns(criteria);
        
        // add the select columns for the secondary object
        PersonPeer.addSelectColumns(criteria);
        
        // This is an inner join on CLIENT_ID, so progress rows with no matching person are left
        // out of the results.
        criteria.addJoin(
            EvaluationProgressDbPeer.CLIENT_ID,PersonPeer.PERSONID);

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
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            Class omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj1 =
                EvaluationProgressDbPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
    
            // Rows that share a related key are attached to the one related object already built
            // for an earlier row, so each distinct related object gathers all of its matching
            // rows. The scan over the results is linear, which makes the loop quadratic in the
            // number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                // This assumes that every earlier result returns a non-null related object from
                // getPerson(). The join never produces a result that lacks a person.
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEvaluationProgressDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialised before the first add, so that the first object
                // found for each related key starts with a fresh collection.
                obj2.initEvaluationProgressDbs();
                obj2.addEvaluationProgressDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with their
     * Company objects.
     * @param criteria A Criteria containing the conditions for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with their
     * Company objects.
     * @param criteria A Criteria containing the conditions for the query.
     * @param conn A Connection to use for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // Column positions are 1-based, so the joined table's columns start right after this
        // table's 8 columns, at column 9.
        int offset = numColumns + 1;
        
        // add the select columns for this peer
        EvaluationProgressDbPeer.addSelectColumns(criteria);
        
        // add the select columns for the secondary object
        CompanyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.COMPANY_ID,CompanyPeer.COMPANYID);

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
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            Class omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj1 =
                EvaluationProgressDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset, omClass);
    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEvaluationProgressDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initEvaluationProgressDbs();
                obj2.addEvaluationProgressDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with their
     * Assessment objects.
     * @param criteria A Criteria containing the conditions for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessment(criteria, null);
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with their
     * Assessment objects.
     * @param criteria A Criteria containing the conditions for the query.
     * @param conn A Connection to use for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The assessment columns start at column 9, right after this table's 8 columns.
        int offset = numColumns + 1;
        
        // add the select columns for this peer
        EvaluationProgressDbPeer.addSelectColumns(criteria);
        
        // add the select columns for the secondary object
        AssessmentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.ASSESSMENT_ID,AssessmentPeer.ASSESSMENTID);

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
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            Class omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj1 =
                EvaluationProgressDbPeer.row2Object(row, 1, omClass);
            omClass = AssessmentPeer.getOMClass();
            Assessment obj2 =
                AssessmentPeer.row2Object(row, offset, omClass);
    
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Assessment temp_obj2 = temp_obj1.getAssessment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEvaluationProgressDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initEvaluationProgressDbs();
                obj2.addEvaluationProgressDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with all related objects except Person.
     * @param criteria A Criteria containing the conditions for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPerson(criteria, null);
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with all related objects except Person.
     * @param criteria A Criteria containing the conditions for the query.
     * @param conn A Connection to use for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // add the select columns for the primary object
        addSelectColumns(criteria);
        
        // add the select columns for the second object
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.COMPANY_ID,CompanyPeer.COMPANYID);

        // add the select columns for the third object, after the 8 company columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        AssessmentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.ASSESSMENT_ID,AssessmentPeer.ASSESSMENTID);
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
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            Class omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj1 =
                EvaluationProgressDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEvaluationProgressDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEvaluationProgressDbs();
                obj2.addEvaluationProgressDb(obj1);
            }
            // Company and assessment are grouped separately, so a row can attach to an existing
            // company and still begin a new assessment collection.
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 =
                AssessmentPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEvaluationProgressDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEvaluationProgressDbs();
                obj3.addEvaluationProgressDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with all related objects except Company.
     * @param criteria A Criteria containing the conditions for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with all related objects except Company.
     * @param criteria A Criteria containing the conditions for the query.
     * @param conn A Connection to use for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // add the select columns for the primary object
        addSelectColumns(criteria);
        
        // add the select columns for the second object
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.CLIENT_ID,PersonPeer.PERSONID);

        // add the select columns for the third object, after the 28 person columns
        int offset3 = offset2 + PersonPeer.numColumns;
        AssessmentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.ASSESSMENT_ID,AssessmentPeer.ASSESSMENTID);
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
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            Class omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj1 =
                EvaluationProgressDbPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEvaluationProgressDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEvaluationProgressDbs();
                obj2.addEvaluationProgressDb(obj1);
            }
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 =
                AssessmentPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEvaluationProgressDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEvaluationProgressDbs();
                obj3.addEvaluationProgressDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with all related objects except Assessment
     * @param criteria A Criteria containing the conditions for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAssessment(criteria, null);
    }

    /**
     * selects a collection of EvaluationProgressDb objects pre-filled with all related objects except Assessment.
     * @param criteria A Criteria containing the conditions for the query.
     * @param conn A Connection to use for the query.
     * @return List The list of selected objects.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // add the select columns for the primary object
        addSelectColumns(criteria);
        
        // add the select columns for the second object
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.CLIENT_ID,PersonPeer.PERSONID);

        // add the select columns for the third object, after the 28 person columns
        int offset3 = offset2 + PersonPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            EvaluationProgressDbPeer.COMPANY_ID,CompanyPeer.COMPANYID);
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
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            Class omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj1 =
                EvaluationProgressDbPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEvaluationProgressDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEvaluationProgressDbs();
                obj2.addEvaluationProgressDb(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj3 =
                CompanyPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EvaluationProgressDb temp_obj1 = (EvaluationProgressDb) results.get(j);
                Company temp_obj3 = temp_obj1.getCompany();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEvaluationProgressDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEvaluationProgressDbs();
                obj3.addEvaluationProgressDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Obtain the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // The lookup fails with a TorqueException if the map builder for this table has not been
        // loaded into the database map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Points the criteria at this peer's database only while it still names the default database,
     * so a database name set by the caller survives. The test compares references with ==, so an
     * equal name held in a different String instance is not replaced.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DATABASE_NAME in
        // Criteria so this must be done every time.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
 }
