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

public abstract class BaseCompetencyRatingPeer extends BasePeer {
    public static final String DATABASE_NAME = "cu";

    /**
     * the table name for this class
     *
     * @serial
     */
    public static final String TABLE_NAME = "COMPETENCY_RATING";

    /**
     * A class that can be returned by this peer.
     *
     * @serial
     */
    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.CompetencyRating";

    /**
     * A class that can be returned by this peer.
     *
     * @serial
     */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COMPETENCY_RATING_ID field */
    public static final String COMPETENCY_RATING_ID;

    /** the column name for the COMPETENCY_JOB_SETTINGS_ID field */
    public static final String COMPETENCY_JOB_SETTINGS_ID;

    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;

    /** the column name for the RATER_ID field */
    public static final String RATER_ID;

    /** the column name for the SELF_RATING field */
    public static final String SELF_RATING;

    /** the column name for the PEER_RATING field */
    public static final String PEER_RATING;

    /** the column name for the MANAGER_RATING field */
    public static final String MANAGER_RATING;

    /** the column name for the RATING_COMMENT field */
    public static final String RATING_COMMENT;

    /** the column name for the RATING_DATE field */
    public static final String RATING_DATE;

    /** The number of columns in the table */
    public static final int numColumns = 9;

    static
    {
        COMPETENCY_RATING_ID
            = "COMPETENCY_RATING.COMPETENCY_RATING_ID";
        COMPETENCY_JOB_SETTINGS_ID
            = "COMPETENCY_RATING.COMPETENCY_JOB_SETTINGS_ID";
        PERSON_ID
            = "COMPETENCY_RATING.PERSON_ID";
        RATER_ID
            = "COMPETENCY_RATING.RATER_ID";
        SELF_RATING
            = "COMPETENCY_RATING.SELF_RATING";
        PEER_RATING
            = "COMPETENCY_RATING.PEER_RATING";
        MANAGER_RATING
            = "COMPETENCY_RATING.MANAGER_RATING";
        RATING_COMMENT
            = "COMPETENCY_RATING.RATING_COMMENT";
        RATING_DATE
            = "COMPETENCY_RATING.RATING_DATE";

        // Once Torque is running the map builder is built now and any failure stops class loading;
        // before that it is only registered so Torque can build it during startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompetencyRatingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CompetencyRatingMapBuilder");
        }

        // CLASS_DEFAULT is set last so a failed map builder aborts before it; if the class cannot
        // be loaded it stays null and row2Object later fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method which returns the MapBuilder for this class
     *
     * @return the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompetencyRatingMapBuilder");
    }

    /**
     * initialize the class called className
     *
     * @param className The classname to initialize
     * @return the initialized Class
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including "
                    + "the error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors such as linkage failures are rethrown; any other throwable is only logged
                // and null is returned.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of CompetencyRating objects.
     *
     * @param results the result set to read.
     * @return List of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even when reading fails, but the objects are built only after
            // closing, from the rows already read.
            try
            {
                qds = new QueryDataSet(results);
                rows = BaseCompetencyRatingPeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null) qds.close();
            }
            return BaseCompetencyRatingPeer.populateObjects(rows);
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert.
     * @return the PK for the new entry.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert.
     * @param con the connection to use
     * @return the PK for the new entry.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans (criteria);
        setDbName(criteria);

        ObjectKey key;
        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is and left open.
        if (con == null)
        {
            key = BasePeer.doInsert(criteria);
        }
        else
        {
            key = BasePeer.doInsert(criteria, con);
        }

        return key;
    }

    /**
     * Adds the select columns for this Peer class to the criteria
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(BaseCompetencyRatingPeer.COMPETENCY_RATING_ID);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.PERSON_ID);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.RATER_ID);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.SELF_RATING);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.PEER_RATING);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.MANAGER_RATING);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.RATING_COMMENT);
        criteria.addSelectColumn(BaseCompetencyRatingPeer.RATING_DATE);
    }

    /**
     * Hook for correcting boolean values in the criteria; this table has
     * no boolean columns, so nothing is changed.
     *
     * @param criteria The criteria object with Boolean values to be corrected
     */
    public static void correctBooleans (Criteria criteria)
    {
    }

    /**
     * create an object from a row from the database.
     *
     * @param row a Village Record object.
     * @param offset the offset in the select columns.
     * @param cls a Class to create
     */
    public static CompetencyRating row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor; otherwise the failure is
            // wrapped in a TorqueException.
            CompetencyRating obj = (CompetencyRating) cls.newInstance();
            CompetencyRatingPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked unmodified and not new,
            // which makes a later save an update rather than an insert.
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
     * Populates an object from a row from the database.
     *
     * @param row a Village Record object.
     * @param offset the offset in the select columns.
     * @param obj the object to populate.
     */
    public static void populateObject(Record row, int offset,
            CompetencyRating obj)
        throws TorqueException
    {
        try
        {
            // Values are read in the same order addSelectColumns adds them, at positions offset to
            // offset + 8; changing either list alone misaligns every field.
            obj.setCompetencyRatingId(row.getValue(offset + 0).asInt());
            obj.setCompetencyJobSettingsId(row.getValue(offset + 1).asInt());
            obj.setPersonId(row.getValue(offset + 2).asInt());
            obj.setRaterId(row.getValue(offset + 3).asInt());
            obj.setSelfRating(row.getValue(offset + 4).asShort());
            obj.setPeerRating(row.getValue(offset + 5).asShort());
            obj.setManagerRating(row.getValue(offset + 6).asShort());
            obj.setRatingComment(row.getValue(offset + 7).asString());
            obj.setRatingDate(row.getValue(offset + 8).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on values in a
     * Criteria object.
     *
     * @param criteria the criteria to SELECT.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return BaseCompetencyRatingPeer
            .populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on values in a
     * Criteria object.
     *
     * @param criteria the criteria to SELECT.
     * @param con the connection to use
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {

        return BaseCompetencyRatingPeer
            .populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries based on values in a
     * Criteria object.
     *
     * @param criteria the criteria to SELECT.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries based on values in a
     * Criteria object.
     *
     * @param criteria the criteria to SELECT.
     * @param con the connection to use
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Columns are added only when the caller chose none, so a caller's custom column list is
        // kept and row2Object offsets then apply only if that list matches this table's order.
        if (criteria.getSelectColumns().size() == 0)
        {
            BaseCompetencyRatingPeer.addSelectColumns(criteria);
        }

        BaseCompetencyRatingPeer.correctBooleans (criteria);
        setDbName(criteria);

        // BasePeer returns a List of Value (Village) arrays. The array
        // order follows the order columns were placed in the Select clause.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List contains objects of the type 'cls'.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record values are 1-based.
            results.add(CompetencyRatingPeer
                        .row2Object(row, 1, CompetencyRatingPeer
                                    .getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a Criteria.
     *
     * @param criteria the criteria to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a Criteria.
     *
     * @param criteria the criteria to update.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The primary key is moved out of the update criteria into a separate WHERE criteria, so
        // the key column is matched on but never written in the SET clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        BaseCompetencyRatingPeer.correctBooleans (criteria);
        // If criteria has no COMPETENCY_RATING_ID, remove returns null and the WHERE criteria gets
        // a null key.
        selectCriteria.put(COMPETENCY_RATING_ID, criteria.remove(COMPETENCY_RATING_ID));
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
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CompetencyRatingPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans (criteria);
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
     *
     * @param obj The object to use for the select.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CompetencyRating obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj The object to insert into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CompetencyRating obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key, and the flags are
        // cleared only after the insert succeeded.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param obj The object to update in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CompetencyRating obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do delete.
     *
     * @param obj The object to delete from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CompetencyRating obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj The object to insert into the database.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CompetencyRating obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param obj The object to update in the database.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CompetencyRating obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do delete.
     *
     * @param obj The object to delete from the database.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CompetencyRating obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete using a primary key.
     *
     * @param pk The primary key to use for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete using a primary key.
     *
     * @param pk The primary key to use for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria that matches the given primary key.
     *
     * @param pk The primary key to use for the select.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria does not name a database, so the methods that run it redirect it through
        // setDbName.
        Criteria criteria = new Criteria();
        criteria.add(COMPETENCY_RATING_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria containing all of the table
     * data represented by this object.
     *
     * @param obj the object to build the criteria from
     */
    public static Criteria buildCriteria( CompetencyRating obj )
    {
        Criteria criteria = new Criteria(BaseCompetencyRatingPeer.DATABASE_NAME);

        // A new object has no key of its own yet, so the ID column is left out and the database or
        // id generator supplies it on insert.
        if (!obj.isNew())
        {
            criteria.add(COMPETENCY_RATING_ID, obj.getCompetencyRatingId());
        }

        criteria.add(COMPETENCY_JOB_SETTINGS_ID, obj.getCompetencyJobSettingsId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(RATER_ID, obj.getRaterId());
        criteria.add(SELF_RATING, obj.getSelfRating());
        criteria.add(PEER_RATING, obj.getPeerRating());
        criteria.add(MANAGER_RATING, obj.getManagerRating());
        criteria.add(RATING_COMMENT, obj.getRatingComment());
        criteria.add(RATING_DATE, obj.getRatingDate());

        return criteria;
    }

    /**
     * Builds a Criteria object containing all of the table data
     * represented by this object, for use in selects and deletes.
     *
     * @param obj the object to build the criteria from
     * @return the criteria built from the object's values
     */
    public static Criteria buildSelectCriteria(CompetencyRating obj)
    {
        Criteria criteria = new Criteria(BaseCompetencyRatingPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            // For a new object the delete or select matches on every other column instead of the
            // key, so it can match several rows.
            criteria.add(COMPETENCY_RATING_ID, obj.getCompetencyRatingId());
        }

        criteria.add(COMPETENCY_JOB_SETTINGS_ID, obj.getCompetencyJobSettingsId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(RATER_ID, obj.getRaterId());
        criteria.add(SELF_RATING, obj.getSelfRating());
        criteria.add(PEER_RATING, obj.getPeerRating());
        criteria.add(MANAGER_RATING, obj.getManagerRating());
        criteria.add(RATING_COMMENT, obj.getRatingComment());
        criteria.add(RATING_DATE, obj.getRatingDate());

        return criteria;
    }

    /**
     * Retrieve an object using an int primary key
     *
     * @param key the primary key
     */
    public static CompetencyRating retrieveByPK(int key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key));
    }

    /**
     * Retrieve an object using an int primary key
     *
     * @param key the primary key
     * @param con the db connection to use
     */
    public static CompetencyRating retrieveByPK(int key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key), con);
    }

    /**
     * Retrieve an object using a ObjectKey primary key
     *
     * @param pk the primary key
     */
    public static CompetencyRating retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CompetencyRating retVal = null;
        try
        {
            // The connection is closed in finally even if the lookup throws NoRowsException or
            // TooManyRowsException.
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
     * Retrieve an object using a ObjectKey primary key
     *
     * @param pk the primary key
     * @param con the db connection to use
     */
    public static CompetencyRating retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);

        // Exactly one row must match; zero or several rows raise an exception rather than
        // returning null or the first match.
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CompetencyRating) objects.get(0);
        }
    }

    /**
     * Retrieve objects using a List of primary keys
     *
     * @param pks the list of primary keys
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
     * Retrieve objects using a List of primary keys
     *
     * @param pks the list of primary keys
     * @param dbcon the db connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an IN clause with
        // no values cannot be run.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys missing from the table are skipped, so the result can be shorter than pks and
            // its order follows the query, not the list.
            criteria.addIn(COMPETENCY_RATING_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CompetencyRating objects pre-filled with their
     * CompetencyJobSettings objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List The list of POs object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompetencyJobSettings(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCompetencyJobSettings(criteria, null);
    }

    /**
     * selects a collection of CompetencyRating objects pre-filled with their
     * CompetencyJobSettings objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn the connection to use
     * @return List The list of POs object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompetencyJobSettings(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CompetencyRatingPeer.addSelectColumns(criteria);
        // Village records are 1-based, so the nine rating columns take positions 1 to 9 and the
        // joined table starts at position 10; this holds only while addSelectColumns adds exactly
        // nine columns first.
        int offset = numColumns + 1;
        CompetencyJobSettingsPeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID,
            CompetencyJobSettingsPeer.COMPETENCY_JOB_SETTINGS_ID);

        BaseCompetencyRatingPeer.correctBooleans(criteria);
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
            Class omClass = CompetencyRatingPeer.getOMClass();
            CompetencyRating obj1 =
                CompetencyRatingPeer.row2Object(row, 1, omClass);
            omClass = CompetencyJobSettingsPeer.getOMClass();
            CompetencyJobSettings obj2 =
                CompetencyJobSettingsPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // The scan over earlier results is linear per row, so the whole join costs O(n²) in
            // rows; it makes every rating that shares a job settings key attach to the first
            // instance seen rather than a fresh copy.
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                CompetencyJobSettings temp_obj2 = temp_obj1
                    .getCompetencyJobSettings();
                // This compares against the related object already held by an earlier rating, so
                // that object must be set on each rating; obj1 here is populated only from row
                // columns.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRating(obj1);
                    break;
                }
            }
            // The first row for a given job settings key resets that object's rating list before
            // adding, so the list holds only ratings from this query.
            if (newObject)
            {
                obj2.initCompetencyRatings();
                obj2.addCompetencyRating(obj1);
            }
            results.add(obj1);
        }
        return results;
     }

    /**
     * selects a collection of CompetencyRating objects pre-filled with their
     * Person objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List The list of POs object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of CompetencyRating objects pre-filled with their
     * Person objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn the connection to use
     * @return List The list of POs object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CompetencyRatingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyRatingPeer.PERSON_ID,
            PersonPeer.PERSONID);

        BaseCompetencyRatingPeer.correctBooleans(criteria);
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
            Class omClass = CompetencyRatingPeer.getOMClass();
            CompetencyRating obj1 =
                CompetencyRatingPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRatingRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyRatingsRelatedByPersonId();
                obj2.addCompetencyRatingRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CompetencyRating objects pre-filled with their
     * Person objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List The list of POs object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByRaterId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByRaterId(criteria, null);
    }

    /**
     * selects a collection of CompetencyRating objects pre-filled with their
     * Person objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn the connection to use
     * @return List The list of POs object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByRaterId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CompetencyRatingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CompetencyRatingPeer.RATER_ID,
            PersonPeer.PERSONID);

        BaseCompetencyRatingPeer.correctBooleans(criteria);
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
            Class omClass = CompetencyRatingPeer.getOMClass();
            CompetencyRating obj1 =
                CompetencyRatingPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByRaterId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRatingRelatedByRaterId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyRatingsRelatedByRaterId();
                obj2.addCompetencyRatingRelatedByRaterId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CompetencyRating objects pre-filled with all related objects except CompetencyJobSettings.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompetencyJobSettings(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompetencyJobSettings(criteria, null);
    }

    /**
     * Selects a collection of CompetencyRating objects pre-filled with all related objects except CompetencyJobSettings.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompetencyJobSettings(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The Person table's columns are added twice, once per join, so one row carries the
        // rating, the person and the rater side by side; the offsets below depend on this exact
        // order of addSelectColumns calls.
        setDbName(criteria);

        BaseCompetencyRatingPeer.addSelectColumns(criteria);
        // Village records are 1-based, so the nine rating columns take positions 1 to 9 and the
        // first joined table starts at position 10.
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyRatingPeer.PERSON_ID, PersonPeer.PERSONID);
        // the rater's columns follow the 28 columns of the first person
        int secondaryOffset = offset + 28;

        // The second Person column block, under the alias PERSON2, starts at position 38
        // (10 + 28); moving this call or changing the Person column count shifts every value read
        // for the rater.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CompetencyRatingPeer.RATER_ID, "PERSON2.PERSONID");

        BaseCompetencyRatingPeer.correctBooleans(criteria);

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
            Class omClass = CompetencyRatingPeer.getOMClass();
            CompetencyRating obj1 =
            CompetencyRatingPeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRatingRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyRatingsRelatedByPersonId();
                obj2.addCompetencyRatingRelatedByPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            // The rater is read from the second Person block at secondaryOffset, not offset, so
            // the person and the rater stay distinct even though both come from the Person
            // table.
            Person obj3 =
                PersonPeer.row2Object(row, secondaryOffset, omClass);
            newObject = true;
            // This loop checks rater identity separately from the person loop above, so one rating
            // can join an existing person's list and start a new rater list in the same row.
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByRaterId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCompetencyRatingRelatedByRaterId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCompetencyRatingsRelatedByRaterId();
                obj3.addCompetencyRatingRelatedByRaterId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects a collection of CompetencyRating objects pre-filled with all related objects except Person.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    /**
     * Selects a collection of CompetencyRating objects pre-filled with all related objects except Person.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseCompetencyRatingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompetencyJobSettingsPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID, CompetencyJobSettingsPeer.COMPETENCY_JOB_SETTINGS_ID);
        // secondaryOffset is computed but no second table is joined in this method.
        int secondaryOffset = offset + 15;

        BaseCompetencyRatingPeer.correctBooleans(criteria);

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
            Class omClass = CompetencyRatingPeer.getOMClass();
            CompetencyRating obj1 =
            CompetencyRatingPeer.row2Object(row, 1, omClass);

            omClass = CompetencyJobSettingsPeer.getOMClass();
            CompetencyJobSettings obj2 =
                CompetencyJobSettingsPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                CompetencyJobSettings temp_obj2 = temp_obj1.getCompetencyJobSettings();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRating(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyRatings();
                obj2.addCompetencyRating(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects a collection of CompetencyRating objects pre-filled with all related objects except Person.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByRaterId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByRaterId(criteria, null);
    }

    /**
     * Selects a collection of CompetencyRating objects pre-filled with all related objects except Person.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param conn the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByRaterId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseCompetencyRatingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompetencyJobSettingsPeer.addSelectColumns(criteria);
        criteria.addJoin(CompetencyRatingPeer.COMPETENCY_JOB_SETTINGS_ID, CompetencyJobSettingsPeer.COMPETENCY_JOB_SETTINGS_ID);
        // secondaryOffset is computed but no second table is joined in this method.
        int secondaryOffset = offset + 15;

        BaseCompetencyRatingPeer.correctBooleans(criteria);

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
            Class omClass = CompetencyRatingPeer.getOMClass();
            CompetencyRating obj1 =
            CompetencyRatingPeer.row2Object(row, 1, omClass);

            omClass = CompetencyJobSettingsPeer.getOMClass();
            CompetencyJobSettings obj2 =
                CompetencyJobSettingsPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyRating temp_obj1 = (CompetencyRating) results.get(j);
                CompetencyJobSettings temp_obj2 = temp_obj1.getCompetencyJobSettings();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyRating(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyRatings();
                obj2.addCompetencyRating(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Only a criteria still on the default database is redirected to this peer's database; a name
     * a caller set explicitly is left unchanged.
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
