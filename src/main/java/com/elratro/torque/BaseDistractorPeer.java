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
 * Peer for the DISTRACTOR table. All members are static, and the column constants are qualified as
 * "DISTRACTOR.<column>" so they can be used directly as Criteria keys.
 */
public abstract class BaseDistractorPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "DISTRACTOR";

    /** the column name for the DISTRACTORID field */
    public static final String DISTRACTORID;
    /** the column name for the STEMID field */
    public static final String STEMID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the ISCORRECT field */
    public static final String ISCORRECT;
    /** the column name for the PRESCRIPTIVEFEEDBACK field */
    public static final String PRESCRIPTIVEFEEDBACK;
    /** the column name for the DISPLAYORDER field */
    public static final String DISPLAYORDER;
    /** the column name for the IMAGE_URL field */
    public static final String IMAGE_URL;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Distractor";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /**
     * Column names are assigned before any map builder work, so they are set even if map builder
     * lookup fails and throws below.
     */
    static
    {
        DISTRACTORID = "DISTRACTOR.DISTRACTORID";
        STEMID = "DISTRACTOR.STEMID";
        NAME = "DISTRACTOR.NAME";
        ISCORRECT = "DISTRACTOR.ISCORRECT";
        PRESCRIPTIVEFEEDBACK = "DISTRACTOR.PRESCRIPTIVEFEEDBACK";
        DISPLAYORDER = "DISTRACTOR.DISPLAYORDER";
        IMAGE_URL = "DISTRACTOR.IMAGE_URL";
        // If Torque is already running, the map builder is resolved now. Otherwise it is only
        // registered and gets built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.DistractorMapBuilder")
                    ;
            }
            catch (Exception e)
            {
                // The failure is rethrown unchecked, so class initialization fails and any later
                // use of this peer raises an initialization error.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.DistractorMapBuilder")
            ;
        }
        // Assigned last, so the static block has completed its map builder step before the default
        // OM class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same map builder that the static initializer resolves or registers.
        return getMapBuilder(
            "com.elratro.torque.map.DistractorMapBuilder");
    }

    /**
     * a class reference for this classes default implementation.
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
                "A FATAL ERROR has occurred which should not have happened"
                 + " under any circumstance.  Please notify the Torque developers "
                 + "<torque-dev@db.apache.org> and give as many details as possible "
                 + "(including the error stack trace).", t);
            if (t instanceof Error)
            {
                // Only Errors propagate. Any other Throwable leaves c null, which then becomes the
                // OM class returned by getOMClass.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Extract the results from a ResultSet, which you can get from
     * BasePeer.executeQuery().
     *
     * @param results The ResultSet to extract.
     *
     * @return The extracted list of objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Wraps the JDBC result set in a Village data set, reads every row, then turns the rows
        // into Distractor objects.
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
                // Closes the data set even when reading the rows fails. Population runs only after
                // the close, on rows already in memory.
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
     * Inserts a row built from the criteria.
     *
     * @param criteria Criteria object containing the data that is used
     * 		to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the criteria.
     *
     * @param criteria Criteria object containing the data that is used
     * 		to create the INSERT statement.
     * @param con the connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The boolean fix-up and the database name must both be applied before the insert
        // statement is built from the criteria.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection means BasePeer obtains and releases its own connection. Otherwise the
        // caller's connection, and any transaction on it, is used.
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
     * This method is a template which adds columns to a criteria for all columns used in the object OM class plus possible additional columns.
     * It is used in all retrieve method to ensure all columns are used. Additional columns may be added.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(DistractorPeer.DISTRACTORID);
        criteria.addSelectColumn(DistractorPeer.STEMID);
        criteria.addSelectColumn(DistractorPeer.NAME);
        criteria.addSelectColumn(DistractorPeer.ISCORRECT);
        criteria.addSelectColumn(DistractorPeer.PRESCRIPTIVEFEEDBACK);
        criteria.addSelectColumn(DistractorPeer.DISPLAYORDER);
        criteria.addSelectColumn(DistractorPeer.IMAGE_URL);
    }

    /**
     * Hook for adjusting boolean values in the criteria; this table has
     * no boolean columns, so nothing is changed.
     *
     * @param criteria Criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an object of the given class and populates it from the row,
     * starting at the given column offset.
     *
     * @param row Record to transform
     * @param offset index of the first column to read
     * @param objectclass Class to transform to
     * @return Object object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Distractor row2Object(
        Record row, 	int offset, 	Class objectclass)
        throws TorqueException
    {
        try
        {
            // objectclass must have an accessible no-argument constructor and must be a
            // Distractor, or this cast throws ClassCastException.
            Distractor obj = (Distractor) objectclass.newInstance();

            DistractorPeer.populateObject(row, offset, obj);
            // Clears the flags that the setters raised while the object was being populated.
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
     * populates an object from a row in a database.
     *
     * @param row the Record to populate from
     * @param offset index of the first column to read
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row, 	int offset, 	Distractor obj)
        throws TorqueException
    {
        try
        {
            obj.setDistractorid(row.getValue(offset + 0).asInt());
            obj.setStemid(row.getValue(offset + 1).asInt());
            obj.setName(row.getValue(offset + 2).asString());
            // ISCORRECT is read as a short value, not a boolean, which is why correctBooleans has
            // nothing to convert.
            obj.setIscorrect(row.getValue(offset + 3).asShort());
            obj.setPrescriptivefeedback(row.getValue(offset + 4).asString());
            obj.setDisplayorder(row.getValue(offset + 5).asShort());
            obj.setImageUrl(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * The returned List contains objects of type Distractor.
     * This is generated using BasePeer.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Same as the connection variant, but BasePeer supplies its own connection.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of type Distractor.
     * This is generated using BasePeer.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.
     * This is used to directly marshall the results when additional processing
     * is needed over the data, e.g. creating related objects from joined data.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records.
     * This is used to directly marshall the results when additional processing
     * is needed over the data, e.g. creating related objects from joined data.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only a criteria that has no select columns gets this table's full column list. A caller
        // who chose columns keeps them, and populateObjects will then read whatever they selected
        // by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Both adjustments run on every select, whether or not the select columns were supplied by
        // the caller.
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
     * Converts a List of Village Records into Distractor objects.
     *
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Village record columns are numbered from 1, so the Distractor columns start at
            // offset 1.
            results.add(DistractorPeer.row2Object(row, 1,
                DistractorPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method which should be reimplemented by classes representing
     * joined table(s) in a peer chain to return the OMs class.
     *
     * @return OM class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Can be null if initClass failed to load the class with a checked exception. row2Object
        // would then fail on its call to newInstance.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria The Criteria object containing the data that is used to create
     * the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param criteria The Criteria object containing the data that is used to create
     * the UPDATE statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The capacity of 2 is only an initial sizing hint for the new criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove() takes the key out of the update values before it goes into the WHERE part, so
        // the primary key is never written in the SET clause. If the key was absent, the WHERE
        // part holds null under DISTRACTORID.
        selectCriteria.put(DISTRACTORID, criteria.remove(DISTRACTORID));
        // Only the value criteria gets its database name adjusted here. selectCriteria was already
        // built with DATABASE_NAME.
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
     * Method to delete rows
     *
     * @param criteria Criteria containing data representing rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Delegates through DistractorPeer, so a subclass override of the connection variant is
        // used.
        DistractorPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows
     *
     * @param criteria Criteria containing data representing rows to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Selects the rows matching the values of the given object.
     *
     * @param obj the object whose values are matched
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Distractor obj) throws TorqueException
    {
        // Matches on every column value of the object, plus the primary key if the object is not
        // new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     *
     * @param obj the data object to insert into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Distractor obj) throws TorqueException
    {
        // Stores the key returned by the insert into the object, then marks it as saved and
        // unmodified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * @param obj the data object to update in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Distractor obj) throws TorqueException
    {
        // buildCriteria includes the primary key only for objects that are not new. Updating a new
        // object therefore leaves no key for doUpdate to move into the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * @param obj the data object to delete in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Distractor obj) throws TorqueException
    {
        // Deletes by matching all of the object's column values, not by primary key alone.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     *
     * @param obj the data object to insert into the database.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Distractor obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * @param obj the data object to update in the database.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Distractor obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * @param obj the data object to delete in the database.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Distractor obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk ObjectKey that is used DELETE from database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key for the object to delete in the database.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes only the row whose DISTRACTORID equals pk.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the &lt;I&gt;primary key&lt;/I&gt; for this object.  This Criteria is used for object updates and object retrieval based on pk's.
     *
     * @param pk the pk for this object.
     * @return a Criteria with the primary key data from this object.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria has no database name set, so the do* methods assign DATABASE_NAME to it
        // through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(DISTRACTORID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object containing data from this object to be used to INSERT or UPDATE a row.  If the object is new, the resulting Criteria will&lt;I&gt; exclude the primary key&lt;/I&gt;.
     *
     * @param obj the object to build the Criteria from.
     * @return a Criteria with data from the object.
     */
    public static Criteria buildCriteria( Distractor obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave DISTRACTORID out of the criteria, so the insert does not receive an
        // explicit key value.
        if (!obj.isNew() )
        {
            criteria.add(DISTRACTORID, obj.getDistractorid());
        }
        criteria.add(STEMID, obj.getStemid());
        criteria.add(NAME, obj.getName());
        criteria.add(ISCORRECT, obj.getIscorrect());
        criteria.add(PRESCRIPTIVEFEEDBACK, obj.getPrescriptivefeedback());
        criteria.add(DISPLAYORDER, obj.getDisplayorder());
        criteria.add(IMAGE_URL, obj.getImageUrl());

        return criteria;
    }

    /**
     * Builds a Criteria object containing data from this object to search for a particular row based on.  If the object is new, the resulting Criteria will&lt;I&gt; exclude the primary key&lt;/I&gt;.
     *
     * @param obj a Distractor
     * @return a Criteria with data from the object
     */
    public static Criteria buildSelectCriteria(Distractor obj)
    {
        // Identical in content to buildCriteria. Every non-key column is included, so null or
        // default values also become match conditions.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew() )
        {
            criteria.add(DISTRACTORID, obj.getDistractorid());
        }
        criteria.add(STEMID, obj.getStemid());
        criteria.add(NAME, obj.getName());
        criteria.add(ISCORRECT, obj.getIscorrect());
        criteria.add(PRESCRIPTIVEFEEDBACK, obj.getPrescriptivefeedback());
        criteria.add(DISPLAYORDER, obj.getDisplayorder());
        criteria.add(IMAGE_URL, obj.getImageUrl());

        return criteria;
    }


    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk int
     * @return An Object populated with data.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Distractor retrieveByPK(int pk)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        // Wraps the int key as an ObjectKey and uses the connection-less lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk int
     * @return An Object populated with data.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Distractor retrieveByPK(int pk, Connection dbcon)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk ObjectKey that represents the pk of the row.
     * @return A Distractor populated with the row specified by the key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Distractor retrieveByPK(ObjectKey pk)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        // Opens a connection only for this lookup and always returns it in finally, including when
        // NoRowsException is thrown.
        Connection db = null;
        Distractor retVal = null;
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
     * Retrieves an object using the pk passed in as an arguement.
     *
     * @param pk A pk that represents the primary key in the database.
     * @return An Object populated with data.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Distractor retrieveByPK(ObjectKey pk,
                                            Connection dbcon)
        throws TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // A primary key lookup must match exactly one row. Zero rows and more than one row each
        // raise their own exception.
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
            return (Distractor)v.get(0);
        }
    }

    /**
     * Retrieves a List of the objects having a primary key found in pks
     * @param pks A List of primary keys
     * @return A List of Objects matching pks
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Retrieves a List of the objects having a primary key found in pks
     * @param pks A List of primary keys
     * @param dbcon a database connection
     * @return A List of Objects matching pks
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        // A null or empty key list returns an empty list without running a query, which also
        // avoids building an empty IN clause.
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in database order, not in the order of pks. Keys with no row are
            // skipped without any error.
            criteria.addIn(DISTRACTORID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



   /**
    * Selects a collection of Distractor objects pre-filled with their
    * Stem objects.
    * @param criteria Criteria object used to create the SELECT statement.
    * @return List List of selected Objects
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinStem(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinStem(criteria, null);
    }

   /**
    * Selects a collection of Distractor objects pre-filled with their
    * Stem objects.
    * @param criteria Criteria object used to create the SELECT statement.
    * @param conn the Connection to use
    * @return List List of selected Objects
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinStem(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set here because this method calls BasePeer directly, not through
        // doSelectVillageRecords.
        setDbName(criteria);

        // Set up a list of Distractor objects to return.
        List results = new ArrayList();

        
          
        // Add all columns to the criteria.
          DistractorPeer.addSelectColumns(criteria);
        // Stem columns follow the 7 distractor columns in each 1-based record, so they start at 7
        // + 1 = 8. This offset depends on DistractorPeer.addSelectColumns being called first.
        int offset = numColumns + 1;
        
          StemPeer.addSelectColumns(criteria);

        // Add the criteria to join tables.
        criteria.addJoin(DistractorPeer.STEMID,
        StemPeer.STEMID);

        // The boolean fix-up runs after the join columns are added, just before the query.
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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);

            // If a Stem with the same key was already read, attach the
            // Distractor to that Stem; otherwise attach it to this row's Stem.

            Class omClass = DistractorPeer.getOMClass();
            // Both objects are built from the same joined row: the distractor from columns 1 to 7,
            // and the stem from offset onward.
            Distractor obj1 = DistractorPeer.row2Object(row, 1, omClass);
            omClass = StemPeer.getOMClass();

            Stem obj2 = StemPeer.row2Object(row,
                offset, omClass);
            // Compares this row's stem with the stems of distractors already collected, so rows
            // that share a stem key are attached to the first Stem instance seen for that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Distractor temp_obj1 = (Distractor) results.get(j);
                Stem temp_obj2 = temp_obj1.getStem();
                // Relies on every earlier result having a stem set, which the addDistractor calls
                // below are expected to provide.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDistractor(obj1);
                    break;
                }
            }

            // The first time a stem key is seen, its distractor list is initialized and this
            // distractor is added to it.
            if (newObject)
            {
                obj2.initDistractors();
                obj2.addDistractor(obj1);
            }

            // Every row yields one distractor in the result, whether or not its stem was already
            // seen.
            results.add(obj1);
        }
        return results;
    }



    /**
     * retrieves the TableMap related to this Peer.
     *
     * @return The related TableMap.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up this table's map in the database map named DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME);
    }

    /**
     * Sets the database name of the Criteria to this peer's database
     * if it still uses Torque's default database.
     *
     * @param crit the Criteria to check.
     */
    private static void setDbName(Criteria crit)
    {
       // Set the correct dbName if it has not been overridden
       // crit.getDbName will default to the DefaultDB if
       // Criteria.setDbName was not explicitly called.
       if (crit.getDbName() == Torque.getDefaultDB())
       {
           crit.setDbName(DATABASE_NAME);
       }
    }
}
 // BaseDistractorPeer
