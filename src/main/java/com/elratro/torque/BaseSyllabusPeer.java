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

/** Base static class for performing query and update operations on the 'SYLLABUS' table. */
public abstract class BaseSyllabusPeer extends BasePeer {

    /** The default database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "SYLLABUS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Syllabus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the SYLLABUS_ID field */
    public static final String SYLLABUS_ID;

    /** the column name for the PROGRAM field */
    public static final String PROGRAM;

    /** the column name for the YEAR field */
    public static final String YEAR;

    /** the column name for the TERM field */
    public static final String TERM;

    /** the column name for the LEVEL field */
    public static final String LEVEL;

    /** number of columns */
    public static final int numColumns = 5;

    static {
        SYLLABUS_ID = TABLE_NAME + ".SYLLABUS_ID";
        PROGRAM = TABLE_NAME + ".PROGRAM";
        YEAR = TABLE_NAME + ".YEAR";
        TERM = TABLE_NAME + ".TERM";
        LEVEL = TABLE_NAME + ".LEVEL";
        // If Torque is already running, the map builder is loaded at once and any failure aborts
        // class loading. Otherwise registration is deferred until Torque initializes.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.SyllabusMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes this class fail to load, and later
                // uses of the peer then fail as well.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.SyllabusMapBuilder");
        }
        // This runs last, so the column constants and map registration are already in place. If
        // the class cannot be found, CLASS_DEFAULT is left null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Returns a populated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
                throws TorqueException
    {
        // This reloads the same builder that the static block registers or loads.
        return getMapBuilder("com.elratro.torque.map.SyllabusMapBuilder");
    }

    /**
     * Initialize a class.
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                +"have happened under any circumstance.  Please notify "
                +"the Torque developers <torque-dev@db.apache.org> and "
                +"give as many details as possible (including the error "
                +"stack trace).", t);
            // Only Errors are rethrown; any other Throwable is logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to return a List of Syllabus objects
     * from a jdbc result set.
     *
     * @param results A jdbc result set.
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
                // The data set is closed in finally even when reading fails. Rows already read
                // stay usable for populateObjects.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The records are converted after the data set is closed.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that named
     * by this peer.  In most cases the user should use the
     * <code>doInsert(Syllabus)</code> method instead.
     *
     * @return An Object which represents the primary key of the
     *         row which was inserted into the table.  This is
     *         probably an Integer or a BigInteger, but it
     *         depends on key factories.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer supplies the connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that named
     * by this peer.  In most cases the user should use the
     * <code>doInsert(Syllabus)</code> method instead.
     *
     * @return An Object which represents the primary key of the
     *         row which was inserted into the table.  This is
     *         probably an Integer or a BigInteger, but it
     *         depends on key factories.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is empty because this table has no boolean columns. It is still called
        // for the same order of steps as the other peers.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden, then call method in BasePeer.class
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
        if(con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con );
    }

    /** Inserts all default select columns into a Criteria object.
     *
     * @param criteria  to insert The columns into.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        // add all the columns
        criteria.addSelectColumn(SYLLABUS_ID);
        criteria.addSelectColumn(PROGRAM);
        criteria.addSelectColumn(YEAR);
        criteria.addSelectColumn(TERM);
        criteria.addSelectColumn(LEVEL);
    }

    /**
     * This is a method that corrects boolean values to numeric values.
     *
     * @param criteria  to correct boolean values within.
     */
    public static void correctBooleans(Criteria criteria) {}

    /** Method to return a Syllabus object
     * from a jdbc result set with an offset.
     *
     * @param row A jdbc result set.
     * @param offset An offset into the result set.
     */
    public static Syllabus row2Object(Record row, int offset,
                                      Class cls) throws TorqueException
    {
        Syllabus obj = null;
        try
        {
            obj = (Syllabus) cls.newInstance();
            SyllabusPeer.populateObject(row, offset, obj);
            // Rows loaded from the database are marked unmodified and not new. A later save then
            // updates the row by id instead of inserting a copy.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /** Populates a Syllabus object from
     *  a VillageRecord and an offset into the record.
     *
     * @param row A VillageRecord.
     * @param offset An offset.
     * @param obj An object to populate.
     */
    public static void populateObject(Record row, int offset,
                                      Syllabus obj)
        throws TorqueException
    {
        try
        {
            // The five reads must follow the column order set in addSelectColumns. Offset 0 is the
            // id, and offsets 1 to 4 are PROGRAM, YEAR, TERM and LEVEL.
            obj.setSyllabusId(row.getValue(offset + 0).asInt());
            obj.setProgram(row.getValue(offset + 1).asString());
            obj.setYear(row.getValue(offset + 2).asString());
            obj.setTerm(row.getValue(offset + 3).asString());
            obj.setLevel(row.getValue(offset + 4).asString());
        }
        catch  (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for selecting a set of rows from the table that named
     * by this peer.
     *
     * @param criteria object containing data that is used to create
     *                 the select statement.
     * @return List of Syllabus Objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for selecting a set of rows from the table that named
     * by this peer.
     *
     * @param criteria object containing data that is used to create
     *                 the select statement.
     * @return List of Syllabus Objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for selecting the Data from the DB that will be used to create the Object.
     *
     * @param criteria object containing data that is used to create
     *                 the select statement.
     * @return List     Table Object's datasets.
     */

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer supplies the connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for selecting the Data from the DB that will be used to create the Object.
     *
     * @param criteria object containing data that is used to create
     *                 the select statement.
     * @return List     Table Object's datasets.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A caller who picks columns
        // must pick them in the order populateObject reads them.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Ensure correct boolean values
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden,
        // then call method in BasePeer.class
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Grabs the Records from the provided List and returns a List of
     * Objects of the proper type.
     *
     * @param records List of VillageRecord Objects.
     * @return List of Syllabus Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is presized to the record count, and an empty record list gives an empty
        // result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record values are 1-based and this table's columns
            // are selected first.
            results.add(SyllabusPeer.row2Object(row, 1,
                SyllabusPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned class may be a descendant of the class
     * that is registered in the Torque ClassMap.
     * In this case the method returns the respective class loaded from torque.
     *
     * @return the default Syllabus class to be used in
     *         the other methods
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update rows in the table that named
     * by this peer.
     *
     * @param criteria A Criteria value.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the table that named
     * by this peer.
     *
     * @param criteria A Criteria value.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key is moved out of the update values into a separate WHERE criteria. The update
        // then targets the row by SYLLABUS_ID and never rewrites the id column itself.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove() takes the key out of the values criteria, so it is not written back as a SET
        // value. If the key is absent, the select criteria receives whatever remove returns for a
        // missing entry.
        selectCriteria.put(SYLLABUS_ID,
                           criteria.remove(SYLLABUS_ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if not set
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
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
     * Method for deleting a set of rows from the table that named
     * by this peer.
     *
     * @param criteria object containing data that is used to create
     *                 the WHERE clause of the delete statement.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through SyllabusPeer, so a static override there is reached here.
        SyllabusPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a set of rows from the table that named
     * by this peer.
     *
     * @param criteria object containing data that is used to create
     *                 the WHERE clause of the delete statement.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the default db name if not set
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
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
     * Method for selecting a set of rows from the table that named
     * by this peer using a DTO style class object.
     *
     * @param obj  to select the rows with.
     * @return List of Syllabus Objects.
     */
    public static List doSelect(Syllabus obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that named
     * by this peer using a DTO style class object.
     *
     * @param obj A Syllabus to insert.
     */
    public static void doInsert(Syllabus obj) throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. The object
        // is then treated as persisted, and later builds include its id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates into the table that named
     * by this peer using a DTO style class object.
     *
     * @param obj A Syllabus to update.
     */
    public static void doUpdate(Syllabus obj) throws TorqueException
    {
        // Only the modified flag is reset. The isNew state is left unchanged by an update.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete an object from the database using DTO's.
     *
     * @param obj the DTO to delete.
     */
    public static void doDelete(Syllabus obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that named
     * by this peer using a DTO style class object.
     *
     * @param obj A Syllabus to insert.
     * @param con a database connection to use.
     */
    public static void doInsert(Syllabus obj, Connection con)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. The object
        // is then treated as persisted, and later builds include its id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates into the table that named
     * by this peer using a DTO style class object.
     *
     * @param obj A Syllabus to update.
     * @param con a database connection to use.
     */
    public static void doUpdate(Syllabus obj, Connection con)
        throws TorqueException
    {
        // Only the modified flag is reset. The isNew state is left unchanged by an update.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete an object from the database using DTO's.
     *
     * @param obj the DTO to delete.
     * @param con a database connection to use if one from a pool is wanted.  MAY BE NULL.
     */
    public static void doDelete(Syllabus obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method for deleting a row from the table that named
     * by this peer using a primary key.
     *
     * @param pk the PK to delete with.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row from the table that named
     * by this peer using a primary key.
     *
     * @param pk the PK to delete with.
     * @param con a database connection to use.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // A key-only criteria deletes at most the row with that id.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to return a criteria to select an object with an ObjectKey
     *
     * @param pk the primary key
     * @return A Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name given, so setDbName later switches it to
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(SYLLABUS_ID, pk);

        return criteria;
    }

    /** Method to build a criteria from an object.
     *
     * @param obj data set with.
     * @return A Criteria.
     */
    public static Criteria buildCriteria(Syllabus obj)
    {
        // Set the correct dbName
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no database id yet. The id is left out so the insert gets its key from
        // Torque's key handling, which doInsert then stores on the object.
        if (!obj.isNew())
        {
            criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        }

        criteria.add(PROGRAM, obj.getProgram());
        criteria.add(YEAR, obj.getYear());
        criteria.add(TERM, obj.getTerm());
        criteria.add(LEVEL, obj.getLevel());

        return criteria;
    }

    /** Method to build a select criteria from an object.
     *
     * @param obj data set with.
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria(Syllabus obj)
    {
        // Set the correct dbName
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the match uses only the four data columns. Several rows can therefore
        // be selected, or deleted through doDelete(Syllabus).
        if (!obj.isNew())
        {
            criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        }

        criteria.add(PROGRAM, obj.getProgram());
        criteria.add(YEAR, obj.getYear());
        criteria.add(TERM, obj.getTerm());
        criteria.add(LEVEL, obj.getLevel());

        return criteria;
    }

    /**
     * Method to do selects
     *
     * @param pk record ID used to help determine which record to select.
     * @return the selected Syllabus
     * @throws TorqueException if there is a general failure
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static Syllabus retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key, and a connection is opened and closed for this one lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to do selects
     *
     * @param id record ID used to help determine which record to select.
     * @param dbcon a database connection to use.
     * @return the selected Syllabus
     * @throws TorqueException if there is a general failure
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static Syllabus retrieveByPK(int id, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbcon);
    }

    /**
     * Method to do selects
     *
     * @param pk A Syllabus to retrieve.
     * @return the selected Syllabus
     * @throws TorqueException if there is a general failure
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static Syllabus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Syllabus retVal = null;

        try
        {
            // The connection is opened here and always returned in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * Method to do selects
     *
     * @param pk     A Syllabus to retrieve.
     * @param dbcon a database connection to use.
     * @return the selected Syllabus
     * @throws TorqueException if there is a general failure
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static Syllabus retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List syllabuses = doSelect(criteria, dbcon);
        // The lookup is by primary key, so zero rows and more than one row are both reported as
        // exceptions rather than returned as null.
        if(syllabuses.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(syllabuses.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Syllabus) syllabuses.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened here and always returned in finally.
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
        // A null or empty key list returns an empty list without querying, which avoids building
        // an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // This criteria has no database name given, so setDbName later switches it to
            // DATABASE_NAME.
            Criteria criteria = new Criteria();
            // Keys with no matching row are silently absent from the result, and the result order
            // follows the database.
            criteria.addIn(SYLLABUS_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusProgram objects.
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusProgram(Criteria c)
        throws TorqueException
    {
        return doSelectJoinSyllabusProgram(c, null);
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusProgram objects.
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusProgram(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before columns and joins are added. Joined peers' columns are
        // named by table, so one database name covers them all.
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        SyllabusPeer.addSelectColumns(c);
        // Village records are 1-based and this table fills columns 1 to 5, so the joined table's
        // columns start at 5 + 1 = 6.
        int offset = numColumns + 1;
        SyllabusProgramPeer.addSelectColumns(c);

        // This is an inner join on PROGRAM, so syllabi with no matching program row are left out
        // of the result.
        c.addJoin(SyllabusPeer.PROGRAM,
            SyllabusProgramPeer.PROGRAM);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SyllabusPeer.getOMClass();
                Syllabus obj1 = SyllabusPeer
                    .row2Object(row, 1, omClass);
                omClass = SyllabusProgramPeer.getOMClass();
                SyllabusProgram obj2 = SyllabusProgramPeer
                    .row2Object(row, offset, omClass);

                boolean newObject = true;
                // This scans the rows already built, so the work grows quadratically with the row
                // count. A match adds this syllabus to the related object found through an earlier
                // result.
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusProgram temp_obj2 = temp_obj1.getSyllabusProgram();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                // The first time a related key is seen, its syllabus list is reset before the
                // current row is added.
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }
                // Every row yields its own Syllabus, even when a related object was shared with an
                // earlier row.
                results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusYear objects.
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusYear(Criteria c)
        throws TorqueException
    {
        return doSelectJoinSyllabusYear(c, null);
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusYear objects.
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusYear(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        SyllabusPeer.addSelectColumns(c);
        // Village records are 1-based and this table fills columns 1 to 5, so the joined table's
        // columns start at 5 + 1 = 6.
        int offset = numColumns + 1;
        SyllabusYearPeer.addSelectColumns(c);

        // This is an inner join on YEAR, so syllabi with no matching year row are left out of the
        // result.
        c.addJoin(SyllabusPeer.YEAR,
            SyllabusYearPeer.YEAR);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SyllabusPeer.getOMClass();
                Syllabus obj1 = SyllabusPeer
                    .row2Object(row, 1, omClass);
                omClass = SyllabusYearPeer.getOMClass();
                SyllabusYear obj2 = SyllabusYearPeer
                    .row2Object(row, offset, omClass);

                boolean newObject = true;
                // This scans the rows already built, so the work grows quadratically with the row
                // count. A match adds this syllabus to the related object found through an earlier
                // result.
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusYear temp_obj2 = temp_obj1.getSyllabusYear();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                // The first time a related key is seen, its syllabus list is reset before the
                // current row is added.
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }
                results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusTerm objects.
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusTerm(Criteria c)
        throws TorqueException
    {
        return doSelectJoinSyllabusTerm(c, null);
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusTerm objects.
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusTerm(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        SyllabusPeer.addSelectColumns(c);
        // Village records are 1-based and this table fills columns 1 to 5, so the joined table's
        // columns start at 5 + 1 = 6.
        int offset = numColumns + 1;
        SyllabusTermPeer.addSelectColumns(c);

        // This is an inner join on TERM, so syllabi with no matching term row are left out of the
        // result.
        c.addJoin(SyllabusPeer.TERM,
            SyllabusTermPeer.TERM);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SyllabusPeer.getOMClass();
                Syllabus obj1 = SyllabusPeer
                    .row2Object(row, 1, omClass);
                omClass = SyllabusTermPeer.getOMClass();
                SyllabusTerm obj2 = SyllabusTermPeer
                    .row2Object(row, offset, omClass);

                boolean newObject = true;
                // This scans the rows already built, so the work grows quadratically with the row
                // count. A match adds this syllabus to the related object found through an earlier
                // result.
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusTerm temp_obj2 = temp_obj1.getSyllabusTerm();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                // The first time a related key is seen, its syllabus list is reset before the
                // current row is added.
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }
                results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusLevel objects.
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusLevel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinSyllabusLevel(c, null);
    }

    /**
     * selects a collection of Syllabus objects pre-filled with their
     * SyllabusLevel objects.
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabusLevel(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        SyllabusPeer.addSelectColumns(c);
        // Village records are 1-based and this table fills columns 1 to 5, so the joined table's
        // columns start at 5 + 1 = 6.
        int offset = numColumns + 1;
        SyllabusLevelPeer.addSelectColumns(c);

        // This is an inner join on LEVEL, so syllabi with no matching level row are left out of
        // the result.
        c.addJoin(SyllabusPeer.LEVEL,
            SyllabusLevelPeer.LEVEL);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SyllabusPeer.getOMClass();
                Syllabus obj1 = SyllabusPeer
                    .row2Object(row, 1, omClass);
                omClass = SyllabusLevelPeer.getOMClass();
                SyllabusLevel obj2 = SyllabusLevelPeer
                    .row2Object(row, offset, omClass);

                boolean newObject = true;
                // This scans the rows already built, so the work grows quadratically with the row
                // count. A match adds this syllabus to the related object found through an earlier
                // result.
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusLevel temp_obj2 = temp_obj1.getSyllabusLevel();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                // The first time a related key is seen, its syllabus list is reset before the
                // current row is added.
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }
                results.add(obj1);
        }
        return results;
    }

        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusProgram.
     *
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusProgram(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptSyllabusProgram(c, null);
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusProgram.
     *
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusProgram(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        addSelectColumns(c);
        // Village records are 1-based and this table's five columns fill positions 1 to 5, so the
        // first joined table starts at 6.
        int offset2 = numColumns + 1;
        // The order of the addSelectColumns calls fixes the column layout. The offsets below
        // assume this exact order, so reordering these calls shifts every later offset.
        SyllabusYearPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.YEAR,
        SyllabusYearPeer.YEAR);

        // SyllabusYear contributes 3 columns
        int offset3 = offset2 + SyllabusYearPeer.numColumns;
        SyllabusTermPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.TERM,
        SyllabusTermPeer.TERM);

        // SyllabusTerm contributes 2 columns
        int offset4 = offset3 + SyllabusTermPeer.numColumns;
        SyllabusLevelPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.LEVEL,
        SyllabusLevelPeer.LEVEL);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Currently the Syllabus table object
        Class omClass = SyllabusPeer.getOMClass();
            Syllabus obj1 = SyllabusPeer
                .row2Object(row, 1, omClass);


                // obj2 is a SyllabusYear
                omClass = SyllabusYearPeer.getOMClass();
                SyllabusYear obj2 = SyllabusYearPeer
                    .row2Object(row, offset2, omClass);

                // Each related table gets its own scan of earlier results and its own newObject
                // reset.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusYear temp_obj2 = temp_obj1.getSyllabusYear();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }


                // obj3 is a SyllabusTerm
                omClass = SyllabusTermPeer.getOMClass();
                SyllabusTerm obj3 = SyllabusTermPeer
                    .row2Object(row, offset3, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusTerm temp_obj3 = temp_obj1.getSyllabusTerm();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj3.initSyllabuss();
                    obj3.addSyllabus(obj1);
                }


                // obj4 is a SyllabusLevel
                omClass = SyllabusLevelPeer.getOMClass();
                SyllabusLevel obj4 = SyllabusLevelPeer
                    .row2Object(row, offset4, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusLevel temp_obj4 = temp_obj1.getSyllabusLevel();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj4.initSyllabuss();
                    obj4.addSyllabus(obj1);
                }

            // The syllabus is added only after all three related tables are processed, so the
            // scans above never see the current row.
            results.add(obj1);
        }
        return results;
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusYear.
     *
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusYear(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptSyllabusYear(c, null);
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusYear.
     *
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusYear(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        addSelectColumns(c);
        // Village records are 1-based and this table's five columns fill positions 1 to 5, so the
        // program table starts at 6.
        int offset2 = numColumns + 1;
        SyllabusProgramPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.PROGRAM,
        SyllabusProgramPeer.PROGRAM);

        // SyllabusProgram contributes 1 column
        int offset3 = offset2 + SyllabusProgramPeer.numColumns;
        SyllabusTermPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.TERM,
        SyllabusTermPeer.TERM);

        // SyllabusTerm contributes 2 columns
        int offset4 = offset3 + SyllabusTermPeer.numColumns;
        SyllabusLevelPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.LEVEL,
        SyllabusLevelPeer.LEVEL);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Currently the Syllabus table object
        Class omClass = SyllabusPeer.getOMClass();
            Syllabus obj1 = SyllabusPeer
                .row2Object(row, 1, omClass);


                // obj2 is a SyllabusProgram
                omClass = SyllabusProgramPeer.getOMClass();
                SyllabusProgram obj2 = SyllabusProgramPeer
                    .row2Object(row, offset2, omClass);

                // Each related table gets its own scan of earlier results and its own newObject
                // reset.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusProgram temp_obj2 = temp_obj1.getSyllabusProgram();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }


                // obj3 is a SyllabusTerm
                omClass = SyllabusTermPeer.getOMClass();
                SyllabusTerm obj3 = SyllabusTermPeer
                    .row2Object(row, offset3, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusTerm temp_obj3 = temp_obj1.getSyllabusTerm();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj3.initSyllabuss();
                    obj3.addSyllabus(obj1);
                }


                // obj4 is a SyllabusLevel
                omClass = SyllabusLevelPeer.getOMClass();
                SyllabusLevel obj4 = SyllabusLevelPeer
                    .row2Object(row, offset4, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusLevel temp_obj4 = temp_obj1.getSyllabusLevel();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj4.initSyllabuss();
                    obj4.addSyllabus(obj1);
                }

            results.add(obj1);
        }
        return results;
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusTerm.
     *
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusTerm(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptSyllabusTerm(c, null);
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusTerm.
     *
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusTerm(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        addSelectColumns(c);
        // The program table starts at 6, right after this table's five 1-based columns.
        int offset2 = numColumns + 1;
        SyllabusProgramPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.PROGRAM,
        SyllabusProgramPeer.PROGRAM);

        // SyllabusProgram contributes 1 column
        int offset3 = offset2 + SyllabusProgramPeer.numColumns;
        SyllabusYearPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.YEAR,
        SyllabusYearPeer.YEAR);

        // SyllabusYear contributes 3 columns
        int offset4 = offset3 + SyllabusYearPeer.numColumns;
        SyllabusLevelPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.LEVEL,
        SyllabusLevelPeer.LEVEL);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Currently the Syllabus table object
        Class omClass = SyllabusPeer.getOMClass();
            Syllabus obj1 = SyllabusPeer
                .row2Object(row, 1, omClass);


                // obj2 is a SyllabusProgram
                omClass = SyllabusProgramPeer.getOMClass();
                SyllabusProgram obj2 = SyllabusProgramPeer
                    .row2Object(row, offset2, omClass);

                // Each related table gets its own scan of earlier results and its own newObject
                // reset.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusProgram temp_obj2 = temp_obj1.getSyllabusProgram();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }


                // obj3 is a SyllabusYear
                omClass = SyllabusYearPeer.getOMClass();
                SyllabusYear obj3 = SyllabusYearPeer
                    .row2Object(row, offset3, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusYear temp_obj3 = temp_obj1.getSyllabusYear();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj3.initSyllabuss();
                    obj3.addSyllabus(obj1);
                }


                // obj4 is a SyllabusLevel
                omClass = SyllabusLevelPeer.getOMClass();
                SyllabusLevel obj4 = SyllabusLevelPeer
                    .row2Object(row, offset4, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusLevel temp_obj4 = temp_obj1.getSyllabusLevel();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj4.initSyllabuss();
                    obj4.addSyllabus(obj1);
                }

            results.add(obj1);
        }
        return results;
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusLevel.
     *
     * @param c the criteria to select the objects for
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusLevel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptSyllabusLevel(c, null);
    }


        /**
     * selects a collection of Syllabus objects pre-filled with all related objects except SyllabusLevel.
     *
     * @param c the criteria to select the objects for
     * @param conn the connection to use
     * @return List of Syllabus objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptSyllabusLevel(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db name if not specified

        addSelectColumns(c);
        // The program table starts at 6, right after this table's five 1-based columns.
        int offset2 = numColumns + 1;
        SyllabusProgramPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.PROGRAM,
        SyllabusProgramPeer.PROGRAM);

        // SyllabusProgram contributes 1 column
        int offset3 = offset2 + SyllabusProgramPeer.numColumns;
        SyllabusYearPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.YEAR,
        SyllabusYearPeer.YEAR);

        // SyllabusYear contributes 3 columns
        int offset4 = offset3 + SyllabusYearPeer.numColumns;
        SyllabusTermPeer.addSelectColumns(c);
        c.addJoin(SyllabusPeer.TERM,
        SyllabusTermPeer.TERM);


        correctBooleans(c);

        List rows;
        if (conn == null)
        {
        rows = BasePeer.doSelect(c);
        } else {
            rows = BasePeer.doSelect(c, conn);
        }

        List results = new ArrayList();

        // Get results from the List of getSelectResults()
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Currently the Syllabus table object
        Class omClass = SyllabusPeer.getOMClass();
            Syllabus obj1 = SyllabusPeer
                .row2Object(row, 1, omClass);


                // obj2 is a SyllabusProgram
                omClass = SyllabusProgramPeer.getOMClass();
                SyllabusProgram obj2 = SyllabusProgramPeer
                    .row2Object(row, offset2, omClass);

                // Each related table gets its own scan of earlier results and its own newObject
                // reset.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusProgram temp_obj2 = temp_obj1.getSyllabusProgram();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initSyllabuss();
                    obj2.addSyllabus(obj1);
                }


                // obj3 is a SyllabusYear
                omClass = SyllabusYearPeer.getOMClass();
                SyllabusYear obj3 = SyllabusYearPeer
                    .row2Object(row, offset3, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusYear temp_obj3 = temp_obj1.getSyllabusYear();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj3.initSyllabuss();
                    obj3.addSyllabus(obj1);
                }


                // obj4 is a SyllabusTerm
                omClass = SyllabusTermPeer.getOMClass();
                SyllabusTerm obj4 = SyllabusTermPeer
                    .row2Object(row, offset4, omClass);

                // The flag is reset here so that the previous table's match does not carry over.
                newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    Syllabus temp_obj1 = (Syllabus) results.get(j);
                    SyllabusTerm temp_obj4 = temp_obj1.getSyllabusTerm();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addSyllabus(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj4.initSyllabuss();
                    obj4.addSyllabus(obj1);
                }

            results.add(obj1);
        }
        return results;
    }


    /** the TableMap related to this peer.
     * This method returns the TableMap
     * associated with this peer.
     *
     * @return The TableMap for this peer.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // The table map is looked up under the fixed DATABASE_NAME, whatever name a criteria
        // carries.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Overrides the dbName of the Criteria, if it has not been overridden,
     * to the value of DATABASE_NAME.
     */
    private static void setDbName(final Criteria crit) {
        // The criteria's name is tested by reference against Torque's default name, not by
        // equals(). Only a criteria that still holds that exact default instance is moved to
        // DATABASE_NAME, so a name set explicitly by the caller is kept.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
