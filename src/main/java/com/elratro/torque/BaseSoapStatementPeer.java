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
 * Generated peer for the SOAP_STATEMENT table in database "cu". Every read path maps Village
 * records by column position, so the order in addSelectColumns must match the offsets in
 * populateObject.
 */
public abstract class BaseSoapStatementPeer extends BasePeer
{

    /**
     * Name of the database.
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * Name of the table.
     */
    public static final String TABLE_NAME = "SOAP_STATEMENT";

    /** the column name for the SOAP_STATEMENT_ID field */
    public static final String SOAP_STATEMENT_ID;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the STATEMENT field */
    public static final String STATEMENT;
    /** the column name for the PARENT_ID field */
    public static final String PARENT_ID;
    /** the column name for the PRACTICE_AREA_ID field */
    public static final String PRACTICE_AREA_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** The number of columns in the table. */
    public static final int numColumns = 6;


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.SoapStatement";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Sets the column names before the map builder runs, because the builder may refer to these
     * constants.
     */
    static
    {
        SOAP_STATEMENT_ID = "SOAP_STATEMENT.SOAP_STATEMENT_ID";
        TYPE = "SOAP_STATEMENT.TYPE";
        STATEMENT = "SOAP_STATEMENT.STATEMENT";
        PARENT_ID = "SOAP_STATEMENT.PARENT_ID";
        PRACTICE_AREA_ID = "SOAP_STATEMENT.PRACTICE_AREA_ID";
        COMPANY_ID = "SOAP_STATEMENT.COMPANY_ID";

        // Initialize Torque
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SoapStatementMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SoapStatementMapBuilder");
        }
        // Runs last so that a missing model class is reported only after the map builder has been
        // set up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SoapStatementMapBuilder");
    }

    /**
     * Get a Class from a String.
     *
     * @param className
     * @return The Class itself
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Other throwables are only logged, and then null is returned, so
        // CLASS_DEFAULT can end up null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                       + "happened under any circumstance.  Please notify "
                       + "the Torque developers <torque-dev@db.apache.org> "
                       + "and give as many details as possible (including the"
                       + " error stack trace).", t);
            if (t instanceof Error)
            {
                // Error objects "should not be caught by applications".
                // But we are quitting anyway, I guess.
                throw (Error) t.fillInStackTrace();
            }
            // other Throwable object are "Exception occurred".
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of SoapStatement objects.
     */

    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        // Both SQLException and DataSetException come out as TorqueException, so callers handle
        // one type.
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
                    // Closes the data set even when getSelectResults throws. The caller still owns
                    // the ResultSet passed in.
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

    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria,(Connection)null);
    }

    public static ObjectKey  doInsert(final Criteria criteria,final Connection con)
        throws TorqueException
    {
            // Booleans are corrected and the database name is set before the insert, so the
            // criteria goes to "cu" unless a caller chose another database.
            correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // With no connection, BasePeer takes and releases its own connection. With one, the
        // caller's transaction is used and the caller closes it.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria,con);
    }


    /**
     * This order fixes the record positions that populateObject reads: the id at start, TYPE at
     * start+1, through COMPANY_ID at start+5.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(SOAP_STATEMENT_ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(STATEMENT);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(COMPANY_ID);

    }
    /**
     * This table has no boolean columns, so there is nothing to convert. The callers still call it
     * to keep the same sequence of steps as other peers.
     */
    public static void correctBooleans(final Criteria criteria)
    {

    }
    public static SoapStatement row2Object(final Record row, final int offset,
        final Class cls) throws TorqueException
    {
        // The object is built through reflection from cls, so getOMClass can return a subclass of
        // SoapStatement.
        try
        {
            SoapStatement obj = (SoapStatement) cls.newInstance();
            SoapStatementPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, because the setters may mark the object
            // modified. This way, saving a loaded row does an update and not an insert.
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
    public static void populateObject(final Record row, final int start,
        final SoapStatement obj) throws TorqueException
    {

        // Reads six consecutive values from start. With start 1 (Village columns count from 1),
        // this reads columns 1 to 6.
        try
        {
            // asInt is used for the id, parent, practice area and company columns, so the object
            // holds int values for them.
            obj.setSoapStatementId(row.getValue(start + 0).asInt());
            obj.setType(row.getValue(start + 1).asString());
            obj.setStatement(row.getValue(start + 2).asString());
            obj.setParentId(row.getValue(start + 3).asInt());
            obj.setPracticeAreaId(row.getValue(start + 4).asInt());
            obj.setCompanyId(row.getValue(start + 5).asInt());
        }
        catch (DataSetException e)
        {
                throw new TorqueException(e);
        }
    }


    /**
     * Selects a List of SoapStatement objects based on the specified
     * Criteria object.
     *
     * @param criteria the criteria to search on.
     *
     * @return a List of the selected objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria) 
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria));
        }

    /**
     * Selects a List of SoapStatement objects based on the specified
     * Criteria object. Uses the Connection.
     *
     * @param criteria the criteria to search on.
     * @param con the con
     *
     * @return a List of the selected objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

        public static List doSelect(final Criteria criteria, Connection con)
        throws TorqueException
        {
            return populateObjects(doSelectVillageRecords(criteria,con));
        }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In a separate method for clarity, code reuse and
     * potential custom post formatting.
     *
     * @param criteria the criteria to search on.
     *
     * @return a List of the selected objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In a separate method for clarity, code reuse and
     * potential custom post formatting.
     *
     * @param criteria the criteria to search on.
     * @param con a connection
     *
     * @return a List of the selected objects.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List doSelectVillageRecords(final Criteria criteria, Connection con)
            throws TorqueException
        {
            // BasePeer returns a List of Value (Village) arrays.  The array
            // order follows the order columns were placed in the Select clause.
        if (criteria.getSelectColumns().size() == 0)
        {
                addSelectColumns(criteria);
        }

        // The boolean fix and the database name are applied to the caller's Criteria object
        // itself, so the caller sees these changes afterwards.
        correctBooleans(criteria);
            // Set the correct dbName if it has not been overridden
            // criteria.getDbName will return the same object if not set to
            // another value so == check is okay and faster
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
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Each record becomes one object, and the list keeps the database's row order. An empty
        // record list gives an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
        Record row = (Record) records.get(i);
                // Offset 1 is used because Village record columns start at 1, not 0.
                results.add(SoapStatementPeer.row2Object(row, 1,
            SoapStatementPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned class will be a (a subclass of) SoapStatement.
     *
     * @return the runtime class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to perform updates.
     *
     * @param criteria The update Values.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param criteria The update Values.
     * @param con a Connection
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

        public static void doUpdate(final Criteria criteria, Connection con) throws TorqueException
        {

                // The id is moved out of the update values and into a separate key criteria. This
                // makes the id the WHERE condition and keeps it out of the SET list.
                Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

                correctBooleans(criteria);
                // If the criteria holds no id, remove returns null, and the key criteria then
                // holds null for the id.
                selectCriteria.put(SOAP_STATEMENT_ID, criteria.remove(SOAP_STATEMENT_ID));


                        // Set the correct dbName if it has not been overridden
            // criteria.getDbName will return the same object if not set to
            // another value so == check is okay and faster
            setDbName(criteria);

                // Only the values Criteria has its database name corrected. selectCriteria was
                // created with DATABASE_NAME already set.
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
     * Method to perform deletes based on Criteria.
     *
     * @param criteria The criteria to delete on.
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria) throws TorqueException
    {
        // Goes through SoapStatementPeer, so a subclass's doDelete(Criteria, Connection) is the
        // one that runs.
        SoapStatementPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on Criteria
     *
     * @param criteria The criteria to delete on.
     * @param con a Connection
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, Connection con) throws TorqueException
    {
            correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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
     * Selects a List of SoapStatement objects based on the fields of om
     * that have values exist.
     *
     * @param obj
     * @return List of selected SoapStatement objects.
     * @throws TorqueException
     */
    public static List doSelect(final SoapStatement obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(SoapStatement obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and then the flags are cleared,
        // so a later save becomes an update of that row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    public static void doUpdate(SoapStatement obj)
        throws TorqueException
    {
        // buildCriteria adds the id only when the object is not new. For the update to have a key
        // to match on, the object must already be stored.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    public static void doDelete(final SoapStatement obj)
        throws TorqueException
    {
        // The criteria includes every field, so only rows equal to the object in all columns are
        // deleted. An unsaved object is matched without its id.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(SoapStatement obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SoapStatement obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(final SoapStatement obj, Connection con)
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
       
        // Deletes the single row whose SOAP_STATEMENT_ID equals pk.
        doDelete(buildCriteria(pk), con);
    }
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here. The doDelete and doSelect paths later replace the
        // default name with "cu".
        Criteria criteria = new Criteria();
        criteria.add(SOAP_STATEMENT_ID, pk);

        return criteria;
    }
    public static Criteria buildCriteria( SoapStatement obj )

    {
        Criteria criteria = new Criteria(DATABASE_NAME);

       // A new object leaves the id out, so the insert gets its key from the database or the id
       // generator, and doInsert stores that key on the object.
       if (!obj.isNew())        {
            criteria.add(SOAP_STATEMENT_ID, obj.getSoapStatementId());
        }

        // Every remaining column is always added, even when its value is empty, so inserts and
        // updates write the full row.
        criteria.add(TYPE, obj.getType());
        criteria.add(STATEMENT, obj.getStatement());
        criteria.add(PARENT_ID, obj.getParentId());
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
        criteria.add(COMPANY_ID, obj.getCompanyId());

        return criteria;
    }

    public static Criteria buildSelectCriteria( SoapStatement obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

       if (!obj.isNew())        {
            criteria.add(SOAP_STATEMENT_ID, obj.getSoapStatementId() );
        }

        criteria.add(TYPE, obj.getType() );
        criteria.add(STATEMENT, obj.getStatement() );
        criteria.add(PARENT_ID, obj.getParentId() );
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId() );
        criteria.add(COMPANY_ID, obj.getCompanyId() );

        return criteria;
    }


     public static SoapStatement retrieveByPK(final int pk)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        // Wraps the int in a SimpleKey, so int lookups and key lookups run the same query.
        return retrieveByPK(SimpleKey.keyFor(pk));    
    }


    public static SoapStatement retrieveByPK(final int pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
        public static SoapStatement retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
        {
            Connection db = null;
            SoapStatement retVal = null;
            try
            {
                // This overload takes its own connection and always releases it in finally, even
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

        public static SoapStatement retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException,
                   TooManyRowsException
        {
            Criteria criteria = buildCriteria(pk);
            List v = doSelect(criteria, con);
            // Exactly one row must match. Zero rows gives NoRowsException, and more than one gives
            // TooManyRowsException. A null is never returned.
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
                return (SoapStatement)v.get(0);
            }
        }

 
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


        public static List retrieveByPKs(List pks,
                                         Connection dbcon)
            throws TorqueException
        {
            List objs = null;
            // A null or empty key list returns an empty list without any query, so no empty IN
            // clause is ever built.
            if (pks == null || pks.size() == 0)
            {
                objs = new LinkedList();
            }
            else
            {
                Criteria criteria = new Criteria();
                // One IN query fetches all the keys. Keys that are not found are just missing from
                // the result, and the result follows the database's row order, not the order of
                // pks.
                criteria.addIn(SOAP_STATEMENT_ID, pks);
                objs = doSelect(criteria, dbcon );
            }
            return objs;
        }


    protected static List doSelectJoinPracticeArea(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPracticeArea(c,null);
    }

    protected static List doSelectJoinPracticeArea(Criteria c, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

            // SELECT soap_statement.*, practice_area.*  
        SoapStatementPeer.addSelectColumns(c);
        // 7 is 1 + the 6 SOAP_STATEMENT columns, so the joined table's columns start at record
        // position 7. Changing the column count here means changing every offset.
        int offset = numColumns + 1; // this is the next starting point 
        PracticeAreaPeer.addSelectColumns(c);
        // The join is added after both column sets, because the record offsets depend only on the
        // order of the select columns.
        c.addJoin(SoapStatementPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        //  WHERE soap_statement.practice_area_id = practice_area.practice_area_id
        correctBooleans(c);
       // This must come after the joins
       List rows = null;
       if (conn == null) {rows = BasePeer.doSelect(c); }
       else  { rows = BasePeer.doSelect(c, conn);}
       // rows is an array of Records.
        
        List results = new ArrayList();
        /*
         * Start building the data objects, the rows must be saved as objects,
         * they will creat things with lists of themselves in the case
         * of one-many joins.
         */
        for (int i=0;i<rows.size();i++)
        {
                Record row = (Record) rows.get(i);
                Class omClass = SoapStatementPeer.getOMClass();
                SoapStatement obj1 = SoapStatementPeer.row2Object(row, 1, omClass);
                omClass = PracticeAreaPeer.getOMClass();
                PracticeArea obj2 = PracticeAreaPeer.row2Object(row, offset, omClass);
                // Searches the earlier statements for a related object with the same primary key.
                // This lets rows that share a key share one PracticeArea, whose list collects all
                // of its statements.
                boolean newObject = true;
                // This search compares each row with all earlier rows, so the loop grows with the
                // square of the row count.
                for (int j=0;j<results.size(); j++)
                {
                    SoapStatement temp_obj1 = (SoapStatement) results.get(j);
                    // This search reads each earlier statement's getPracticeArea(), so it depends
                    // on addSoapStatement having linked that statement back to its PracticeArea.
                    PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSoapStatement(obj1);
                        
                        break;
                    }
                }
                if (newObject) 
                {
                    
                    // The first row for a given key starts a fresh list on the new PracticeArea,
                    // so any list held from before is dropped.
                    obj2.initSoapStatements();
                    obj2.addSoapStatement(obj1);
                }
                // Every row adds one statement, including rows whose related object was merged
                // into an earlier one.
                results.add(obj1);
             
        }
        return results;
    }
    protected static List doSelectJoinCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCompany(c,null);
    }

    protected static List doSelectJoinCompany(Criteria c, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        // SELECT soap_statement.*, company.*  
        SoapStatementPeer.addSelectColumns(c);
        int offset = numColumns + 1; // this is the next starting point 
        CompanyPeer.addSelectColumns(c);
        // Joins on CompanyPeer.COMPANYID, which is the Company key column named here.
        c.addJoin(SoapStatementPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        //  WHERE soap_statement.company_id = company.companyid
        correctBooleans(c);
        // This must come after the joins
        List rows = null;        
        if (conn == null) {rows = BasePeer.doSelect(c); }
        else  { rows = BasePeer.doSelect(c, conn);}
        // rows is an array of Records.
        
        List results = new ArrayList();
        /*
         * Start building the data objects, the rows must be saved as objects,
         * they will creating lists of itself in the case
         * of one-many joins.
         */
        for (int i=0;i<rows.size();i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SoapStatementPeer.getOMClass();
            SoapStatement obj1 = SoapStatementPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0;j<results.size(); j++)
            {
                SoapStatement temp_obj1 = (SoapStatement) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSoapStatement(obj1);
                    
                    break;
                }
            }
            if (newObject) 
            {
                
                obj2.initSoapStatements();
                obj2.addSoapStatement(obj1);
            }
            results.add(obj1);
            
        }
        return results;
    }
    
    protected static List doSelectJoinAllExceptSoapStatement(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptSoapStatement(c,null);
    }

    protected static List doSelectJoinAllExceptSoapStatement(Criteria c, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        // SELECT soap_statement.*,  practice_area.*, company.* 
        addSelectColumns(c);
        int offset2 = numColumns + 1; // this is the next starting point 
        PracticeAreaPeer.addSelectColumns(c);
                
        c.addJoin(SoapStatementPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        // 7 + 4 places the Company columns after four PracticeArea columns. If PracticeAreaPeer
        // selects a different number of columns, this offset must change too.
        int offset3 = offset2 + PracticeAreaPeer.numColumns; 
        CompanyPeer.addSelectColumns(c);
         c.addJoin(SoapStatementPeer.COMPANY_ID, CompanyPeer.COMPANYID);
         //     WHERE soap_statement.practice_area_id = practice_area.practice_area_id 
         //    AND soap_statement.company_id = company.companyid
        correctBooleans(c);
       // This must come after the joins
       List rows = null;
       if (conn == null) {rows = BasePeer.doSelect(c); }
       else  { rows = BasePeer.doSelect(c, conn);}
       // rows is an array of Records.
        
        List results = new ArrayList();
        /*
         * Start building the data objects, the rows must be saved as objects,
         * they will creating lists of itself in the case
         * of one-many joins.
         */
        for (int i=0;i<rows.size();i++)
        {
        Record row = (Record) rows.get(i);
                Class omClass = SoapStatementPeer.getOMClass();
                SoapStatement obj1 = SoapStatementPeer.row2Object(row, 1, omClass);
                omClass = PracticeAreaPeer.getOMClass();
                PracticeArea obj2 = PracticeAreaPeer.row2Object(row, offset2, omClass);
                boolean newObject = true;
                for (int j=0;j<results.size(); j++)
                {
                    SoapStatement temp_obj1 = (SoapStatement) results.get(j);
                    PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                    // Practice areas and companies are matched separately, so one statement can
                    // join an existing group for one relation and start a new group for the other.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSoapStatement(obj1);
                        break;
                    }
                }
                if (newObject) 
                {
                    obj2.initSoapStatements();
                    obj2.addSoapStatement(obj1);
                }
                omClass = CompanyPeer.getOMClass();
                Company obj3 = CompanyPeer.row2Object(row, offset3 , omClass);
                newObject = true;
                for (int j=0;j<results.size(); j++)
                {
                    SoapStatement temp_obj1 = (SoapStatement) results.get(j);
                    Company temp_obj3 = temp_obj1.getCompany();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addSoapStatement(obj1);
                        break;
                    }
                }
                if (newObject) 
                {
                    obj3.initSoapStatements();
                    obj3.addSoapStatement(obj1);
                }
            results.add(obj1);
                
        }
        return results;
    }
    
    
    
    
    
    protected static List doSelectJoinAllExceptPracticeArea(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPracticeArea(c,null);
    }

    protected static List doSelectJoinAllExceptPracticeArea(Criteria c, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        // SELECT soap_statement.*, company.* 
        addSelectColumns(c);
        int offset2 = numColumns + 1; // this is the next starting point 
        CompanyPeer.addSelectColumns(c);
        c.addJoin(SoapStatementPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns; 
        // WHERE soap_statement.company_id = company.companyid
        correctBooleans(c);
       // This must come after the joins
       List rows = null;
       if (conn == null) {rows = BasePeer.doSelect(c); }
       else  { rows = BasePeer.doSelect(c, conn);}
       // rows is an array of Records.
        
        List results = new ArrayList();
        /*
         * Start building the data objects, the rows must be saved as objects,
         * they will creating lists of itself in the case
         * of one-many joins.
         */
        for (int i=0;i<rows.size();i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SoapStatementPeer.getOMClass();
            SoapStatement obj1 = SoapStatementPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // Company is read from offset2, directly after the six statement columns.
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j=0;j<results.size(); j++)
            {
                SoapStatement temp_obj1 = (SoapStatement) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSoapStatement(obj1);
                    
                    break;
                }
            }
            if (newObject) 
            {
                
                obj2.initSoapStatements();
                obj2.addSoapStatement(obj1);
            }
            results.add(obj1);
            
        }
        return results;
    }                    

    protected static List doSelectJoinAllExceptCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(c,null);
    }

    protected static List doSelectJoinAllExceptCompany(Criteria c, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        // SELECT soap_statement.*,  practice_area.* 
        addSelectColumns(c);
        int offset2 = numColumns + 1; // this is the next starting point 
        PracticeAreaPeer.addSelectColumns(c);
                         
        c.addJoin(SoapStatementPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset3 = offset2 + PracticeAreaPeer.numColumns; 
        correctBooleans(c);
        // This must come after the joins
       List rows = null;
       if (conn == null) {rows = BasePeer.doSelect(c); }
       else  { rows = BasePeer.doSelect(c, conn);}
       // rows is an array of Records.
        
        List results = new ArrayList();
        /*
         * Start building the data objects, the rows must be saved as objects,
         * they will creating lists of itself in the case
         * of one-many joins.
         */
        for (int i=0;i<rows.size();i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SoapStatementPeer.getOMClass();
            SoapStatement obj1 = SoapStatementPeer.row2Object(row, 1, omClass);
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj2 = PracticeAreaPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j=0;j<results.size(); j++)
            {
                SoapStatement temp_obj1 = (SoapStatement) results.get(j);
                PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSoapStatement(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initSoapStatements();
                obj2.addSoapStatement(obj1);
            }
            results.add(obj1);
                     
        }
        return results;
    }


    /**
     * Returns a completely configured TableMap.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If this Criteria has no dbName set, it will be set to the default
     * database name.
     *
     * @param crit A Criteria.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Criteria that still carry the default database name are sent to "cu" instead.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
