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

public abstract class BaseCareDetailsPeer
    extends BasePeer
{
    /** the column name for the CARE_DETAILS_ID field */
    public static final String CARE_DETAILS_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** the column name for the PREFERRED_PRACTITIONER_ID field */
    public static final String PREFERRED_PRACTITIONER_ID;
    /** the column name for the PRACTICE_AREA_ID field */
    public static final String PRACTICE_AREA_ID;
    /** the column name for the FREQUENCY_OF_CARE_VALUE field */
    public static final String FREQUENCY_OF_CARE_VALUE;
    /** the column name for the FREQUENCY_OF_CARE_PERIOD field */
    public static final String FREQUENCY_OF_CARE_PERIOD;
    /** the column name for the FREQUENCY_OF_CARE_PERIOD_RECURRENCE field */
    public static final String FREQUENCY_OF_CARE_PERIOD_RECURRENCE;
    /** the column name for the FREQUENCY_OF_CARE_DAYS field */
    public static final String FREQUENCY_OF_CARE_DAYS;
    /** the column name for the IS_PRN field */
    public static final String IS_PRN;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns in the table */
    public static final int numColumns = 14;
    /** the table name for this class */
    public static final String TABLE_NAME = "CARE_DETAILS";
    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    /**
     * default constructor
     */
    public BaseCareDetailsPeer()
    {
    }

    /**
     * Column constants are assigned here rather than inline, before the map builder is touched, so
     * every constant is set by the time registration or building runs.
     */
    static
    {
        CARE_DETAILS_ID = "CARE_DETAILS.CARE_DETAILS_ID";

        COMPANY_ID = "CARE_DETAILS.COMPANY_ID";

        PERSON_ID = "CARE_DETAILS.PERSON_ID";

        PREFERRED_PRACTITIONER_ID = "CARE_DETAILS.PREFERRED_PRACTITIONER_ID";

        PRACTICE_AREA_ID = "CARE_DETAILS.PRACTICE_AREA_ID";

        FREQUENCY_OF_CARE_VALUE = "CARE_DETAILS.FREQUENCY_OF_CARE_VALUE";

        FREQUENCY_OF_CARE_PERIOD = "CARE_DETAILS.FREQUENCY_OF_CARE_PERIOD";

        FREQUENCY_OF_CARE_PERIOD_RECURRENCE = "CARE_DETAILS.FREQUENCY_OF_CARE_PERIOD_RECURRENCE";

        FREQUENCY_OF_CARE_DAYS = "CARE_DETAILS.FREQUENCY_OF_CARE_DAYS";

        IS_PRN = "CARE_DETAILS.IS_PRN";

        CREATION_DATE = "CARE_DETAILS.CREATION_DATE";

        MODIFICATION_DATE = "CARE_DETAILS.MODIFICATION_DATE";

        CREATE_PERSON_ID = "CARE_DETAILS.CREATE_PERSON_ID";

        MODIFY_PERSON_ID = "CARE_DETAILS.MODIFY_PERSON_ID";

        // Statically register map builder
        if (Torque.isInit())
        {
            try
               {
                getMapBuilder(
                    "com.elratro.torque.map.CareDetailsMapBuilder");

            }
            catch (Exception e)
            {
                // A failure here aborts class loading, so every later use of this peer fails until
                // the class is loaded again.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration only records the builder class name; no database map exists yet at this
            // point.
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CareDetailsMapBuilder");
        }
    }

    /**
     * @return the MapBuilder that should be used for this class
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
                "com.elratro.torque.map.CareDetailsMapBuilder");
    }

    /**
     * The default class of the object used for this peer
     */
    protected static final String CLASSNAME_DEFAULT =
     "com.elratro.torque.CareDetails";

    /**
     * The class object used by this class.
     */
    protected static final Class CLASS_DEFAULT =
        initClass(CareDetailsPeer.CLASSNAME_DEFAULT);

    /**
     * Initialize the class specified by classname.
     */
    private static Class initClass(String classname)
    {
        // Stays null when the class cannot be loaded and the Throwable is not an Error; only
        // Errors are rethrown.
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
                log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the "
                    + "error stack trace).", t);
                // Error objects should always be propagated
                if (t instanceof Error)
                {
                    // Errors are rethrown so a JVM-level failure is not turned into a null class.
                    throw (Error)  t.fillInStackTrace();
                }
        }

        return c;
    }

    /**
     * method to create a List of {@link org.apache.torque.om.BaseObject}objects from a
     * {@link java.sql.ResultSet}
     *
     * This is implemented in the *Peer class and not in the
     * information class because different ResultSet methods have to
     * be called, but the class of the Object would be the same.
     *
     * @param results the ResultSet contaning the data
     * @return List containing the objects. Empty, if no object matched the
     *             criteria
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // The QueryDataSet is closed in the finally block even when reading rows fails; the rows
        // list is already read into memory before populateObjects runs.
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
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Each row must carry the 14 CARE_DETAILS columns, in addSelectColumns order, starting
            // at column 1.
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
     * Performs an SQL insert.
     *
     * @param criteria a Criteria value.
     * @return an ObjectKey value
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an SQL insert.
     *
     * @param criteria a Criteria value.
     * @param con the db connection to operate on
     * @return an ObjectKey value
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Done before the database name is set, as in every other operation here; for this table
        // correctBooleans changes nothing.
        correctBooleans(criteria);

        setDbName(criteria);


        // A null connection makes BasePeer open and close its own connection, so the insert is not
        // part of any caller transaction.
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
     * Adds the select columns for this peer class to the criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads: CARE_DETAILS_ID is
        // column offset+0 through MODIFY_PERSON_ID at offset+13. Reordering one side without the
        // other mixes up the fields.
        criteria.addSelectColumn(CARE_DETAILS_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(PREFERRED_PRACTITIONER_ID);
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(FREQUENCY_OF_CARE_VALUE);
        criteria.addSelectColumn(FREQUENCY_OF_CARE_PERIOD);
        criteria.addSelectColumn(FREQUENCY_OF_CARE_PERIOD_RECURRENCE);
        criteria.addSelectColumn(FREQUENCY_OF_CARE_DAYS);
        criteria.addSelectColumn(IS_PRN);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Corrects boolean values.
     * This exists so that the DB independent boolean values (true = 1 and false = 0)
     * can be used in Torque templates. For databases that do not support this
     * within their SQL structure the values will get corrected.
     * @param criteria The Criteria that is used to select the object/s.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a CareDetails from a record retrieved from
     * ths database.
     */
    public static CareDetails row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        // The runtime class comes from the caller, so a subclass of CareDetails can be built; it
        // needs a public no-argument constructor.
        try
        {
            CareDetails obj = (CareDetails) cls.newInstance();
            CareDetailsPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating because the setters mark the object
            // modified; a loaded row left flagged new would be inserted again on save.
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
     * Populates an object from a row retrieved from the database
     */
    public static void populateObject(Record row, int offset, CareDetails obj)
        throws TorqueException
    {
        try
        {
            // Offsets are relative: offset 1 is the first column of a Village record, so a joined
            // table's columns start at its own offset, for example 15 after the 14 CARE_DETAILS
            // columns.
            obj.setCareDetailsId(row.getValue(offset
                + 0).asInt());
            obj.setCompanyId(row.getValue(offset
                + 1).asInt());
            obj.setPersonId(row.getValue(offset
                + 2).asInt());
            obj.setPreferredPractitionerId(row.getValue(offset
                + 3).asInt());
            obj.setPracticeAreaId(row.getValue(offset
                + 4).asInt());
            obj.setFrequencyOfCareValue(row.getValue(offset
                + 5).asInt());
            obj.setFrequencyOfCarePeriod(row.getValue(offset
                + 6).asInt());
            obj.setFrequencyOfCarePeriodRecurrence(row.getValue(offset
                + 7).asInt());
            obj.setFrequencyOfCareDays(row.getValue(offset
                + 8).asInt());
            // IS_PRN is read as a short, not a boolean.
            obj.setIsPrn(row.getValue(offset
                + 9).asShort());
            obj.setCreationDate(row.getValue(offset
                + 10).asUtilDate());
            obj.setModificationDate(row.getValue(offset
                + 11).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset
                + 12).asInt());
            obj.setModifyPersonId(row.getValue(offset
                + 13).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Assumes the default column list; a Criteria with its own select columns gives rows that
        // populateObjects maps by position as if they were CARE_DETAILS columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return a List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * method to do selects returning List of Records.
     * If you need class specific attributes of an Object
     * then use doSelect(Criteria criteria) instead.
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Rows (as Records)
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * method to do selects returning List of Records.
     * If you need class specific attributes of an Object
     * then use doSelect(Criteria criteria) instead.
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Rows (as Records)
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria, 
        Connection con) throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a caller's own projection
        // is kept as given.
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
     * Method to create an object List from a List of
     * Village Records.
     *
     * @param records List of Village Records.
     * @return List of Objects.
     * @throws TorqueException Trouble creating objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
 
        // Every record is read from column 1, so the list must come from a CARE_DETAILS-only
        // select.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The class comes from getOMClass on every row, so a null from initClass fails here on
            // the first row.
            results.add(CareDetailsPeer.row2Object(row, 1,
                    CareDetailsPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update rows in the database.
     *
     * @param criteria An object containing the columns and new values
     *                 to be used in the update and the {@link
     *                 org.apache.torque.util.Criteria} used to
     *                 select the row(s) that will be updated.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);

    }

    /**
     * method to update rows in the database.
     *
     * @param criteria An object containing the columns and new values
     *                 to be used in the update and the {@link
     *                 org.apache.torque.util.Criteria} used to
     *                 select the row(s) that will be updated.
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // The second Criteria holds only the WHERE part of the update; the original keeps the SET
        // values.
        Criteria selectCriteria = new Criteria(
            DATABASE_NAME,
            2);

        correctBooleans(criteria);

        // The key is moved out of the SET part into the WHERE part, so the update matches by
        // CARE_DETAILS_ID and never rewrites it. If the key is absent, the WHERE part holds a null
        // for it.
        selectCriteria.put(CARE_DETAILS_ID,criteria.remove(CARE_DETAILS_ID));

        // The database name is set on the SET part only; the WHERE part was built with
        // DATABASE_NAME already.
        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    /**
     *  method to delete rows from the database.  If
     *  <code>criteria</code> does not explicitly include a column
     *  from the primary key, all rows matching the criteria will be
     *  deleted.
     *
     * @param criteria which rows to delete
     * @throws TorqueException Trouble deleting rows
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CareDetailsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     *  method to delete rows from the database.  If
     *  <code>criteria</code> does not explicitly include a column
     *  from the primary key, all rows matching the criteria will be
     *  deleted.
     *
     * @param criteria which rows to delete
     * @throws TorqueException Trouble deleting rows
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Without a key column in the criteria, every matching row is deleted, not just one.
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
     * method to do selects.
     *
     * @param obj the data object used to create the SELECT statement.
     * @throws TorqueException
     */
    public static List doSelect(CareDetails obj)
        throws TorqueException
    {
        // Every column of the object becomes an equality condition, so only rows equal in all 13
        // non-key fields match (14 fields once the object is not new).
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * method to do inserts.
     *
     * @param obj the data object used to create the INSERT statement.
     * @throws TorqueException
     */
    public static void doInsert(CareDetails obj)
            throws TorqueException
{
        // The key returned by the insert is written back to the object, so a later update or
        // delete can address the row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // Cleared only after the insert succeeds; if doInsert throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do updates.
     *
     * @param obj the data object used to create the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(CareDetails obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after the update has run without throwing.
        obj.setModified(false);
    }

    /**
     *  method to delete a data object.
     *
     * @param obj The data object used to create the DELETE statement.
     * @throws TorqueException
     */
    public static void doDelete(CareDetails obj)
            throws TorqueException
    {
        // The delete matches on all column values, not only the key, so a row whose values were
        // changed elsewhere is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * method to do inserts.
     *
     * @param obj the data object used to create the INSERT statement.
     * @param dbcon A connecction to use when performing the insert.
     * @throws TorqueException
     */
    public static void doInsert(CareDetails obj, Connection dbcon)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), dbcon));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do updates.
     *
     * @param obj the data object used to create the UPDATE statement.
     * @param dbcon A connecction to use when performing the update.
     * @throws TorqueException
     */
    public static void doUpdate(CareDetails obj, Connection dbcon)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     *  method to delete a data object.
     *
     * @param obj The data object used to create the DELETE statement.
     * @param dbcon A connecction to use when performing the delete.
     * @throws TorqueException
     */
    public static void doDelete(CareDetails obj, Connection dbcon)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     *  method to delete a row in the database from a primary key.
     *
     * @param pk The ObjectKey to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     *  method to delete a row in the database from a primary key.
     *
     * @param pk The ObjectKey to delete.
     * @param dbcon A connecction to use when performing the delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        // Deletes by key alone, using the default database name; setDbName then changes it to
        // DATABASE_NAME.
        doDelete(buildCriteria(pk), dbcon);

    }

    /**
     * Builds the criteria for a primary key.
     *
     * @param pk The object the criteria should be built from.
     * @return the constructed Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so the default one is used until setDbName changes it.
        Criteria criteria = new Criteria();

        criteria.add(CARE_DETAILS_ID, pk);
        return criteria;
    }

    /**
     * Builds the criteria for a data object.
     *
     * @param obj The object the criteria should be built from.
     * @return the constructed Criteria object.
     */
    public static Criteria buildCriteria(CareDetails obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so CARE_DETAILS_ID is left out and the key assigned during
        // the insert is used.
        if (!obj.isNew())
        {
               criteria.add(CARE_DETAILS_ID,
                           obj.getCareDetailsId());
        }
        criteria.add(COMPANY_ID,
                     obj.getCompanyId());
        criteria.add(PERSON_ID,
                     obj.getPersonId());
        criteria.add(PREFERRED_PRACTITIONER_ID,
                     obj.getPreferredPractitionerId());
        criteria.add(PRACTICE_AREA_ID,
                     obj.getPracticeAreaId());
        criteria.add(FREQUENCY_OF_CARE_VALUE,
                     obj.getFrequencyOfCareValue());
        criteria.add(FREQUENCY_OF_CARE_PERIOD,
                     obj.getFrequencyOfCarePeriod());
        criteria.add(FREQUENCY_OF_CARE_PERIOD_RECURRENCE,
                     obj.getFrequencyOfCarePeriodRecurrence());
        criteria.add(FREQUENCY_OF_CARE_DAYS,
                     obj.getFrequencyOfCareDays());
        criteria.add(IS_PRN,
                     obj.getIsPrn());
        criteria.add(CREATION_DATE,
                     obj.getCreationDate());
        criteria.add(MODIFICATION_DATE,
                     obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID,
                     obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID,
                     obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Builds the criteria for a data object for selects.
     *
     * @param obj The object the criteria should be built from.
     * @return the constructed Criteria object.
     */
    public static Criteria buildSelectCriteria(CareDetails obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: a new object's key is not used as a condition.
        if (!obj.isNew())
        {
               criteria.add(CARE_DETAILS_ID,
                           obj.getCareDetailsId());
        }
        criteria.add(COMPANY_ID,
                     obj.getCompanyId());
        criteria.add(PERSON_ID,
                     obj.getPersonId());
        criteria.add(PREFERRED_PRACTITIONER_ID,
                     obj.getPreferredPractitionerId());
        criteria.add(PRACTICE_AREA_ID,
                     obj.getPracticeAreaId());
        criteria.add(FREQUENCY_OF_CARE_VALUE,
                     obj.getFrequencyOfCareValue());
        criteria.add(FREQUENCY_OF_CARE_PERIOD,
                     obj.getFrequencyOfCarePeriod());
        criteria.add(FREQUENCY_OF_CARE_PERIOD_RECURRENCE,
                     obj.getFrequencyOfCarePeriodRecurrence());
        criteria.add(FREQUENCY_OF_CARE_DAYS,
                     obj.getFrequencyOfCareDays());
        criteria.add(IS_PRN,
                     obj.getIsPrn());
        criteria.add(CREATION_DATE,
                     obj.getCreationDate());
        criteria.add(MODIFICATION_DATE,
                     obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID,
                     obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID,
                     obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @throws TorqueException
     */
    public static CareDetails retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Converts the int to a key, so it matches on CARE_DETAILS_ID only.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using pk and connection.
     * @param pk
     * @param dbcon
     * @throws TorqueException
     */
    public static CareDetails retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @throws TorqueException
     */
    public static CareDetails retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens and closes its own connection; the finally block closes it even when lookup throws
        // NoRowsException or TooManyRowsException.
        Connection db = null;
        CareDetails retVal = null;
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
     * Retrieve an object using using pk values.
     * @param pk
     * @param dbcon
     * @throws TorqueException
     */
    public static CareDetails retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row must match: none throws NoRowsException, more than one throws
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else
        {
            if (v.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (CareDetails) v.get(0);
            }
        }
    }

    /**
     * Opens its own connection to DATABASE_NAME and always closes it.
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

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so an empty IN clause
        // is never sent to the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows are returned in database order, not in the order of pks; keys with no row are
            // left out without any error.
            criteria.addIn(CARE_DETAILS_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    

    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Company objects.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer open and close its own connection.
        return doSelectJoinCompany(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Company objects.
     */
    protected static List doSelectJoinCompany(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        // The CARE_DETAILS columns must be added first: they fill record columns 1 to 14, so the
        // joined table starts at 15.
        CareDetailsPeer.addSelectColumns(criteria);
        // 15 = 1 + 14 CARE_DETAILS columns; Company's columns start here.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);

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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);

            boolean newObject = true;
            // A linear search of earlier results, so the cost grows with the square of the row
            // count. Rows with the same Company key share the first Company instance found, so its
            // CareDetails list collects all of them.
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for a Company starts a fresh list, so children already cached on
                // that object are replaced by this query's rows.
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            // Every row adds one CareDetails, even when its Company was seen before.
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        CareDetailsPeer.addSelectColumns(criteria);
        // 15 = 1 + 14 CARE_DETAILS columns; the Person columns start here.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PERSON_ID,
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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);

            // Rows with the same Person key are attached to the first Person instance found with
            // that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCareDetailsRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCareDetailssRelatedByPersonId();
                obj2.addCareDetailsRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByPreferredPractitionerId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPreferredPractitionerId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByPreferredPractitionerId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        CareDetailsPeer.addSelectColumns(criteria);
        // 15 = 1 + 14 CARE_DETAILS columns; the Person columns start here.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PREFERRED_PRACTITIONER_ID,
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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPreferredPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCareDetailsRelatedByPreferredPractitionerId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCareDetailssRelatedByPreferredPractitionerId();
                obj2.addCareDetailsRelatedByPreferredPractitionerId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with their
     * PracticeArea objects.
     */
    protected static List doSelectJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPracticeArea(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with their
     * PracticeArea objects.
     */
    protected static List doSelectJoinPracticeArea(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        CareDetailsPeer.addSelectColumns(criteria);
        // 15 = 1 + 14 CARE_DETAILS columns; the PracticeArea columns start here.
        int offset = numColumns + 1;
        PracticeAreaPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);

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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj2 = PracticeAreaPeer
                    .row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        CareDetailsPeer.addSelectColumns(criteria);
        // 15 = 1 + 14 CARE_DETAILS columns; the Person columns start here.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.CREATE_PERSON_ID,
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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCareDetailsRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCareDetailssRelatedByCreatePersonId();
                obj2.addCareDetailsRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        CareDetailsPeer.addSelectColumns(criteria);
        // 15 = 1 + 14 CARE_DETAILS columns; the Person columns start here.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.MODIFY_PERSON_ID,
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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCareDetailsRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCareDetailssRelatedByModifyPersonId();
                obj2.addCareDetailsRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                                                                                                                          
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except Company.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except Company.
     */
    protected static List doSelectJoinAllExceptCompany(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        addSelectColumns(criteria);
        // Each offset adds the width of the table added before it: a Person block takes 28 columns
        // and PracticeArea 4. So the blocks start at 15, 43, 71, 75 and 103. The second, third and
        // fourth Person come under the aliases PERSON2, PERSON3 and PERSON4, each from its own row.
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PERSON_ID,
                PersonPeer.PERSONID);

        // 43 = 15 + 28 Person columns.
        int offset3 = offset2 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PREFERRED_PRACTITIONER_ID,
                "PERSON2.PERSONID");

        // 71 = 43 + 28 Person columns.
        int offset4 = offset3 + PersonPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);

        // 75 = 71 + 4 PracticeArea columns.
        int offset5 = offset4 + PracticeAreaPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.CREATE_PERSON_ID,
                "PERSON3.PERSONID");

        // 103 = 75 + 28 Person columns.
        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(criteria, "PERSON4", person4Columns);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.MODIFY_PERSON_ID,
                "PERSON4.PERSONID");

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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset2, omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCareDetailsRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCareDetailssRelatedByPersonId();
                obj2.addCareDetailsRelatedByPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer
                    .row2Object(row, offset3, omClass);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByPreferredPractitionerId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCareDetailsRelatedByPreferredPractitionerId(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCareDetailssRelatedByPreferredPractitionerId();
                obj3.addCareDetailsRelatedByPreferredPractitionerId(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj4 = PracticeAreaPeer
                    .row2Object(row, offset4, omClass);

            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                PracticeArea temp_obj4 = temp_obj1.getPracticeArea();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initCareDetailss();
                obj4.addCareDetails(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer
                    .row2Object(row, offset5, omClass);

            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject5 = false;
                    temp_obj5.addCareDetailsRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject5)
            {
                obj5.initCareDetailssRelatedByCreatePersonId();
                obj5.addCareDetailsRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer
                    .row2Object(row, offset6, omClass);

            boolean newObject6 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject6 = false;
                    temp_obj6.addCareDetailsRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject6)
            {
                obj6.initCareDetailssRelatedByModifyPersonId();
                obj6.addCareDetailsRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByPersonId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByPersonId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        addSelectColumns(criteria);
        // Company starts at 15; its 8 columns put PracticeArea at 23 (offset2).
        int offset = numColumns + 1;
        int offset2 = offset + CompanyPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);

        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);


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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            // Read at offset2, which is 23 = 15 + 8 Company columns.
            PracticeArea obj3 = PracticeAreaPeer
                    .row2Object(row, offset2, omClass);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCareDetailss();
                obj3.addCareDetails(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByPreferredPractitionerId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPreferredPractitionerId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPreferredPractitionerId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByPreferredPractitionerId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPreferredPractitionerId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        int offset2 = offset + CompanyPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);

        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);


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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                    .row2Object(row, offset2, omClass);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCareDetailss();
                obj3.addCareDetails(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PracticeArea.
     */
    protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPracticeArea(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PracticeArea.
     */
    protected static List doSelectJoinAllExceptPracticeArea(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        addSelectColumns(criteria);
        // Company starts at 15, and the Person blocks at 23, 51, 79 and 107, each 28 columns after
        // the one before. The second, third and fourth Person come under the aliases PERSON2,
        // PERSON3 and PERSON4, each from its own row.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);

        // 23 = 15 + 8 Company columns.
        int offset3 = offset2 + CompanyPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PERSON_ID,
                PersonPeer.PERSONID);

        int offset4 = offset3 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PREFERRED_PRACTITIONER_ID,
                "PERSON2.PERSONID");

        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.CREATE_PERSON_ID,
                "PERSON3.PERSONID");

        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(criteria, "PERSON4", person4Columns);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.MODIFY_PERSON_ID,
                "PERSON4.PERSONID");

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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset2, omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer
                    .row2Object(row, offset3, omClass);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCareDetailsRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCareDetailssRelatedByPersonId();
                obj3.addCareDetailsRelatedByPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer
                    .row2Object(row, offset4, omClass);

            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByPreferredPractitionerId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addCareDetailsRelatedByPreferredPractitionerId(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initCareDetailssRelatedByPreferredPractitionerId();
                obj4.addCareDetailsRelatedByPreferredPractitionerId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer
                    .row2Object(row, offset5, omClass);

            boolean newObject5 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject5 = false;
                    temp_obj5.addCareDetailsRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject5)
            {
                obj5.initCareDetailssRelatedByCreatePersonId();
                obj5.addCareDetailsRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer
                    .row2Object(row, offset6, omClass);

            boolean newObject6 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject6 = false;
                    temp_obj6.addCareDetailsRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject6)
            {
                obj6.initCareDetailssRelatedByModifyPersonId();
                obj6.addCareDetailsRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByCreatePersonId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByCreatePersonId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        int offset2 = offset + CompanyPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);

        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);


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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                    .row2Object(row, offset2, omClass);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCareDetailss();
                obj3.addCareDetails(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByModifyPersonId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * selects a collection of CareDetails objects pre-filled with all related objects except PersonRelatedByModifyPersonId.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
        Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        int offset2 = offset + CompanyPeer.numColumns;
        CompanyPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.COMPANY_ID,
                CompanyPeer.COMPANYID);

        int offset3 = offset2 + PracticeAreaPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        // we set the join_column from FIRST table here.
        criteria.addJoin(CareDetailsPeer.PRACTICE_AREA_ID,
                PracticeAreaPeer.PRACTICE_AREA_ID);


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
            Record row = (Record) rows.get(i);

            Class omClass = CareDetailsPeer.getOMClass();
            CareDetails obj1 = CareDetailsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCareDetailss();
                obj2.addCareDetails(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                    .row2Object(row, offset2, omClass);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CareDetails temp_obj1 = (CareDetails) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCareDetails(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCareDetailss();
                obj3.addCareDetails(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    

    /**
     * Returns the TableMap related to this peer.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a Criteria still carrying the default name is moved to DATABASE_NAME; a name the caller
     * chose explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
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
