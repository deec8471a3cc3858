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

public abstract class BasePersonPeer
    extends BasePeer
{
    /** The database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "PERSON";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Person";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PERSONID field */
    public static final String PERSONID;
    /** the column name for the PREFIX field */
    public static final String PREFIX;
    /** the column name for the FIRSTNAME field */
    public static final String FIRSTNAME;
    /** the column name for the MIDDLENAME field */
    public static final String MIDDLENAME;
    /** the column name for the LASTNAME field */
    public static final String LASTNAME;
    /** the column name for the SUFFIX field */
    public static final String SUFFIX;
    /** the column name for the USERNAME field */
    public static final String USERNAME;
    /** the column name for the PASSWORD field */
    public static final String PASSWORD;
    /** the column name for the EMPLOYEEID field */
    public static final String EMPLOYEEID;
    /** the column name for the EMAIL1 field */
    public static final String EMAIL1;
    /** the column name for the EMAIL2 field */
    public static final String EMAIL2;
    /** the column name for the SSN field */
    public static final String SSN;
    /** the column name for the PERSONTYPE field */
    public static final String PERSONTYPE;
    /** the column name for the PERSON_TITLE_ID field */
    public static final String PERSON_TITLE_ID;
    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;
    /** the column name for the ISADMINISTRATOR field */
    public static final String ISADMINISTRATOR;
    /** the column name for the OKSENDEMAIL field */
    public static final String OKSENDEMAIL;
    /** the column name for the ISCOURSECONTACT field */
    public static final String ISCOURSECONTACT;
    /** the column name for the ISFACILITATOR field */
    public static final String ISFACILITATOR;
    /** the column name for the FACILITATORACTIVE field */
    public static final String FACILITATORACTIVE;
    /** the column name for the HIREDATE field */
    public static final String HIREDATE;
    /** the column name for the BIRTHDATE field */
    public static final String BIRTHDATE;
    /** the column name for the CREATIONDATE field */
    public static final String CREATIONDATE;
    /** the column name for the MODIFICATIONDATE field */
    public static final String MODIFICATIONDATE;
    /** the column name for the PERSONCOMMENT field */
    public static final String PERSONCOMMENT;
    /** the column name for the FILE_NUMBER field */
    public static final String FILE_NUMBER;
    /** the column name for the PREVIOUS_BALANCE field */
    public static final String PREVIOUS_BALANCE;
    /** the column name for the CURRENT_BALANCE field */
    public static final String CURRENT_BALANCE;

    /** The total number of columns. */
    public static final int numColumns = 28;

    /**
     * Sets the column names, builds or registers the map builder and
     * loads the default object model class.
     */
    static
    {
        PERSONID = TABLE_NAME + '.' + "PERSONID";
        PREFIX = TABLE_NAME + '.' + "PREFIX";
        FIRSTNAME = TABLE_NAME + '.' + "FIRSTNAME";
        MIDDLENAME = TABLE_NAME + '.' + "MIDDLENAME";
        LASTNAME = TABLE_NAME + '.' + "LASTNAME";
        SUFFIX = TABLE_NAME + '.' + "SUFFIX";
        USERNAME = TABLE_NAME + '.' + "USERNAME";
        PASSWORD = TABLE_NAME + '.' + "PASSWORD";
        EMPLOYEEID = TABLE_NAME + '.' + "EMPLOYEEID";
        EMAIL1 = TABLE_NAME + '.' + "EMAIL1";
        EMAIL2 = TABLE_NAME + '.' + "EMAIL2";
        SSN = TABLE_NAME + '.' + "SSN";
        PERSONTYPE = TABLE_NAME + '.' + "PERSONTYPE";
        PERSON_TITLE_ID = TABLE_NAME + '.' + "PERSON_TITLE_ID";
        ISACTIVE = TABLE_NAME + '.' + "ISACTIVE";
        ISADMINISTRATOR = TABLE_NAME + '.' + "ISADMINISTRATOR";
        OKSENDEMAIL = TABLE_NAME + '.' + "OKSENDEMAIL";
        ISCOURSECONTACT = TABLE_NAME + '.' + "ISCOURSECONTACT";
        ISFACILITATOR = TABLE_NAME + '.' + "ISFACILITATOR";
        FACILITATORACTIVE = TABLE_NAME + '.' + "FACILITATORACTIVE";
        HIREDATE = TABLE_NAME + '.' + "HIREDATE";
        BIRTHDATE = TABLE_NAME + '.' + "BIRTHDATE";
        CREATIONDATE = TABLE_NAME + '.' + "CREATIONDATE";
        MODIFICATIONDATE = TABLE_NAME + '.' + "MODIFICATIONDATE";
        PERSONCOMMENT = TABLE_NAME + '.' + "PERSONCOMMENT";
        FILE_NUMBER = TABLE_NAME + '.' + "FILE_NUMBER";
        PREVIOUS_BALANCE = TABLE_NAME + '.' + "PREVIOUS_BALANCE";
        CURRENT_BALANCE = TABLE_NAME + '.' + "CURRENT_BALANCE";
        // If Torque is already up, the map builder is built now, and a failure stops class loading
        // with a RuntimeException. Otherwise it is only registered, to be built when Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.PersonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.PersonMapBuilder");
        }

        // This runs after the map builder step. A class that cannot be found is logged and
        // CLASS_DEFAULT stays null. Errors other than exceptions are rethrown and fail class
        // loading.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the map builder for the OM class.
     *
     * @return the map builder
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // The same builder name is used in the static block, so both paths refer to one map.
        return getMapBuilder(
            "com.elratro.torque.map.PersonMapBuilder");
    }

    /**
     * Initialize the Class objects for the classes returned by this peer.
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
            log.error("A FATAL ERROR has occurred "
                      + "which should not have happened under any circumstance. "
                      + " Please notify the "
                      + "Torque developers <"
                      + "torque-dev@db.apache.org> "
                      + "and give as many details as possible "
                      + "(including the error stack trace).", t);
            // Only Errors are rethrown. Checked and runtime exceptions from Class.forName are
            // logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * "Select a set of records from a ResultSet and put them into a
     * database tuples (List of Record objects)." The ObjectModel
     * BasePeer demands a List, so we support that one rather than
     * ResultSets.
     *
     * @param results a ResultSet value
     * @return a List value that maps Record objects.
     */
    public static List resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading rows fails. Building
            // the objects happens after it is closed, because the rows are already held in the
            // list.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey
        doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The boolean correction runs before the database name is set. With no connection,
        // BasePeer gets and releases its own connection.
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
     * Adds all columns of this table to the select columns.
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

            criteria.addSelectColumn(PERSONID);
            criteria.addSelectColumn(PREFIX);
            criteria.addSelectColumn(FIRSTNAME);
            criteria.addSelectColumn(MIDDLENAME);
            criteria.addSelectColumn(LASTNAME);
            criteria.addSelectColumn(SUFFIX);
            criteria.addSelectColumn(USERNAME);
            criteria.addSelectColumn(PASSWORD);
            criteria.addSelectColumn(EMPLOYEEID);
            criteria.addSelectColumn(EMAIL1);
            criteria.addSelectColumn(EMAIL2);
            criteria.addSelectColumn(SSN);
            criteria.addSelectColumn(PERSONTYPE);
            criteria.addSelectColumn(PERSON_TITLE_ID);
            criteria.addSelectColumn(ISACTIVE);
            criteria.addSelectColumn(ISADMINISTRATOR);
            criteria.addSelectColumn(OKSENDEMAIL);
            criteria.addSelectColumn(ISCOURSECONTACT);
            criteria.addSelectColumn(ISFACILITATOR);
            criteria.addSelectColumn(FACILITATORACTIVE);
            criteria.addSelectColumn(HIREDATE);
            criteria.addSelectColumn(BIRTHDATE);
            criteria.addSelectColumn(CREATIONDATE);
            criteria.addSelectColumn(MODIFICATIONDATE);
            criteria.addSelectColumn(PERSONCOMMENT);
            criteria.addSelectColumn(FILE_NUMBER);
            criteria.addSelectColumn(PREVIOUS_BALANCE);
            criteria.addSelectColumn(CURRENT_BALANCE);
    }

    /**
     * Corrects boolean values in the criteria; this table needs no
     * correction.
     *
     * @param criteria the criteria object
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * generate an Person from a Record object
     *
     * @param row a Record value
     * @return an Person value
     */
    public static Person row2Object(Record row, 
                                           int offset,
                                           Class cls)
        throws TorqueException
    {
        try
        {
            // The class is passed in, not fixed, so a subclass of Person can be built. It needs a
            // public no-argument constructor, or the failure is wrapped in a TorqueException.
            Person obj  = (Person) cls.newInstance();
            PersonPeer.populateObject(row, offset, obj);
            // Freshly loaded objects are marked unmodified and not new, so a later save updates
            // the row instead of inserting it.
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

    public static void populateObject(Record row, 
                                               int offset,
                                               Person obj)
        throws TorqueException
    {
        try
        {
        // Each index here is offset plus the column's position in addSelectColumns, which runs 0
        // to 27. Reordering either list without the other makes values land in the wrong setters.
        // For example, with offset 1, FILE_NUMBER is read at record position 26.
        obj.setPersonid(row.getValue(offset + 0).asInt());
        obj.setPrefix(row.getValue(offset + 1).asString());
        obj.setFirstname(row.getValue(offset + 2).asString());
        obj.setMiddlename(row.getValue(offset + 3).asString());
        obj.setLastname(row.getValue(offset + 4).asString());
        obj.setSuffix(row.getValue(offset + 5).asString());
        obj.setUsername(row.getValue(offset + 6).asString());
        obj.setPassword(row.getValue(offset + 7).asString());
        obj.setEmployeeid(row.getValue(offset + 8).asString());
        obj.setEmail1(row.getValue(offset + 9).asString());
        obj.setEmail2(row.getValue(offset + 10).asString());
        obj.setSsn(row.getValue(offset + 11).asString());
        obj.setPersontype(row.getValue(offset + 12).asString());
        obj.setPersonTitleId(row.getValue(offset + 13).asInt());
        obj.setIsactive(row.getValue(offset + 14).asShort());
        obj.setIsadministrator(row.getValue(offset + 15).asShort());
        obj.setOksendemail(row.getValue(offset + 16).asShort());
        obj.setIscoursecontact(row.getValue(offset + 17).asShort());
        obj.setIsfacilitator(row.getValue(offset + 18).asShort());
        obj.setFacilitatoractive(row.getValue(offset + 19).asShort());
        obj.setHiredate(row.getValue(offset + 20).asUtilDate());
        obj.setBirthdate(row.getValue(offset + 21).asUtilDate());
        obj.setCreationdate(row.getValue(offset + 22).asUtilDate());
        obj.setModificationdate(row.getValue(offset + 23).asUtilDate());
        obj.setPersoncomment(row.getValue(offset + 24).asString());
        obj.setFileNumber(row.getValue(offset + 25).asInt());
        obj.setPreviousBalance(row.getValue(offset + 26).asBigDecimal());
        obj.setCurrentBalance(row.getValue(offset + 27).asBigDecimal());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects Person objects matching the criteria.
     *
     * @param criteria the criteria to select with
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects Person objects matching the criteria.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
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

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose no select columns. A caller
        // that picks its own columns must keep them in the order populateObject reads them.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * populate the object
     *
     * @param records
     * @return a List of Person objects
     */
    public static List populateObjects(List records)
    throws TorqueException
    {
        // The list is presized to the record count, and its order follows the query rows. An empty
        // record list gives an empty result.
        List results = new ArrayList(records.size());
        Record row = null;

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            row = (Record) records.get(i);
            // Village records are 1-based, so the first Person column is read at position 1 and
            // the last at 28.
            results.add(PersonPeer.row2Object(row, 1,
                PersonPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The initial capacity of 2 is only a sizing hint. This criteria carries only the key
        // column used to pick the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The primary key is moved out of the update values and into the WHERE criteria, so the
        // key column is matched on and never rewritten. If the criteria holds no PERSONID, remove
        // returns null and the WHERE criteria has a null key value.
        selectCriteria.put(PERSONID,
                criteria.remove(PERSONID));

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
        PersonPeer.doDelete(criteria, (Connection) null);
    }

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

    public static List doSelect(Person obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Person obj) throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The object is then
        // marked saved, so a second save goes through doUpdate.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Person obj) throws TorqueException
    {
        // buildCriteria includes PERSONID only for objects that are not new. An update of a new
        // object therefore has no key to match on.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(Person obj) throws TorqueException
    {
        // This deletes by matching every column value, not just the key, so a row whose stored
        // values differ from the object's is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Person obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Person obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Person obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName in doSelect or doDelete later sets PERSON's
        // database.
        Criteria criteria = new Criteria();
        criteria.add(PersonPeer.PERSONID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(Person obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave PERSONID out, so the database or id broker supplies the key on insert.
        if (!obj.isNew())
        {
            criteria.add(PERSONID, obj.getPersonid());
        }
        criteria.add(PREFIX, obj.getPrefix());
        criteria.add(FIRSTNAME, obj.getFirstname());
        criteria.add(MIDDLENAME, obj.getMiddlename());
        criteria.add(LASTNAME, obj.getLastname());
        criteria.add(SUFFIX, obj.getSuffix());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(PASSWORD, obj.getPassword());
        criteria.add(EMPLOYEEID, obj.getEmployeeid());
        criteria.add(EMAIL1, obj.getEmail1());
        criteria.add(EMAIL2, obj.getEmail2());
        criteria.add(SSN, obj.getSsn());
        criteria.add(PERSONTYPE, obj.getPersontype());
        criteria.add(PERSON_TITLE_ID, obj.getPersonTitleId());
        criteria.add(ISACTIVE, obj.getIsactive());
        criteria.add(ISADMINISTRATOR, obj.getIsadministrator());
        criteria.add(OKSENDEMAIL, obj.getOksendemail());
        criteria.add(ISCOURSECONTACT, obj.getIscoursecontact());
        criteria.add(ISFACILITATOR, obj.getIsfacilitator());
        criteria.add(FACILITATORACTIVE, obj.getFacilitatoractive());
        criteria.add(HIREDATE, obj.getHiredate());
        criteria.add(BIRTHDATE, obj.getBirthdate());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(PERSONCOMMENT, obj.getPersoncomment());
        criteria.add(FILE_NUMBER, obj.getFileNumber());
        criteria.add(PREVIOUS_BALANCE, obj.getPreviousBalance());
        criteria.add(CURRENT_BALANCE, obj.getCurrentBalance());
        return criteria;
    }

    public static Criteria buildSelectCriteria(Person obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the key is left out, so the select matches on the other column values
        // alone.
        if (!obj.isNew())
        {
            criteria.add(PERSONID, obj.getPersonid());
        }
        criteria.add(PREFIX, obj.getPrefix());
        criteria.add(FIRSTNAME, obj.getFirstname());
        criteria.add(MIDDLENAME, obj.getMiddlename());
        criteria.add(LASTNAME, obj.getLastname());
        criteria.add(SUFFIX, obj.getSuffix());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(PASSWORD, obj.getPassword());
        criteria.add(EMPLOYEEID, obj.getEmployeeid());
        criteria.add(EMAIL1, obj.getEmail1());
        criteria.add(EMAIL2, obj.getEmail2());
        criteria.add(SSN, obj.getSsn());
        criteria.add(PERSONTYPE, obj.getPersontype());
        criteria.add(PERSON_TITLE_ID, obj.getPersonTitleId());
        criteria.add(ISACTIVE, obj.getIsactive());
        criteria.add(ISADMINISTRATOR, obj.getIsadministrator());
        criteria.add(OKSENDEMAIL, obj.getOksendemail());
        criteria.add(ISCOURSECONTACT, obj.getIscoursecontact());
        criteria.add(ISFACILITATOR, obj.getIsfacilitator());
        criteria.add(FACILITATORACTIVE, obj.getFacilitatoractive());
        criteria.add(HIREDATE, obj.getHiredate());
        criteria.add(BIRTHDATE, obj.getBirthdate());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(PERSONCOMMENT, obj.getPersoncomment());
        criteria.add(FILE_NUMBER, obj.getFileNumber());
        criteria.add(PREVIOUS_BALANCE, obj.getPreviousBalance());
        criteria.add(CURRENT_BALANCE, obj.getCurrentBalance());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Person retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Person retrieveByPK(int pk,
            Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Person retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Person retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws
            // NoRowsException or TooManyRowsException.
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
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Person retrieveByPK(ObjectKey pk,
            Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // An exact key match must give one row. Zero rows or more than one row is reported as an
        // exception, never as null.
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
            return (Person) v.get(0);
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
            // A single connection serves the whole IN query and is closed in the finally block.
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
        // A null or empty key list returns an empty list without a query, which also avoids
        // building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PersonPeer.PERSONID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Person objects pre-filled with their
     * PersonType objects.
     * @param criteria object used to create the SQL statement.
     * @return List of Person objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonType(criteria, null);
    }

    /**
     * selects a collection of Person objects pre-filled with their
     * PersonType objects.
     *
     * @param criteria
     * @param conn the Connection to use
     * @return List of Person objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The Person columns are added first so they sit at positions 1..28 and the joined columns
        // follow them. Unlike doSelectVillageRecords, this adds them even if the criteria already
        // has select columns.
        PersonPeer.addSelectColumns(criteria);
       // Offset 29 is one past this peer's 28 columns: Person values start at record position 1
       // and fill positions 1..28, so the joined PersonType columns begin at 29. If a column is
       // added to or removed from addSelectColumns, this number must change with numColumns, or
       // the joined object is read from the wrong positions.
       int offset = numColumns + 1;
        				        PersonTypePeer.addSelectColumns(criteria);


        // This is an inner join, so a Person whose PERSONTYPE has no matching PersonType row is
        // left out of the results.
        criteria.addJoin(PersonPeer.PERSONTYPE,
                         PersonTypePeer.PERSONTYPE);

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
        int j;
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PersonPeer.getOMClass();
            Person obj1 = PersonPeer
            .row2Object(row, 1, omClass);
        omClass = PersonTypePeer.getOMClass();
            PersonType obj2 = PersonTypePeer
            .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (j = 0; j < results.size(); j++)
            {
                Person temp_obj1 = (Person) results.get(j);
				// This assumes each Person in results already has its PersonType set. That only
				// holds if row2Object or addPerson links the two, which this method does not do
				// itself.
				PersonType temp_obj2 = temp_obj1
.getPersonType();
                // A matching related object already seen in an earlier row is reused, so every
                // Person that shares it is added to one instance. The loop breaks at the first
                // match because each Person in results links to exactly one related object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    				temp_obj2.addPerson(obj1);
                    break;
                }
            }
            // The first time a related object is seen, its person list is reset and this Person is
            // added. Later rows with the same key then add to that list instead.
            if (newObject)
            {
                					obj2.initPersons();
					obj2.addPerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Person objects pre-filled with their
     * PersonTitle objects.
     * @param criteria object used to create the SQL statement.
     * @return List of Person objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonTitle(criteria, null);
    }

    /**
     * selects a collection of Person objects pre-filled with their
     * PersonTitle objects.
     *
     * @param criteria
     * @param conn the Connection to use
     * @return List of Person objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonTitle(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PersonPeer.addSelectColumns(criteria);
       // Offset 29 is one past this peer's 28 columns, because Person values fill record positions
       // 1..28 and the PersonTitle columns added next start at 29. It has to track numColumns and
       // the order of addSelectColumns.
       int offset = numColumns + 1;
        				        PersonTitlePeer.addSelectColumns(criteria);


        // This is an inner join, so a Person whose PERSON_TITLE_ID has no matching PersonTitle row
        // is left out of the results.
        criteria.addJoin(PersonPeer.PERSON_TITLE_ID,
                         PersonTitlePeer.PERSON_TITLE_ID);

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
        int j;
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PersonPeer.getOMClass();
            Person obj1 = PersonPeer
            .row2Object(row, 1, omClass);
        omClass = PersonTitlePeer.getOMClass();
            PersonTitle obj2 = PersonTitlePeer
            .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (j = 0; j < results.size(); j++)
            {
                Person temp_obj1 = (Person) results.get(j);
				// This assumes each Person in results already has its PersonTitle set. That only
				// holds if row2Object or addPerson links the two, which this method does not do
				// itself.
				PersonTitle temp_obj2 = temp_obj1
.getPersonTitle();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    				temp_obj2.addPerson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                					obj2.initPersons();
					obj2.addPerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap() throws TorqueException
    { return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME); }

    /** This is a Centralized way to force all methods to use
      * the table's default db.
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
