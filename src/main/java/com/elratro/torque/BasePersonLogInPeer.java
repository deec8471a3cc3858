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

public abstract class BasePersonLogInPeer extends BasePeer {
    /** The database that this peer is associated to. */
    public static final String DATABASE_NAME = "cu";

    /** The name of this table */
    public static final String TABLE_NAME = "PERSON_LOG_IN";

    ////////////////////////////////////////////////////////////////////////
    // BEGIN METHOD: getTableMap
    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getDatabaseMap().getTable().
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap( DATABASE_NAME ).getTable( TABLE_NAME );
    }
    // END METHOD: getTableMap
    ////////////////////////////////////////////////////////////////////////

    /** the column name for the PERSON_LOG_IN_ID field */
    public static final String PERSON_LOG_IN_ID;
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** the column name for the LAST_LOG_IN field */
    public static final String LAST_LOG_IN;

    /** number of columns in this table */
    public static final int numColumns = 3;

    /** default class name */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonLogIn";

    /** default class */
    protected static final Class CLASS_DEFAULT;

    // BEGIN STATIC INIT BLOCK
    static
    {
        PERSON_LOG_IN_ID = "PERSON_LOG_IN.PERSON_LOG_IN_ID";
        PERSON_ID = "PERSON_LOG_IN.PERSON_ID";
        LAST_LOG_IN = "PERSON_LOG_IN.LAST_LOG_IN";

        // When Torque is already running, the map builder is built at once and a failure stops
        // class loading. Otherwise it is only registered, and Torque builds it during its own
        // init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonLogInMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonLogInMapBuilder");
        }

        // Runs after the map builder step, so a failure there never reaches this line. A non-Error
        // throwable from initClass leaves CLASS_DEFAULT null, and row2Object would then fail on
        // cls.newInstance().
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    // END STATIC INIT BLOCK

    // BEGIN METHOD: getMapBuilder
    /**
     * Method used to get the MapBuilder for this Table.
     *
     * @return a new instance of the MapBuilder for this Table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonLogInMapBuilder");
    }
    // END METHOD: getMapBuilder

    // BEGIN METHOD: initClass
    /**
     * Initializes the named class.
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
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors are rethrown; other throwables leave the class null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    // END METHOD: initClass

    // BEGIN METHOD: resultSet2Objects
    /**
     *  The returned List will contain objects of the table's OM class.
     *  For example, for TABLE_NAME = "TABLE_ALIAS", you'll get a
     *  List containing Alias objects.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in finally even when reading fails. Exceptions are then
                // wrapped in TorqueException.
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
    // END METHOD: resultSet2Objects

    // BEGIN METHOD: doInsert
    /**
     * An Insert method that takes only a Criteria argument.
     *
     * @param  criteria Contains the columns and values to insert as key-value
     * objects.  There are some special keys you can add to the Criteria to
     * control the outcome.
     *
     * @return An ObjectKey containing the newly inserted primary key
     * or null if the primary key does not consist of a single column
     * of type int.
     *
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    // END METHOD: doInsert

    // BEGIN METHOD: doInsert
    /**
     * An Insert method that takes a Criteria and a Connection.
     *
     * @param  criteria The data and attributes
     * @param  con  A Connection to use, will not be closed.
     * @return An ObjectKey containing the
     *         newly inserted primary key or null if the primary key does
     *         not consist of a single column of type int.
     */
    public static ObjectKey doInsert(Criteria criteria,
            Connection con) throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection stays open for the caller.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    // END METHOD: doInsert

    // BEGIN METHOD: addSelectColumns
    /**
     * Add the columns from the table PERSON_LOG_IN needed to fully populate
     * a PersonLogIn object to a given criteria.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PERSON_LOG_IN_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(LAST_LOG_IN);
    }
    // END METHOD: addSelectColumns

    // BEGIN METHOD: correctBooleans
    /**
     * Corrects Boolean values in the criteria.
     *
     * This method does nothing in the case that the Table does
     * not have boolean fields.
     *
     * @param  crit the criteria to check for booleans
     */
    public static void correctBooleans(Criteria crit)
    {
    }
    // END METHOD: correctBooleans

    // BEGIN METHOD: row2Object
    public static PersonLogIn row2Object ( Record row, int offset, Class cls )
        throws TorqueException
    {
        try
        {
            PersonLogIn obj = (PersonLogIn) cls.newInstance();
            PersonLogInPeer.populateObject(row, offset, obj);
            // Flags are cleared after population because the setters may have marked the object
            // modified; a row read from the database is neither new nor changed.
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
    // END METHOD: row2Object

    // BEGIN METHOD: populateObject
    public static void populateObject( Record row,
                                       int offset,
                                       PersonLogIn obj
                                      ) throws TorqueException
    {
        try
        {
            // Column order is fixed: PERSON_LOG_IN_ID, PERSON_ID, LAST_LOG_IN, matching
            // addSelectColumns.
            obj.setPersonLogInId( row.getValue(offset + 0).asInt() );
            obj.setPersonId( row.getValue(offset + 1).asInt() );
            obj.setLastLogIn( row.getValue(offset + 2).asUtilDate() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    // END METHOD: populateObject

    // BEGIN DO SELECT METHODS ////////////////////////////////////////////
    // BEGIN METHOD: doSelect
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria Used to construct the SELECT statement.
     * @return List of selected PersonLogIn objects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria) );
    }
    // END METHOD: doSelect

    // BEGIN METHOD: doSelect
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria Used to construct the SELECT statement.
     * @param con A Connection.
     * @return List of selected PersonLogIn objects
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    // END METHOD: doSelect

    // BEGIN METHOD: doSelectVillageRecords
    /**
     * Method for performing SELECT queries.  The
     * results are returned as a List of Village Records.
     *
     * @param criteria Used to construct the SELECT statement.
     * @return List of selected Objects
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    // END METHOD: doSelectVillageRecords

    // BEGIN METHOD: doSelectVillageRecords
    /**
     * Method for performing SELECT queries.  The
     * results are returned as a List of Village Records.
     *
     * @param criteria Used to construct the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller who picks its own columns
        // must match the three positions populateObject reads, or the values land in the wrong
        // fields.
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
    // END METHOD: doSelectVillageRecords

    // BEGIN METHOD: populateObjects
    public static List populateObjects( List records )
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i=0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Starts at 1 because Village record values are 1-based; populateObject reads offset,
            // offset+1 and offset+2.
            results.add(PersonLogInPeer.row2Object(row, 1, PersonLogInPeer.getOMClass()));
        }
        return results;
    }
    // END METHOD: populateObjects

    // END DO SELECT METHODS //////////////////////////////////////////////

    // BEGIN METHOD: getOMClass
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    // END METHOD: getOMClass

    // BEGIN METHOD: doUpdate
    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param  criteria  Criteria containing values to update, plus the primary
     *                      key that identifies the row(s) to update.  All attributes
     *                      will be updated in the table to have the same value
     *                      provided in the Criteria.
     *
     */
    public static void doUpdate( Criteria criteria )
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    // END METHOD: doUpdate

    // BEGIN METHOD: doUpdate
    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param  criteria  Criteria containing values to update, plus the primary
     *                      key that identifies the row(s) to update.  All attributes
     *                      will be updated in the table to have the same value
     *                      provided in the Criteria.
     * @param  con  A Connection to use, will not be closed.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The row to update is picked only by PERSON_LOG_IN_ID, moved from the value criteria into
        // the select criteria, so the key is never written as a column value. When the criteria
        // has no key, the value put here comes from remove on a missing entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Removing the key must happen before BasePeer.doUpdate runs; otherwise the primary key
        // would be listed among the columns being set.
        selectCriteria.put(PERSON_LOG_IN_ID, criteria.remove(PERSON_LOG_IN_ID));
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
    // END METHOD: doUpdate

    // BEGIN METHOD: doDelete
    /**
     * Method to perform deletions based on Criteria.
     *
     * @param criteria Contains the information necessary to construct the
     * DELETE statement.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PersonLogInPeer.doDelete(criteria, (Connection) null);
    }
    // END METHOD: doDelete

    // BEGIN METHOD: doDelete
    /**
     * Method to perform deletions based on Criteria.
     *
     * @param criteria Contains the information necessary to construct the
     * DELETE statement.
     * @param con  A Connection to use, will not be closed.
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
    // END METHOD: doDelete

    // BEGIN DO SELECT METHODS ////////////////////////////////////////////
    // BEGIN METHOD: doSelect
    /**
     * Method to do selects.
     *
     * @param  obj The object used to build the Criteria
     * @return List of objects matching the search criteria.
     */
    public static List doSelect(PersonLogIn obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    // END METHOD: doSelect

    // BEGIN METHOD: doInsert
    /**
     *  Method to do inserts.
     */
    public static void doInsert(PersonLogIn obj)
            throws TorqueException
    {
        // The key returned by the insert is set on the object before the flags are cleared. When
        // no single int key is generated, the returned key is null.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    // END METHOD: doInsert

    // BEGIN METHOD: doUpdate
    /**
     *  Method to do updates.
     */
    public static void doUpdate(PersonLogIn obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    // END METHOD: doUpdate

    // BEGIN METHOD: doDelete
    public static void doDelete(PersonLogIn obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    // END METHOD: doDelete

    // BEGIN METHOD: doInsert
    public static void doInsert(PersonLogIn obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    // END METHOD: doInsert

    // BEGIN METHOD: doUpdate
    /**
     *  Method to do updates.
     */
    public static void doUpdate(PersonLogIn obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    // END METHOD: doUpdate

    // BEGIN METHOD: doDelete
    public static void doDelete(PersonLogIn obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    // END METHOD: doDelete

    // BEGIN METHOD: doDelete
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    // END METHOD: doDelete

    // BEGIN METHOD: doDelete
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    // END METHOD: doDelete

    // BEGIN METHOD: buildCriteria
    /**
     * builds a Criteria object from a primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Uses the default database name. setDbName later replaces it with "cu" when the criteria
        // reaches a peer operation.
        Criteria criteria = new Criteria();
        criteria.add(PERSON_LOG_IN_ID, pk);

        return criteria;
    }
    // END METHOD: buildCriteria

    // BEGIN METHOD: buildCriteria
    /**
     * builds a Criteria object from the given object
     */
    public static Criteria buildCriteria( PersonLogIn obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is left out for new objects so the database can assign it on insert. The same
        // rule makes buildSelectCriteria match new objects by PERSON_ID and LAST_LOG_IN only.
        if (!obj.isNew())
        {
            criteria.add(PERSON_LOG_IN_ID, obj.getPersonLogInId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(LAST_LOG_IN, obj.getLastLogIn());

        return criteria;
    }
    // END METHOD: buildCriteria

    // BEGIN METHOD: buildSelectCriteria
    /**
     * builds a select Criteria object from the given object
     */
    public static Criteria buildSelectCriteria( PersonLogIn obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PERSON_LOG_IN_ID, obj.getPersonLogInId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(LAST_LOG_IN, obj.getLastLogIn());

        return criteria;
    }
    // END METHOD: buildSelectCriteria

    // BEGIN METHOD: retrieveByPK
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PersonLogIn retrieveByPK( int pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }
    // END METHOD: retrieveByPK

    // BEGIN METHOD: retrieveByPK
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to reference.
     */
    public static PersonLogIn retrieveByPK( int pk, Connection dbcon )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), dbcon );
    }
    // END METHOD: retrieveByPK

    // BEGIN METHOD: retrieveByPK
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PersonLogIn retrieveByPK( ObjectKey pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonLogIn retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closed in finally so the connection is released even when the select throws,
            // including NoRowsException.
            Torque.closeConnection(db);
        }

        return retVal;
    }
    // END METHOD: retrieveByPK

    // BEGIN METHOD: retrieveByPK
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to reference.
     */
    public static PersonLogIn retrieveByPK( ObjectKey pk, Connection dbcon )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Any count other than exactly one is an error, so callers never receive null.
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
            return (PersonLogIn) v.get(0);
        }
    }
    // END METHOD: retrieveByPK

    // BEGIN METHOD: retrieveByPKs
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks - List of primary keys
     */
    public static List retrieveByPKs( List pks )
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
    // END METHOD: retrieveByPKs

    // BEGIN METHOD: retrieveByPKs
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks - List of primary keys
     * @param dbcon the connection to reference.
     */
    public static List retrieveByPKs( List pks, Connection dbcon )
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria
                .addIn(PersonLogInPeer.PERSON_LOG_IN_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    // END METHOD: retrieveByPKs

    // END DO SELECT METHODS //////////////////////////////////////////////

    // BEGIN DO SELECT JOINS //////////////////////////////////////////////
    // BEGIN METHOD: doSelectJoinPerson
    /**
     * selects a collection of PersonLogIn objects pre-filled with their
     * Person objects.
     *
     * @return List of PersonLogIn objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPerson(c, null);
    }
    // END METHOD: doSelectJoinPerson

    // BEGIN METHOD: doSelectJoinPerson
    /**
     * selects a collection of PersonLogIn objects pre-filled with their
     * Person objects.
     *
     * @return List of PersonLogIn objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson( Criteria criteria, Connection conn )
        throws TorqueException
    {
        setDbName(criteria);

        PersonLogInPeer.addSelectColumns(criteria);
        // Offset of the Person columns in a joined row. Village records are 1-based, so this
        // peer's three columns take positions 1..3 and Person starts at numColumns + 1 = 4; this
        // relies on PersonLogIn columns being added to the criteria before Person's.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(PersonLogInPeer.PERSON_ID, PersonPeer.PERSONID);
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

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Get the first Peer object.
            Class omClass = PersonLogInPeer.getOMClass();
            PersonLogIn obj1 = PersonLogInPeer.row2Object(row, 1, omClass);

            // Get the second Peer object.
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonLogIn temp_obj1 = (PersonLogIn)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                // A Person already seen in an earlier row gets this log-in appended to its list,
                // so each Person in the result carries every matching PersonLogIn. The search is
                // linear over the results, so a join of n rows costs O(n^2) comparisons.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The object already exists.
                    // Add only dependent objects for the second peer object.
                    temp_obj2.addPersonLogIn(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The object does not exist.
                // Add dependent objects for the second peer object.
                obj2.initPersonLogIns();
                obj2.addPersonLogIn(obj1);
            }

            // Every row yields one PersonLogIn in the result, even when its Person was found
            // earlier in the list.
            results.add(obj1);
        }
        return results;
    }
    // END METHOD: doSelectJoinPerson

    /**
     * sets a dbName in a criteria if one is not set
     * @param crit the criteria to check.
     */
    private static void setDbName(Criteria crit)
    {
        // If no dbName set then set one.
        if (crit.getDbName() ==  Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    // END DO SELECT JOINS ////////////////////////////////////////////////
}
