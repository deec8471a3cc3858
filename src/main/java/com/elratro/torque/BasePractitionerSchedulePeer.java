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
 * Peer for the PRACTITIONER_SCHEDULE table. It holds the column names and the static select,
 * insert, update and delete helpers that map rows to PractitionerSchedule objects.
 */
public abstract class BasePractitionerSchedulePeer 
    extends BasePeer
{

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PractitionerScheduleMapBuilder");
    }
    /**
     * Database name used for connections and to tag every Criteria built here.
     */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRACTITIONER_SCHEDULE";

    
    /** the column name for the PRACTITIONER_SCHEDULE_ID field */
    public static final String PRACTITIONER_SCHEDULE_ID;
    
    /** the column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
    
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    
    /** the column name for the NAME field */
    public static final String NAME;
    
    /** the column name for the IS_BASE_SCHEDULE field */
    public static final String IS_BASE_SCHEDULE;
    
    /** the column name for the START_DATE field */
    public static final String START_DATE;
    
    /** the column name for the END_DATE field */
    public static final String END_DATE;
    
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
    
        /** number of columns for this peer */
    public static final int numColumns = 11;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PractitionerSchedule";

    
    /**
     * Each column is qualified with the table name, so the names stay unambiguous when joined
     * tables share column names.
     */
    static
    {
        PRACTITIONER_SCHEDULE_ID = "PRACTITIONER_SCHEDULE.PRACTITIONER_SCHEDULE_ID";
        PRACTITIONER_ID = "PRACTITIONER_SCHEDULE.PRACTITIONER_ID";
        COMPANY_ID = "PRACTITIONER_SCHEDULE.COMPANY_ID";
        NAME = "PRACTITIONER_SCHEDULE.NAME";
        IS_BASE_SCHEDULE = "PRACTITIONER_SCHEDULE.IS_BASE_SCHEDULE";
        START_DATE = "PRACTITIONER_SCHEDULE.START_DATE";
        END_DATE = "PRACTITIONER_SCHEDULE.END_DATE";
        CREATION_DATE = "PRACTITIONER_SCHEDULE.CREATION_DATE";
        MODIFICATION_DATE = "PRACTITIONER_SCHEDULE.MODIFICATION_DATE";
        CREATE_PERSON_ID = "PRACTITIONER_SCHEDULE.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "PRACTITIONER_SCHEDULE.MODIFY_PERSON_ID";
    }

    /**
     * If Torque is already running, the map builder is built at once. Otherwise it is only
     * registered, and Torque builds it during its own initialisation.
     */
    static 
    {
            if (Torque.isInit())
            {
                try
                {
                    getMapBuilder("com.elratro.torque.map.PractitionerScheduleMapBuilder");
                }
                catch (Exception e)
                {
                // A build failure is rethrown unchecked from the static initialiser, so it
                // surfaces as a class initialisation error and the peer cannot be used.
                log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
                }
            }
            else
            {
                Torque.registerMapBuilder("com.elratro.torque.map.PractitionerScheduleMapBuilder");
            }    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    
        /**
         * Returns null for any failure that is not an Error, so CLASS_DEFAULT can end up null.
         * Errors are rethrown.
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
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be rethrown.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to do selects.
     *
     * @param results A ResultSet from a previous query.
     *
     * @return List of selected Objects
     *
     * @throws TorqueException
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
                // The rows are read into memory first, so the data set can be closed before the
                // objects are built.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                // The data set is closed even when reading rows fails. qds stays null only if the
                // constructor itself threw.
                if(qds != null) {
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
     * Method for inserting a row in the DB.
     *
     * @param criteria The criteria to insert
     *
     * @return The ObjectKey of the newly inserted row.
     *
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row in the DB, using the given connection
     * if one is supplied.
     *
     * @param criteria The criteria to insert
     * @param con The database connection to use
     *
     * @return The ObjectKey of the newly inserted row.
     *
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are applied before the insert, the same order
        // used by delete, select and update.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // With no connection, BasePeer obtains and releases its own connection.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    
    /**
     * The order here fixes the record layout: PRACTITIONER_SCHEDULE_ID is at position offset+0 and
     * MODIFY_PERSON_ID at offset+10, as populateObject reads them. The count must stay equal to
     * numColumns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PRACTITIONER_SCHEDULE_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(IS_BASE_SCHEDULE);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Hook for correcting boolean column values for the dbms.
     * This table needs no correction, so the criteria is left unchanged.
     *
     * @param criteria The search criteria.
     */
    public static void correctBooleans(final Criteria criteria) {}

    /**
     * Builds one object from a record, starting at column offset, which is 1-based.
     */
    public static PractitionerSchedule row2Object(Record row, int offset, Class cls) 
        throws TorqueException
    {
        try
        {
            PractitionerSchedule obj = null;
            obj = (PractitionerSchedule) cls.newInstance();
            PractitionerSchedulePeer.populateObject(row,offset, obj);
            // The flags are reset after population, so the object counts as a loaded, unchanged
            // row and not one waiting to be inserted.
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

    public static void populateObject( Record row, int offset, PractitionerSchedule obj )
        throws TorqueException
    {
        try
        {
        // The positions must match the order in addSelectColumns. For example, with offset 1,
        // START_DATE is read from record column 6.
        obj.setPractitionerScheduleId(row.getValue(offset + 0).asInt());
        obj.setPractitionerId(row.getValue(offset + 1).asInt());
        obj.setCompanyId(row.getValue(offset + 2).asInt());
        obj.setName(row.getValue(offset + 3).asString());
        obj.setIsBaseSchedule(row.getValue(offset + 4).asShort());
        obj.setStartDate(row.getValue(offset + 5).asUtilDate());
        obj.setEndDate(row.getValue(offset + 6).asUtilDate());
        obj.setCreationDate(row.getValue(offset + 7).asUtilDate());
        obj.setModificationDate(row.getValue(offset + 8).asUtilDate());
        obj.setCreatePersonId(row.getValue(offset + 9).asInt());
        obj.setModifyPersonId(row.getValue(offset + 10).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for deleting rows in the DB that match the criteria.
     *
     * @param criteria criteria for deleting
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through the subclass, so any override of the two-argument form still
        // applies.
        PractitionerSchedulePeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method for deleting rows in the DB that match the criteria,
     * using the given connection if one is supplied.
     *
     * @param criteria criteria for deleting
     * @param con The database connection to use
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
     * @param obj
     * @return List
     */
    public static List doSelect(PractitionerSchedule obj)
        throws TorqueException
    {
        // Every column value of obj becomes an equality condition. The key is included only when
        // the object is not new.
        return doSelect( buildSelectCriteria( obj ) );
    }

    /**
     * Method to do inserts
     *
     * @param obj  The object to insert
     *
     * @throws TorqueException
     */
    public static void doInsert(PractitionerSchedule obj)
        throws TorqueException
    {
        // A new object's Criteria has no key column, so the database assigns one. The returned key
        // is stored back on the object.
        obj.setPrimaryKey( doInsert( buildCriteria( obj ) ) );
        obj.setNew( false );
        obj.setModified( false );
    }

    /**
     * Method to do updates
     *
     * @param obj  The object to update
     *
     * @throws TorqueException
     */
    public static void doUpdate(PractitionerSchedule obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The isNew state is left as it was.
        doUpdate( buildCriteria( obj ) );
        obj.setModified( false );
    }

    /**
     * Method to do deletes
     *
     * @param obj  The object to delete
     *
     * @throws TorqueException
     */
    public static void doDelete(PractitionerSchedule obj)
        throws TorqueException
    {
        // Deletes every row equal to obj in all listed columns. For a new object there is no key
        // condition, so more than one row can match.
        doDelete( buildSelectCriteria( obj ) );
    }

    /**
     * Method to do inserts
     *
     * @param obj  The object to insert
     * @param con The database connection to use
     *
     * @throws TorqueException
     */
    public static void doInsert(PractitionerSchedule obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert( buildCriteria( obj ), con ) );
        obj.setNew( false );
        obj.setModified( false );
    }

    /**
     * Method to do updates
     *
     * @param obj  The object to update
     * @param con The database connection to use
     *
     * @throws TorqueException
     */
    public static void doUpdate(PractitionerSchedule obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ), con );
        obj.setModified( false );
    }

    /**
     * Method to do deletes
     *
     * @param obj  The object to delete
     * @param con The database connection to use
     *
     * @throws TorqueException
     */
    public static void doDelete(PractitionerSchedule obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria( obj ), con );
    }

    /**
     * Method to do deletes given primary key
     *
     * @param pk  The primary key of the row to delete
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete( pk, (Connection) null);
    }

    /**
     * Method to do deletes given primary key
     *
     * @param pk  The primary key of the row to delete
     * @param con The database connection to use
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key only. The key Criteria carries the default database name, which setDbName
        // later replaces.
        doDelete( buildCriteria( pk ), con);
    }

    /**
     * Method to do selects
     *
     * @param criteria  The criteria for the select
     * @return List of selected objects
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Column positions in each record follow addSelectColumns, unless the caller supplied its
        // own select columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria  The criteria for the select
     * @param con The database connection to use
     * @return List of selected objects
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria to base the select query on.
     *
     * @return List of selected Records
     *
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria to base the select query on.
     * @param con A Connection.
     *
     * @return List of selected Records
     *
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller has chosen none, so a caller's own select
        // list and its order are kept.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // The column order in each record follows the order columns
        // were placed in the Select clause.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a List of Village Records into a List of
     * PractitionerSchedule objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty records list gives an empty result, not null.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
               // Village records are 1-based, so this table's columns start at position 1.
               results.add(PractitionerSchedulePeer.row2Object(row, 1,
                PractitionerSchedulePeer.getOMClass()));
                    
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // Routed through the subclass, so a subclass can return its own object class.
        return PractitionerSchedulePeer.CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria The Criteria to build an update Query from.
     *
     *
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria The Criteria to build an update Query from.
     * @param con The database connection to use
     *
     *
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {        // Set the correct dbName
        // A separate Criteria holds the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key is moved out of the SET values into the WHERE criteria. Without this, the update
        // would rewrite the key and would match no single row.
        selectCriteria.put(PRACTITIONER_SCHEDULE_ID, 
            criteria.remove(PRACTITIONER_SCHEDULE_ID));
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
     * Builds a Criteria object containing the given primary key.
     * This Criteria is useful for retrieving a particular instance of this
     * object based on its key.
     *
     * @return A Criteria value containing the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name. Callers fix it later through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(PRACTITIONER_SCHEDULE_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of this object;
     * the primary key is only included if the object is not new.
     *
     * @return A Criteria value containing the column values
     */
    public static Criteria buildCriteria(PractitionerSchedule obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            // A new object has no key yet, so the key column is left out. Inserts then let the
            // database generate it.
            if(!obj.isNew()) {
                    criteria.add(PRACTITIONER_SCHEDULE_ID, obj.getPractitionerScheduleId());
        }
                        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
                criteria.add(COMPANY_ID, obj.getCompanyId());
                criteria.add(NAME, obj.getName());
                            criteria.add(IS_BASE_SCHEDULE, obj.getIsBaseSchedule());
                criteria.add(START_DATE, obj.getStartDate());
                criteria.add(END_DATE, obj.getEndDate());
                criteria.add(CREATION_DATE, obj.getCreationDate());
                criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        
        return criteria;
    }
    /**
     * Builds a Criteria object containing all columns to SELECT
     *
     * @return A Criteria value
     */
    public static Criteria buildSelectCriteria(PractitionerSchedule obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            if(!obj.isNew()) {
                    criteria.add(PRACTITIONER_SCHEDULE_ID, obj.getPractitionerScheduleId());
        }
                        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
                criteria.add(COMPANY_ID, obj.getCompanyId());
                criteria.add(NAME, obj.getName());
                            criteria.add(IS_BASE_SCHEDULE, obj.getIsBaseSchedule());
                criteria.add(START_DATE, obj.getStartDate());
                criteria.add(END_DATE, obj.getEndDate());
                criteria.add(CREATION_DATE, obj.getCreationDate());
                criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to retrieve
     */
    public static PractitionerSchedule retrieveByPK(int pk) 
        throws TorqueException, 
            NoRowsException, 
            TooManyRowsException
    {
        // Wraps the int in a key object and opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to retrieve
     * @param con the connection to use
     */
    public static PractitionerSchedule retrieveByPK(int pk, Connection con) 
        throws TorqueException, 
        NoRowsException, 
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the object to retrieve
     */
    public static PractitionerSchedule retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PractitionerSchedule retVal = null;
        try
        {
            // Opens a connection for this one lookup and closes it in finally, even when no row or
            // too many rows are found.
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
     * @param pk the primary key for the object to retrieve
     * @param con the connection to use
     */
    public static PractitionerSchedule retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List objs = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and more than one row each throw.
        if(objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PractitionerSchedule)objs.get(0);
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
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Selects all keys in one IN query. Keys with no matching row are simply missing from
            // the result, and the order is not tied to the order of pks.
            criteria.addIn( PRACTITIONER_SCHEDULE_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    

          
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPractitionerId(criteria, null);
    }
    /**
     * Loads schedules together with the Person referenced by PRACTITIONER_ID, in one joined query.
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);
                
                PractitionerSchedulePeer.addSelectColumns(criteria);
                // This table fills record columns 1 to 11, so the joined Person columns start at
                // 11 + 1 = 12.
                int offset = numColumns + 1;
                PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PractitionerSchedulePeer.PRACTITIONER_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 =
                PractitionerSchedulePeer.row2Object(row, 1, omClass );
                        omClass = PersonPeer.getOMClass();
                        Person obj2 =
                PersonPeer.row2Object(row, offset, omClass );
                        
            // Searches earlier results for a schedule whose related Person has the same key. The
            // new schedule is then added to that existing Person object, so each Person appears as
            // one object with all its schedules. The search is linear for each row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addPractitionerScheduleRelatedByPractitionerId(obj1);                    break;
                }
            }

            if (newObject)
            {
                                // The first time a related object is seen, its collection is reset
                                // before the schedule is added, so it holds only schedules from
                                // this result.
                                obj2.initPractitionerSchedulesRelatedByPractitionerId();
                                obj2.addPractitionerScheduleRelatedByPractitionerId(obj1);            }
            // Every row adds one schedule, so the result size equals the number of joined rows.
            results.add(obj1);
        }
        return results;
    }
        
          
    protected static List doSelectJoinCompany(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
    /**
     * Loads schedules together with their Company through COMPANY_ID. Company columns start at
     * column 12.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);
                
                PractitionerSchedulePeer.addSelectColumns(criteria);
                int offset = numColumns + 1;
                CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PractitionerSchedulePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        correctBooleans(criteria);
        
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 =
                PractitionerSchedulePeer.row2Object(row, 1, omClass );
                        omClass = CompanyPeer.getOMClass();
                        Company obj2 =
                CompanyPeer.row2Object(row, offset, omClass );
                        
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Schedules that share a Company key are grouped under the first Company object
                // built for that key.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addPractitionerSchedule(obj1);                    break;
                }
            }

            if (newObject)
            {
                                obj2.initPractitionerSchedules();
                                obj2.addPractitionerSchedule(obj1);            }
            results.add(obj1);
        }
        return results;
    }
        
          
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }
    /**
     * Same pattern as the practitioner join, but the join is on CREATE_PERSON_ID.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);
                
                PractitionerSchedulePeer.addSelectColumns(criteria);
                int offset = numColumns + 1;
                PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PractitionerSchedulePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 =
                PractitionerSchedulePeer.row2Object(row, 1, omClass );
                        omClass = PersonPeer.getOMClass();
                        Person obj2 =
                PersonPeer.row2Object(row, offset, omClass );
                        
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addPractitionerScheduleRelatedByCreatePersonId(obj1);                    break;
                }
            }

            if (newObject)
            {
                                obj2.initPractitionerSchedulesRelatedByCreatePersonId();
                                obj2.addPractitionerScheduleRelatedByCreatePersonId(obj1);            }
            results.add(obj1);
        }
        return results;
    }
        
          
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * Same pattern as the practitioner join, but the join is on MODIFY_PERSON_ID.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);
                
                PractitionerSchedulePeer.addSelectColumns(criteria);
                int offset = numColumns + 1;
                PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PractitionerSchedulePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);
        
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 =
                PractitionerSchedulePeer.row2Object(row, 1, omClass );
                        omClass = PersonPeer.getOMClass();
                        Person obj2 =
                PersonPeer.row2Object(row, offset, omClass );
                        
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addPractitionerScheduleRelatedByModifyPersonId(obj1);                    break;
                }
            }

            if (newObject)
            {
                                obj2.initPractitionerSchedulesRelatedByModifyPersonId();
                                obj2.addPractitionerScheduleRelatedByModifyPersonId(obj1);            }
            results.add(obj1);
        }
        return results;
    }
        
      
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPractitionerId(c, null);
    }
    
    /**
     * Joins every related table except the practitioner Person. Here that is only Company, whose
     * columns start at 12.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
                    CompanyPeer.addSelectColumns(c);
        c.addJoin(PractitionerSchedulePeer.COMPANY_ID, CompanyPeer.COMPANYID);

            int offset3 = offset2 + CompanyPeer.numColumns;
                    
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 = PractitionerSchedulePeer.row2Object(row, 1,
                omClass);
                                omClass = CompanyPeer.getOMClass();
                        Company obj2 = CompanyPeer.row2Object(row, offset2,
                omClass);
                                
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule) results.get(j);
                                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPractitionerSchedule(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                    obj2.initPractitionerSchedules();
                                    obj2.addPractitionerSchedule(obj1);            }
            results.add(obj1);
        }
        return results;
    }
    
      
    protected static List doSelectJoinAllExceptCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(c, null);
    }
    
    /**
     * Joins the Person table three times, once each for the practitioner, the creator and the
     * modifier. Each Person block is read at its own offset.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
                    PersonPeer.addSelectColumns(c);
        c.addJoin(PractitionerSchedulePeer.PRACTITIONER_ID, PersonPeer.PERSONID);

            // Each further Person block starts a fixed number of columns after the previous one.
            int offset3 = offset2 + PersonPeer.numColumns;
                        Criteria person2Columns = new Criteria();
                        PersonPeer.addSelectColumns(person2Columns);
                        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(PractitionerSchedulePeer.CREATE_PERSON_ID, "PERSON2.PERSONID");

            int offset4 = offset3 + PersonPeer.numColumns;
                        Criteria person3Columns = new Criteria();
                        PersonPeer.addSelectColumns(person3Columns);
                        addAliasSelectColumns(c, "PERSON3", person3Columns);
        c.addJoin(PractitionerSchedulePeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");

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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 = PractitionerSchedulePeer.row2Object(row, 1,
                omClass);
                                omClass = PersonPeer.getOMClass();
                        Person obj2 = PersonPeer.row2Object(row, offset2,
                omClass);
                                
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule) results.get(j);
                                Person temp_obj2 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPractitionerScheduleRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                    obj2.initPractitionerSchedulesRelatedByPractitionerId();
                                    obj2.addPractitionerScheduleRelatedByPractitionerId(obj1);            }
                                omClass = PersonPeer.getOMClass();
                        Person obj3 = PersonPeer.row2Object(row, offset3,
                omClass);
                                
            // The flag is reset, so each relation is grouped on its own.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule) results.get(j);
                                Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPractitionerScheduleRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                    obj3.initPractitionerSchedulesRelatedByCreatePersonId();
                                    obj3.addPractitionerScheduleRelatedByCreatePersonId(obj1);            }
                                omClass = PersonPeer.getOMClass();
                        Person obj4 = PersonPeer.row2Object(row, offset4,
                omClass);
                                
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule) results.get(j);
                                Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPractitionerScheduleRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                    obj4.initPractitionerSchedulesRelatedByModifyPersonId();
                                    obj4.addPractitionerScheduleRelatedByModifyPersonId(obj1);            }
            results.add(obj1);
        }
        return results;
    }
    
      
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
    }
    
    /**
     * Joins every related table except the creating Person. Here that is only Company, read from
     * column 12.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
                    CompanyPeer.addSelectColumns(c);
        c.addJoin(PractitionerSchedulePeer.COMPANY_ID, CompanyPeer.COMPANYID);

            int offset3 = offset2 + CompanyPeer.numColumns;
                    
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 = PractitionerSchedulePeer.row2Object(row, 1,
                omClass);
                                omClass = CompanyPeer.getOMClass();
                        Company obj2 = CompanyPeer.row2Object(row, offset2,
                omClass);
                                
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule) results.get(j);
                                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPractitionerSchedule(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                    obj2.initPractitionerSchedules();
                                    obj2.addPractitionerSchedule(obj1);            }
            results.add(obj1);
        }
        return results;
    }
    
      
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
    }
    
    /**
     * Joins every related table except the modifying Person. Here that is only Company, read from
     * column 12.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
                    CompanyPeer.addSelectColumns(c);
        c.addJoin(PractitionerSchedulePeer.COMPANY_ID, CompanyPeer.COMPANYID);

            int offset3 = offset2 + CompanyPeer.numColumns;
                    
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
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PractitionerSchedulePeer.getOMClass();
                        PractitionerSchedule obj1 = PractitionerSchedulePeer.row2Object(row, 1,
                omClass);
                                omClass = CompanyPeer.getOMClass();
                        Company obj2 = CompanyPeer.row2Object(row, offset2,
                omClass);
                                
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PractitionerSchedule temp_obj1 = (PractitionerSchedule) results.get(j);
                                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPractitionerSchedule(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                    obj2.initPractitionerSchedules();
                                    obj2.addPractitionerSchedule(obj1);            }
            results.add(obj1);
        }
        return results;
    }
    
  /**
   * retrieves the TableMap object related to this Peer.
   *
   * @return The associated TableMap object
   * @throws TorqueException
   */
  protected static TableMap getTableMap() throws TorqueException
  {
        // Looks up this table's map in the database named DATABASE_NAME.
        return  Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

    /**
     * Replaces the database name only when the Criteria still carries the default. A name the
     * caller set explicitly is kept.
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

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
