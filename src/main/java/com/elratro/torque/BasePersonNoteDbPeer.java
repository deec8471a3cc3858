package com.elratro.torque;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BasePersonNoteDbPeer
    extends org.apache.torque.util.BasePeer
{
    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSON_NOTE_DB";

    public static final String PERSON_NOTE_DB_ID;
    public static final String PERSON_ID;
    public static final String NOTE_SUBJECT;
    public static final String NOTE;
    public static final String ISALERT;
    public static final String NOTE_DATE;
    public static final String EMAIL_DATE;

    /**
     * The total number of columns
     */
    public static final int numColumns = 7;

    /** The default fully qualified class name */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PersonNoteDb";

    /** The default fully qualified Class */
    protected static final Class CLASS_DEFAULT;

    static
    {
        PERSON_NOTE_DB_ID = "PERSON_NOTE_DB.PERSON_NOTE_DB_ID";
        PERSON_ID = "PERSON_NOTE_DB.PERSON_ID";
        NOTE_SUBJECT = "PERSON_NOTE_DB.NOTE_SUBJECT";
        NOTE = "PERSON_NOTE_DB.NOTE";
        ISALERT = "PERSON_NOTE_DB.ISALERT";
        NOTE_DATE = "PERSON_NOTE_DB.NOTE_DATE";
        EMAIL_DATE = "PERSON_NOTE_DB.EMAIL_DATE";
        // If Torque is already initialised, the map builder is loaded right away and a failure
        // stops class loading. Otherwise it is only registered for Torque to build once it starts.
        if (org.apache.torque.Torque.isInit())
        {
            try
            {
                BasePeer.getMapBuilder("com.elratro.torque.map.PersonNoteDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            org.apache.torque.Torque.registerMapBuilder("com.elratro.torque.map.PersonNoteDbMapBuilder");
        }
        // This may be null if the class could not be loaded for a reason other than an Error.
        // getOMClass would then return null and row2Object would fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static org.apache.torque.map.MapBuilder getMapBuilder()
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getMapBuilder("com.elratro.torque.map.PersonNoteDbMapBuilder");
    }

    /**
     * Method for instantiating a new Class instance.
     * @param className the fully qualified classname, never null
     * @return Class instance, or null if the class could not be loaded
     *         for a reason other than an Error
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            // Errors are rethrown, while other throwables are only logged, leaving the result
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
       }
       return c;
    }

    /**
     * method to create a Collection of PersonNoteDb objects
     * from the ResultSet.
     *
     * @param results ResultSet to decode.
     * @throws TorqueException Error in database processing.
     * @return List of Objects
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
            // The data set is closed before the rows are mapped, so mapping works only on the rows
            // already fetched.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

public static org.apache.torque.om.ObjectKey doInsert(org.apache.torque.util.Criteria criteria) throws org.apache.torque.TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Insert a row in the database.
     *
     * @param criteria The values to use for the insert.
     * @param con the database connection to use
     * @return The primary key for the new row.
     * @throws TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(org.apache.torque.util.Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // Identity comparison is used on purpose, because getDbName hands back the same default
        // object when no other name was set. A name that is equal but a different object is left
        // as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // This is the same value as DATABASE_NAME.
            criteria.setDbName("cu");
        }

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
                return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object used to create the SELECT statement.
       * @throws TorqueException
     */
    public static void addSelectColumns(org.apache.torque.util.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        criteria.addSelectColumn(PERSON_NOTE_DB_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(NOTE_SUBJECT);
        criteria.addSelectColumn(NOTE);
        criteria.addSelectColumn(ISALERT);
        criteria.addSelectColumn(NOTE_DATE);
        criteria.addSelectColumn(EMAIL_DATE);
    }

    /**
     * Corrects boolean values in an existing Criteria object regarding
     * the database required.

     * @param criteria Criteria to be examined and corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * create an object from a Record row.
     * @param row Record which is populated with data.
     * @param offset Where to start reading in the record.
     * @param cls The Class of the new instance.
     * @throws TorqueException
     */
    public static PersonNoteDb row2Object(com.workingdogs.village.Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor. Otherwise the reflective
            // failure is rethrown wrapped in a TorqueException.
            PersonNoteDb obj = (PersonNoteDb) cls.newInstance();
            PersonNoteDbPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked neither modified nor new. A
            // later save will then update the row rather than insert it.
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
     * populate an object from a Record row.
     * @param row Record which is populated with data.
     * @param offset Where to start reading in the record.
     * @param obj PersonNoteDb to populate
     * @throws TorqueException
     */
    public static void populateObject(com.workingdogs.village.Record row, int offset, PersonNoteDb obj)
        throws TorqueException
    {
        // Column positions follow addSelectColumns: key, person, subject, note, alert flag, note
        // date and email date, at offset through offset + 6.
        try
        {
            obj.setPersonNoteDbId(row.getValue(offset + 0).asInt());
            obj.setPersonId(row.getValue(offset + 1).asInt());
            obj.setNoteSubject(row.getValue(offset + 2).asString());
            obj.setNote(row.getValue(offset + 3).asString());
            obj.setIsalert(row.getValue(offset + 4).asShort());
            obj.setNoteDate(row.getValue(offset + 5).asUtilDate());
            obj.setEmailDate(row.getValue(offset + 6).asUtilDate());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(org.apache.torque.util.Criteria criteria) throws org.apache.torque.TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(org.apache.torque.util.Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(org.apache.torque.util.Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw column data from the PERSON_NOTE_DB table.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con The Connection used to query the database.
     * @return List The results of the query.
     * @exception TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        // Columns are filled in only when the caller chose none. The mapping in populateObjects
        // assumes this table's seven columns come first, in the order set by addSelectColumns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of village Records.  The value
        // order follows the order columns were placed in the Select clause.
        correctBooleans(criteria);
        // The Criteria is mutated here, so a caller that reuses it afterwards sees the changed
        // database name and any select columns added above.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("cu");
        }
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Objects of the same type as obj.
     *
     * @param objList the data returned from the database.
     * @throws TorqueException
     * @return a <code>List</code> with translated objects
     */
    public static List populateObjects(List objList)
        throws TorqueException
    {
        // The list is presized to the row count because exactly one object is created per row.
        List results = new ArrayList(objList.size());

        // populate the object(s)
        for (int i = 0; i < objList.size(); i++)
        {
            com.workingdogs.village.Record row =
                (com.workingdogs.village.Record) objList.get(i);
            // The offset is 1 because village Record values are 1-based.
            results.add(PersonNoteDbPeer
                    .row2Object(row, 1,
                        PersonNoteDbPeer.getOMClass()));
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
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row whose primary key is taken from the criteria.
     *
     * @param criteria an object containing the values for update.
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The selection criteria is built for this database and expects only the key column.
        org.apache.torque.util.Criteria selectCriteria =
            new org.apache.torque.util.Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The key is moved out of the update values into the selection criteria, so it names the
        // row to update and is not itself written. If the criteria holds no key, a null key is put
        // into the selection.
        selectCriteria.put(PERSON_NOTE_DB_ID, criteria.remove(PERSON_NOTE_DB_ID));
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("cu");
        }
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
     * @param c criteria selecting the rows to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria c)
            throws TorqueException
    {
        PersonNoteDbPeer.doDelete(c, (Connection) null);
    }

    /**
     * @param c criteria selecting the rows to delete
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria c, Connection con)
            throws TorqueException
    {
        correctBooleans(c);
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName("cu");
        }
        if (con == null)
        {
            BasePeer.doDelete(c);
        }
        else
        {
            BasePeer.doDelete(c, con);
        }
    }

    public static List doSelect(PersonNoteDb obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(PersonNoteDb obj)
            throws TorqueException
    {
        // The key produced by the insert is stored on the object before it is marked as saved, so
        // later updates and deletes can find its row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PersonNoteDb obj)
            throws TorqueException
    {
        // The object must not be new, or its criteria holds no key and the update has no row to
        // select.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(PersonNoteDb obj)
            throws TorqueException
    {
        // Deletion matches on every column value, not only the key. A new object leaves the key
        // out, so the delete may match any rows with equal values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PersonNoteDb obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PersonNoteDb obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PersonNoteDb obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(org.apache.torque.om.ObjectKey pk)
            throws org.apache.torque.TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete a row from the database.
     *
     * @param pk the primary key of the PersonNoteDb to delete
     * @param con the database connection to use
     * @throws TorqueException
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
            throws org.apache.torque.TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PERSON_NOTE_DB_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the values of this object.
     * The primary key is only included if the object is not new.
     *
     * @param obj The object for which the Criteria is to be built
     * @return An appropriate Criteria object
     */
    public static Criteria buildCriteria(PersonNoteDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no assigned key yet, so the key column is left out and the insert can
        // generate one.
        if (!obj.isNew())
        {
            criteria.add(PERSON_NOTE_DB_ID, obj.getPersonNoteDbId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(NOTE_SUBJECT, obj.getNoteSubject());
        criteria.add(NOTE, obj.getNote());
        criteria.add(ISALERT, obj.getIsalert());
        criteria.add(NOTE_DATE, obj.getNoteDate());
        criteria.add(EMAIL_DATE, obj.getEmailDate());
        return criteria;
    }

    /**
     * Builds a select Criteria object from the values of this object.
     * The primary key is only included if the object is not new.
     *
     * @param obj The object for which the Criteria is to be built
     * @return An appropriate Criteria object
     */
    public static Criteria buildSelectCriteria(PersonNoteDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(PERSON_NOTE_DB_ID, obj.getPersonNoteDbId());
        }
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(NOTE_SUBJECT, obj.getNoteSubject());
        criteria.add(NOTE, obj.getNote());
        criteria.add(ISALERT, obj.getIsalert());
        criteria.add(NOTE_DATE, obj.getNoteDate());
        criteria.add(EMAIL_DATE, obj.getEmailDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
        * @param pk the primary key.
     * @throws TorqueException
     */
    public static PersonNoteDb retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
        * @param pk the primary key.
     * @return a PersonNoteDb with the pk specified
     */
    public static PersonNoteDb retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a PersonNoteDb with the pk specified
     */
    public static PersonNoteDb retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        // The connection is closed in finally, even when the lookup throws.
        PersonNoteDb retVal = null;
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return a PersonNoteDb with the pk specified
     */
    public static PersonNoteDb retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List objs = null;
        Criteria criteria = buildCriteria(pk);
        objs = doSelect(criteria, dbcon);
        // Looking up by key expects exactly one row. No match or several matches are reported as
        // distinct exceptions instead of returning null.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PersonNoteDb)objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a List of PersonNoteDb objects with the pks specified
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
     * @return a List of PersonNoteDb objects with the pks specified
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // An empty or null key list returns an empty list without querying, so no empty IN clause
        // is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // This Criteria names no database, so the default one is used unless doSelect corrects
            // it.
            Criteria criteria = new Criteria();
            criteria.addIn(PERSON_NOTE_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of PersonNoteDb objects pre-filled with their
     * Person objects.
     * @param criteria
     * @return List The collection of PersonNoteDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * selects a collection of PersonNoteDb objects pre-filled with their
     * Person objects.
     * @param criteria
     * @param con
     * @return List The collection of PersonNoteDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection con)
        throws TorqueException
    {
    // Set the correct dbName if it has not been overridden
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
        criteria.setDbName("cu");
    }
    PersonNoteDbPeer.addSelectColumns(criteria);
    // The Person columns follow this table's seven columns in the select list, so they start at 1
    // + 7 = 8 in a 1-based Record.
    int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

        // This is an inner join, so notes whose person has no matching row are left out.
        criteria.addJoin(PersonNoteDbPeer.PERSON_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);
        List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }
        List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {
        com.workingdogs.village.Record row = (com.workingdogs.village.Record) rows.get(i);

                // Build the object graph
        Class omClass = PersonNoteDbPeer.getOMClass();
        // Record values are 1-based, so this row's own columns start at 1 and the joined Person
        // columns start at numColumns + 1, which is 8. Select columns must be added in that same
        // order, this table first, for the offsets to line up.
        PersonNoteDb obj1 = PersonNoteDbPeer.row2Object(row, 1, omClass);

                omClass = PersonPeer.getOMClass();
        Person obj2 = PersonPeer.row2Object(row, offset, omClass);

                // Rows that share a Person key are grouped under the first Person instance seen,
                // so later notes are added to that instance rather than to the fresh obj2 built
                // for their row. Each note object is still added to the results once per row.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                        PersonNoteDb temp_obj1 = (PersonNoteDb) results.get(j);
                        Person temp_obj2 = temp_obj1.getPerson();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                                newObject = false;
                                temp_obj2.addPersonNoteDb(obj1);
                                break;
                        }
                }
                if (newObject)
                {
                        // The note list is initialised only for a Person seen for the first time.
                        // A Person already in the results keeps the notes gathered so far.
                        obj2.initPersonNoteDbs();
                        obj2.addPersonNoteDb(obj1);
                }
                results.add(obj1);
    }
    return results;
    }


  /**
   * Returns the TableMap related to this peer.
       * @return TableMap
       * @throws TorqueException
   */
    protected static TableMap getTableMap()
        throws TorqueException
  {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }
}
