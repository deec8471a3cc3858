package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Peer for the PERSONLEARNERSTYLE table, whose rows are keyed by the pair PERSONID and
 * LEARNERSTYLE and also carry PERCENTSCORE. All methods are static and hand the SQL work to
 * BasePeer after setting the database name on the Criteria.
 */
public abstract class BasePersonlearnerstylePeer
    extends BasePeer
{
    /** the column name for the PERSONID field */
    public static final String PERSONID;
    /** the column name for the LEARNERSTYLE field */
    public static final String LEARNERSTYLE;
    /** the column name for the PERCENTSCORE field */
    public static final String PERCENTSCORE;

    /** number of columns (used internally by peer) */
    public static final int numColumns = 3;

    /** The schema (or database) name for this table. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this table. */
    public static final String TABLE_NAME = "PERSONLEARNERSTYLE";

    /** The Base Peer classname to use for an OM. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Personlearnerstyle";

    /** The Base Peer class to use for an OM. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names must be built first, because later statics and every query method use the
     * qualified "PERSONLEARNERSTYLE.PERSONID" form built here.
     */
    static
    {
        PERSONID = TABLE_NAME + '.' + "PERSONID";
        LEARNERSTYLE = TABLE_NAME + '.' + "LEARNERSTYLE";
        PERCENTSCORE = TABLE_NAME + '.' + "PERCENTSCORE";

        // If Torque is already running, the map builder is loaded now and any failure stops class
        // loading. Otherwise it is only registered, and Torque builds it when it starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonlearnerstyleMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes the class unusable, so a broken map
                // builder shows up at first use and is not hidden.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonlearnerstyleMapBuilder");
        }

        // This runs last. If the class cannot be loaded, initClass returns null and getOMClass
        // hands that null to row2Object, which then fails on its first use.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonlearnerstyleMapBuilder");
    }

    /**
     * Initialize class.  Called by the static initializer.
     * Errors are rethrown; other failures are logged and yield null.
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
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including "
                + "the error stack trace).", t);
            // Only Errors are rethrown. Any other Throwable has already been logged, and the
            // method goes on to return null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method resultSet2Objects returns a List of objects created from the
     * resultset.
     *
     * @param results ResultSet
     * @return List of Objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in the finally block even when reading fails. If the
            // constructor throws, qds stays null and the exception propagates, so populateObjects
            // never sees a null list.
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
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
     * Method to do inserts.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert, so the row goes to
        // "cu" unless the caller chose another database.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer take and release its own connection. A given connection
        // is used as is and left open.
        return (con == null) ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(LEARNERSTYLE);
        criteria.addSelectColumn(PERCENTSCORE);
    }

    public static void correctBooleans(Criteria criteria)
    {
        // This table has no boolean columns, so there is nothing to correct.
    }

    /**
     * Create a new object of the given type from the given position in a record.
     * This method is meant to be used with BasePeer.getSelectResults().
     *
     * @param row Record
     * @param offset a offset to use while getting values from a Record.  For example, if you
     * have two or more tables in a query and you need to skip the first table
     * columns.
     * @return Object
     */
    public static Personlearnerstyle row2Object(Record row, int offset, Class c)
        throws TorqueException
    {
        try
        {
            // The class comes from getOMClass, so it must be Personlearnerstyle or a subclass with
            // an accessible no-argument constructor.
            Personlearnerstyle obj = (Personlearnerstyle) c.newInstance();
            PersonlearnerstylePeer.populateObject(row, offset, obj);
            // Both flags are cleared so the loaded object counts as an existing, unchanged row,
            // not as one to insert.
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
     * Populates an object from a Record.
     *
     * @param row Record
     * @param offset a offset to use while getting values from a Record.  For example, if you
     * have two or more tables in a query and you need to skip the first table
     * columns.
     */
    public static void populateObject(Record row, int offset, Personlearnerstyle obj)
        throws TorqueException
    {
        try
        {
            // The offsets 0, 1 and 2 follow the order in addSelectColumns: PERSONID, LEARNERSTYLE,
            // PERCENTSCORE. Changing one order without the other mixes up the fields. Village
            // records count from 1, so a single-table read passes offset 1 and reads columns 1 to
            // 3.
            obj.setPersonid(row.getValue(offset + 0).asInt());
            obj.setLearnerstyle(row.getValue(offset + 1).asString());
            obj.setPercentscore(row.getValue(offset + 2).asBigDecimal());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for performing queries which should return multiple
     * results from one table
     *
     * @param crit a Criteria object containing the search criteria.
     * @return List of Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List doSelect(Criteria crit)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

    /**
     * Method for performing queries which should return multiple
     * results from one table
     *
     * @param crit a Criteria object containing the search criteria.
     * @param con a connection to the database.
     * @return List of Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List doSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, con));
    }

    /**
     * Method for performing queries which should return multiple
     * results from one table
     *
     * @param crit a Criteria object containing the search criteria.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List doSelectVillageRecords(Criteria crit)
        throws TorqueException
    {
        return doSelectVillageRecords(crit, (Connection) null);
    }

    /**
     * Method for performing queries which should return multiple
     * results from one table
     *
     * @param crit a Criteria object containing the search criteria.
     * @param con a connection to the database.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List doSelectVillageRecords(Criteria crit, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the Criteria selects nothing. If a caller picked
        // other columns, populateObjects still reads positions 1 to 3 as this table's three
        // fields.
        if (crit.getSelectColumns().size() == 0)
        {
            // There was no call to addSelectColumns
            addSelectColumns(crit);
        }

        correctBooleans(crit);
        setDbName(crit);

        return (con == null) ? BasePeer.doSelect(crit) : BasePeer.doSelect(crit, con);
    }

    /**
     * The returned List will contain Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each record becomes one object. An empty list gives an empty result, and a null list
        // throws at records.size().
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is the first column of a Village record, since records count from 1.
            results.add(PersonlearnerstylePeer.row2Object(row, 1,
                PersonlearnerstylePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not need for general use but a specific application could have a need.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATEs of Personlearnerstyle Objects.
     * @param criteria the primary key and the new values for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATEs of Personlearnerstyle Objects.
     * @param criteria the primary key and the new values for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The two key columns move out of the update Criteria into the WHERE Criteria. What is
        // left, PERCENTSCORE and any other entries, becomes the SET part. If a key column was
        // missing, remove returns null and null is put into the WHERE side.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Because remove changes the Criteria, the caller's Criteria no longer holds the key
        // columns after this call.
        selectCriteria.put(PERSONID, criteria.remove(PERSONID));
        selectCriteria.put(LEARNERSTYLE, criteria.remove(LEARNERSTYLE));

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
        PersonlearnerstylePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the PERSONLEARNERSTYLE table.
     *
     * @param criteria the criteria info.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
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

    // singleton methods
    /**
     * Method for selecting rows based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the select operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List doSelect(Personlearnerstyle obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the insert operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doInsert(Personlearnerstyle obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating rows based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the update operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Personlearnerstyle obj)
        throws TorqueException
    {
        // buildCriteria puts in all three columns, and doUpdate then splits out the two key
        // columns, so only PERCENTSCORE is written. The key itself cannot be changed this way.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }




    /**
     * Method for deleting rows based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doDelete(Personlearnerstyle obj)
        throws TorqueException
    {
        // buildSelectCriteria also matches PERCENTSCORE, so a row is deleted only if its stored
        // score equals the object's score as well as its key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the insert operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doInsert(Personlearnerstyle obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating rows based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the update operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Personlearnerstyle obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting rows based on parameter "Personlearnerstyle".
     *
     * @param obj the Personlearnerstyle object to use to build the Criteria object for the delete operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doDelete(Personlearnerstyle obj, Connection con)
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
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must hold an array of exactly two SimpleKeys in the order PERSONID,
        // LEARNERSTYLE. Any other key type fails on the cast, and a shorter array fails on the
        // index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(PERSONID, keys[0]);
        criteria.add(LEARNERSTYLE, keys[1]);
        return criteria;
    }

    public static Criteria buildCriteria(Personlearnerstyle obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(LEARNERSTYLE, obj.getLearnerstyle());
        criteria.add(PERCENTSCORE, obj.getPercentscore());
        return criteria;
    }

    public static Criteria buildSelectCriteria(Personlearnerstyle obj)
    {
        // This matches the same three columns as buildCriteria. Selects and deletes by object
        // therefore need all three values to match, not only the key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(LEARNERSTYLE, obj.getLearnerstyle());
        criteria.add(PERCENTSCORE, obj.getPercentscore());
        return criteria;
    }

    /** 
     * Utility method for 
     * the selection of a row from 
     * the PERSONLEARNERSTYLE table by a 
     * primary key that is comprised 
     * of 2 columns.
     * @param pk an ObjectKey.
     * @return a Personlearnerstyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static Personlearnerstyle retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Personlearnerstyle retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db);
        }
        finally
        {
            // The connection was taken here, so it is closed here, even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    
    /**
     * Method to return One record from the database 
     * by a primary key that is comprised 
     * of 2 columns.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return One Personlearnerstyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
    public static Personlearnerstyle retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);        
        List v = doSelect(criteria, con);
        // No match and more than one match throw different exceptions, so callers can tell a
        // missing key from duplicate rows.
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
            return (Personlearnerstyle)v.get(0);
        }
    }
    
    /**
     * Method to return several records from the database 
     * by primary keys that are comprised of 2 columns.
     *
     * @param pks List of all the primary keys.
     * @return List of Personlearnerstyle
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs( pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to return several records from the database 
     * by primary keys that are comprised of 2 columns.
     *
     * @param pks List of all the primary keys.
     * @param dbcon the connection to use.
     * @return List of Personlearnerstyle
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List retrieveByPKs(List pks,
         Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without touching the database. Without this
        // check, the query would have no conditions and could return every row.
        if (pks == null || pks.size()==0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            for (Iterator iter = pks.iterator(); iter.hasNext();)
            {
                // Assume all the keys are SimpleKey
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(PERSONID,
                    keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(LEARNERSTYLE,
                    keys[1], Criteria.EQUAL);
                // Each key adds one (PERSONID = k0 AND LEARNERSTYLE = k1) condition, and the keys
                // are joined by OR. For example, two keys (7,"A") and (9,"B") select rows matching
                // either pair. A key given twice still returns its row only once. The result order
                // comes from the database, not from the input list.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    /** 
     * Utility method for 
     * the selection of a row from 
     * the PERSONLEARNERSTYLE table by a 
     * primary key that is comprised 
     * of 2 columns.
     * @param personid the column value to search for
     * @param learnerstyle the column value to search for
     * @return a Personlearnerstyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static Personlearnerstyle retrieveByPK(int personid,String learnerstyle)
        throws TorqueException
    {
        Connection db = null;
        Personlearnerstyle retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(personid,learnerstyle , db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Utility method for the selection of a row from the
     * PERSONLEARNERSTYLE table by a primary key that is comprised 
     * of 2 values.
     *
     * @param personid the column value to search for
     * @param learnerstyle the column value to search for
     * @param con the connection to use for this query
     * @return a Personlearnerstyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static Personlearnerstyle retrieveByPK(int personid,
         String learnerstyle,
         Connection con)
        throws TorqueException
    {
        // The Criteria has no database name yet. doSelect sets it through setDbName.
        Criteria crit = new Criteria(5);
        crit.add(PERSONID,personid );
        crit.add(LEARNERSTYLE,learnerstyle );
        List v = doSelect(crit, con);

        // Unlike the ObjectKey version, this one throws a plain TorqueException whether no row or
        // several rows match.
        if (v.size() == 1)
        {
            return (Personlearnerstyle) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    // joinWhatTable methods
    /**
     * selects a collection of Personlearnerstyle objects pre-filled with their
     * Person objects.
     * @return List of Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    protected static List doSelectJoinPerson(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPerson(c,null);
    }

    /**
     * selects a collection of Personlearnerstyle objects pre-filled with their
     * Person objects.
     * @return List of Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    protected static List doSelectJoinPerson(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        // This table's three columns come first, at record positions 1 to 3, so the joined table
        // starts at position 4.
        PersonlearnerstylePeer.addSelectColumns(c);
        // joined columns start after this table's own columns
        int offset = numColumns + 1;
        
        PersonPeer.addSelectColumns(c);
        // The join is on PERSONID only. A person with several learner styles gives one row for
        // each.
        c.addJoin(PersonlearnerstylePeer.PERSONID, PersonPeer.PERSONID);
        correctBooleans(c);
                
        List rows = null;
        if (conn == null)
        {
            // This calls BasePeer directly, not the local doSelect, so the select columns added
            // above are used as they are.
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            Class omClass = PersonlearnerstylePeer.getOMClass();
            Personlearnerstyle obj1 = PersonlearnerstylePeer
                .row2Object(row, startcol, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                .row2Object(row, offset, omClass);

            boolean newObject = true;
            // Each row's Person is looked for among the Person objects already attached to earlier
            // results, matched by primary key. The search runs over the whole list each time, so
            // the cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Personlearnerstyle temp_obj1 = (Personlearnerstyle)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // When a match is found, the new object is added to the Person already held,
                    // and obj2 from this row is dropped.
                    temp_obj2.addPersonlearnerstyle(obj1);
                    break;
                }

            }


            if (newObject)
            {
                // The collection is started empty before the first add, so a Person seen for the
                // first time holds only objects from this query.
                obj2.initPersonlearnerstyles();
                obj2.addPersonlearnerstyle(obj1);
            }

            // Every row is added whether or not its Person was new, so the result has one entry
            // per joined row.
            results.add(obj1);
        }

        return results;
    }
    /**
     * selects a collection of Personlearnerstyle objects pre-filled with their
     * LearnerStyle objects.
     * @return List of Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    protected static List doSelectJoinLearnerStyle(Criteria c)
        throws TorqueException
    {
        return doSelectJoinLearnerStyle(c,null);
    }

    /**
     * selects a collection of Personlearnerstyle objects pre-filled with their
     * LearnerStyle objects.
     * @return List of Personlearnerstyle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    protected static List doSelectJoinLearnerStyle(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        // As with the Person join, this table's columns fill positions 1 to 3 and LearnerStyle's
        // columns begin at position 4.
        PersonlearnerstylePeer.addSelectColumns(c);
        // joined columns start after this table's own columns
        int offset = numColumns + 1;
        
        LearnerStylePeer.addSelectColumns(c);
        c.addJoin(PersonlearnerstylePeer.LEARNERSTYLE, LearnerStylePeer.LEARNERSTYLE);
        correctBooleans(c);
                
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            Class omClass = PersonlearnerstylePeer.getOMClass();
            Personlearnerstyle obj1 = PersonlearnerstylePeer
                .row2Object(row, startcol, omClass);
            omClass = LearnerStylePeer.getOMClass();
            LearnerStyle obj2 = LearnerStylePeer
                .row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Personlearnerstyle temp_obj1 = (Personlearnerstyle)results.get(j);
                LearnerStyle temp_obj2 = temp_obj1.getLearnerStyle();
                // Rows are grouped by LearnerStyle primary key against the earlier results, in the
                // same way as the Person join.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonlearnerstyle(obj1);
                    break;
                }

            }


            if (newObject)
            {
                obj2.initPersonlearnerstyles();
                obj2.addPersonlearnerstyle(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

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
}
