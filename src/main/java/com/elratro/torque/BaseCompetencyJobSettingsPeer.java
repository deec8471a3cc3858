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
 * Peer for the COMPETENCY_JOB_SETTINGS table.
 */
public abstract class BaseCompetencyJobSettingsPeer
    extends BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

        /** the table name for this class */
    public static final String TABLE_NAME = "COMPETENCY_JOB_SETTINGS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CompetencyJobSettings";

        /** column name */
    public static final String COMPETENCY_JOB_SETTINGS_ID = "COMPETENCY_JOB_SETTINGS.COMPETENCY_JOB_SETTINGS_ID";

        /** column name */
    public static final String COMPETENCY_ID = "COMPETENCY_JOB_SETTINGS.COMPETENCY_ID";

        /** column name */
    public static final String IS_REQUIRED = "COMPETENCY_JOB_SETTINGS.IS_REQUIRED";

        /** column name */
    public static final String ALL_JOBS = "COMPETENCY_JOB_SETTINGS.ALL_JOBS";

        /** column name */
    public static final String AVERAGE_RATINGS = "COMPETENCY_JOB_SETTINGS.AVERAGE_RATINGS";

        /** column name */
    public static final String REQUIRED_RATING = "COMPETENCY_JOB_SETTINGS.REQUIRED_RATING";

        /** column name */
    public static final String MAX_RATING = "COMPETENCY_JOB_SETTINGS.MAX_RATING";

        /** column name */
    public static final String ALLOW_SELF_RATING = "COMPETENCY_JOB_SETTINGS.ALLOW_SELF_RATING";

        /** column name */
    public static final String ALLOW_PEER_RATING = "COMPETENCY_JOB_SETTINGS.ALLOW_PEER_RATING";

        /** column name */
    public static final String ALLOW_MANAGER_RATING = "COMPETENCY_JOB_SETTINGS.ALLOW_MANAGER_RATING";

        /** column name */
    public static final String SELF_RATING_WEIGHT = "COMPETENCY_JOB_SETTINGS.SELF_RATING_WEIGHT";

        /** column name */
    public static final String PEER_RATING_WEIGHT = "COMPETENCY_JOB_SETTINGS.PEER_RATING_WEIGHT";

        /** column name */
    public static final String MANAGER_RATING_WEIGHT = "COMPETENCY_JOB_SETTINGS.MANAGER_RATING_WEIGHT";

        /** column name */
    public static final String COURSE_CREDITS = "COMPETENCY_JOB_SETTINGS.COURSE_CREDITS";

        /** column name */
    public static final String COURSE_AVERAGE_SCORE = "COMPETENCY_JOB_SETTINGS.COURSE_AVERAGE_SCORE";

        /** number of columns */
    public static final int numColumns = 15;

    /**
     * Runs once at class load. If Torque is already initialized, the map builder is built now;
     * otherwise it is only registered, so it can be built when Torque initializes.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
            "com.elratro.torque.map.CompetencyJobSettingsMapBuilder")
                  ;
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here makes class loading fail, so this peer cannot be used until the
                // map builder can be built.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // The registered name must match the one used in getMapBuilder, or the peer and Torque
            // refer to different builders.
            Torque.registerMapBuilder(
                "com.elratro.torque" + 
                ".map.CompetencyJobSettingsMapBuilder")
;
        }
    }

    /** The Class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT =
        initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque" + 
            ".map.CompetencyJobSettingsMapBuilder")
;
    }

    /** Get the Class for objects in this peer. */
    private static Class initClass(String className)
    {
        // If the class cannot be loaded, this stays null and CLASS_DEFAULT is null. Only Errors
        // are rethrown; other throwables are logged and swallowed.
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
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

        /**
     * Convert a ResultSet to an ArrayList of CompetencyJobSettings objects.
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
                // Closing qds in the finally block releases the dataset even when reading the rows
                // fails. Mapping happens only after it is closed, using rows that were already
                // read.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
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
        catch (DataSetException  e)
        {
           throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which corrects booleans for some rdbmses.
     *
     * @param criteria Criteria to insert.
     * @param con the database connection to use
     * @return Primary key of the inserted row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            // These are the same preparation steps that the select, update and delete paths run
            // before delegating.
            correctBooleans(criteria);
            setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and left open.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            // The order here must match the value offsets in populateObject (0 to 14).
            // populateObjects and doSelectJoinCompetency rely on these 15 columns coming first and
            // in this order.
            criteria.addSelectColumn(COMPETENCY_JOB_SETTINGS_ID);
            criteria.addSelectColumn(COMPETENCY_ID);
            criteria.addSelectColumn(IS_REQUIRED);
            criteria.addSelectColumn(ALL_JOBS);
            criteria.addSelectColumn(AVERAGE_RATINGS);
            criteria.addSelectColumn(REQUIRED_RATING);
            criteria.addSelectColumn(MAX_RATING);
            criteria.addSelectColumn(ALLOW_SELF_RATING);
            criteria.addSelectColumn(ALLOW_PEER_RATING);
            criteria.addSelectColumn(ALLOW_MANAGER_RATING);
            criteria.addSelectColumn(SELF_RATING_WEIGHT);
            criteria.addSelectColumn(PEER_RATING_WEIGHT);
            criteria.addSelectColumn(MANAGER_RATING_WEIGHT);
            criteria.addSelectColumn(COURSE_CREDITS);
            criteria.addSelectColumn(COURSE_AVERAGE_SCORE);
    }

    /**
     * Correct boolean values, i.e. translate to ints
     *
     * @param criteria Criteria to correct booleans in
     */
    public static void correctBooleans(Criteria criteria)
    {
     }

    /**
     * create an object from a Village Record object.
     *
     * @return an instance of com.elratro.torque.CompetencyJobSettings or a subclass
     */
    public static CompetencyJobSettings row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CompetencyJobSettings or a subclass with an accessible no-arg
            // constructor; otherwise the cast or newInstance fails.
            CompetencyJobSettings obj = (CompetencyJobSettings) cls.newInstance();
            CompetencyJobSettingsPeer.populateObject(row, offset, obj);
          // A freshly loaded row matches the database, so it is marked neither modified nor new. A
          // later save then updates it instead of inserting it.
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
     * Populates an object from a Village Record object.
     */
        public static void populateObject(Record row, int offset, CompetencyJobSettings obj)
        throws TorqueException
    {
        try
        {
                                  // offset is the position of this table's first column in the
                                  // record. Each column adds a fixed amount, from 0 (id) to 14
                                  // (course average score).
                                  obj.setCompetencyJobSettingsId(row.getValue(offset + 0).asInt());
                                          obj.setCompetencyId(row.getValue(offset + 1).asInt());
                                          obj.setIsRequired(row.getValue(offset + 2).asShort());
                                          obj.setAllJobs(row.getValue(offset + 3).asShort());
                                          obj.setAverageRatings(row.getValue(offset + 4).asShort());
                                          obj.setRequiredRating(row.getValue(offset + 5).asShort());
                                          obj.setMaxRating(row.getValue(offset + 6).asShort());
                                          obj.setAllowSelfRating(row.getValue(offset + 7).asShort());
                                          obj.setAllowPeerRating(row.getValue(offset + 8).asShort());
                                          obj.setAllowManagerRating(row.getValue(offset + 9).asShort());
                                          obj.setSelfRatingWeight(row.getValue(offset + 10).asShort());
                                          obj.setPeerRatingWeight(row.getValue(offset + 11).asShort());
                                          obj.setManagerRatingWeight(row.getValue(offset + 12).asShort());
                                          obj.setCourseCredits(row.getValue(offset + 13).asShort());
                                          obj.setCourseAverageScore(row.getValue(offset + 14).asShort());
          }
        catch (DataSetException e)
        {
           throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria to select records with.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the select or mapping
     *         records to objects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria to select records with.
     * @param con the database connection to use
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the select or mapping
     *         records to objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to select records with.
     * @return List of selected records.
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria to select records with.
     * @param con the database connection to use
     * @return List of selected records.
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are filled in only when the caller chose none. Caller-chosen columns are passed
        // through unchanged, but populateObjects still reads 15 values starting at position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of required columns.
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
     * The returned List contains Objects of the type defined by the getOMClass() method.
     *
     * @param records List of records. Each entry is a Record.
     * @return List of selected Objects.
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized to the record count, because each record yields exactly one object in the same
        // order.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Values start at offset 1 because Village record values are 1-based.
            results.add(CompetencyJobSettingsPeer.row2Object(row, 1,
                CompetencyJobSettingsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Return the Class of the objects returned by this Peer.
     *
     * @return the class loaded from {@link #CLASSNAME_DEFAULT}.
     * @throws TorqueException never thrown here.
     */
    public static Class getOMClass() throws TorqueException
    {
         return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates
     *
     * @param criteria Criteria with updates.
     * @param con the database connection to use
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of the update values and into this where-clause Criteria.
        // The key is then used to pick the row and is not written as a new value.
        Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);

            // Correct booleans
            correctBooleans(criteria);
            // This must run before the update. While the key stays in criteria it would be part of
            // the values written.
            selectCriteria.put(COMPETENCY_JOB_SETTINGS_ID, criteria.remove(COMPETENCY_JOB_SETTINGS_ID));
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

    public static void doDelete(Criteria criteria) throws TorqueException
    {
         CompetencyJobSettingsPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria Criteria with deletes.
     * @param con the database connection to use
     * @throws TorqueException Trouble performing the deletes.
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

    public static List doSelect(CompetencyJobSettings obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CompetencyJobSettings obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, so a new object gains its
        // generated id before it is marked as no longer new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
       obj.setModified(false);
    }

    public static void doUpdate(CompetencyJobSettings obj)
        throws TorqueException
    {
    doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CompetencyJobSettings obj)
        throws TorqueException
    {
        // The delete criteria contain every column value, plus the key if the object is not new.
        // Only rows equal in all those columns are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CompetencyJobSettings obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CompetencyJobSettings obj, Connection con)
        throws TorqueException
    {
    doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CompetencyJobSettings obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from the pk.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from the obj. Set the primary key
     * column values if <code>!obj.isNew()</code>.
     */
    public static Criteria buildCriteria(CompetencyJobSettings obj)
    {
        // For a new object the key column is left out, so the insert does not supply an id and the
        // returned key identifies the row.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(COMPETENCY_JOB_SETTINGS_ID, obj.getCompetencyJobSettingsId());
        }

        criteria.add(COMPETENCY_ID, obj.getCompetencyId());
        criteria.add(IS_REQUIRED, obj.getIsRequired());
        criteria.add(ALL_JOBS, obj.getAllJobs());
        criteria.add(AVERAGE_RATINGS, obj.getAverageRatings());
        criteria.add(REQUIRED_RATING, obj.getRequiredRating());
        criteria.add(MAX_RATING, obj.getMaxRating());
        criteria.add(ALLOW_SELF_RATING, obj.getAllowSelfRating());
        criteria.add(ALLOW_PEER_RATING, obj.getAllowPeerRating());
        criteria.add(ALLOW_MANAGER_RATING, obj.getAllowManagerRating());
        criteria.add(SELF_RATING_WEIGHT, obj.getSelfRatingWeight());
        criteria.add(PEER_RATING_WEIGHT, obj.getPeerRatingWeight());
        criteria.add(MANAGER_RATING_WEIGHT, obj.getManagerRatingWeight());
        criteria.add(COURSE_CREDITS, obj.getCourseCredits());
        criteria.add(COURSE_AVERAGE_SCORE, obj.getCourseAverageScore());
        return criteria;
    }

    /**
     * builds a Criteria object from the obj. This Criteria is used for the select function.
     * Set the primary key
     * column values if <code>!obj.isNew()</code>.
     */
    public static Criteria buildSelectCriteria(CompetencyJobSettings obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(COMPETENCY_JOB_SETTINGS_ID, obj.getCompetencyJobSettingsId());
        }

        criteria.add(COMPETENCY_ID, obj.getCompetencyId());
        criteria.add(IS_REQUIRED, obj.getIsRequired());
        criteria.add(ALL_JOBS, obj.getAllJobs());
        criteria.add(AVERAGE_RATINGS, obj.getAverageRatings());
        criteria.add(REQUIRED_RATING, obj.getRequiredRating());
        criteria.add(MAX_RATING, obj.getMaxRating());
        criteria.add(ALLOW_SELF_RATING, obj.getAllowSelfRating());
        criteria.add(ALLOW_PEER_RATING, obj.getAllowPeerRating());
        criteria.add(ALLOW_MANAGER_RATING, obj.getAllowManagerRating());
        criteria.add(SELF_RATING_WEIGHT, obj.getSelfRatingWeight());
        criteria.add(PEER_RATING_WEIGHT, obj.getPeerRatingWeight());
        criteria.add(MANAGER_RATING_WEIGHT, obj.getManagerRatingWeight());
        criteria.add(COURSE_CREDITS, obj.getCourseCredits());
        criteria.add(COURSE_AVERAGE_SCORE, obj.getCourseAverageScore());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CompetencyJobSettings retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so both overloads share the ObjectKey path. For example,
        // 42 becomes a key for 42.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /*
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the database connection to use
     */
    public static CompetencyJobSettings retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CompetencyJobSettings retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CompetencyJobSettings retVal = null;
        try
        {
            // A connection is opened only for this lookup and is closed in the finally block even
            // if the select throws.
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
     * @param con the database connection to use.
     */
    public static CompetencyJobSettings retrieveByPK(ObjectKey pk, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A primary-key lookup must return exactly one row. Zero rows and more than one row are
        // reported as separate exceptions.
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
            return (CompetencyJobSettings)v.get(0);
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
     * @param dbcon the database connection to use
     * @return List of objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying. This avoids building an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys not present in the table are simply absent from the result. The result order
            // follows the database, not the order of pks.
            criteria.addIn(COMPETENCY_JOB_SETTINGS_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CompetencyJobSettings objects pre-filled with their
     * Competency objects.
     */
    protected static List doSelectJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompetency(criteria, null);
    }

    /**
     * selects a List of CompetencyJobSettings objects pre-filled with their
     * Competency objects.
     *
     * @param criteria query condition
     * @param conn the database connection to use
     */
    protected static List doSelectJoinCompetency(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // This table's columns are added first, then the Competency columns. The record therefore
        // holds 15 settings values followed by the Competency values.
        CompetencyJobSettingsPeer.addSelectColumns(criteria);
        // Values are 1-based and this table has 15 columns, so Competency columns start at 15 + 1
        // = 16.
        int offset = numColumns + 1;
            CompetencyPeer.addSelectColumns(criteria);
                // An inner join: settings rows with no matching Competency are not returned.
                criteria.addJoin(CompetencyJobSettingsPeer.COMPETENCY_ID, CompetencyPeer.COMPETENCY_ID);



    correctBooleans(criteria);

        List rows;
        if ( conn == null ) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
      for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CompetencyJobSettingsPeer.getOMClass();
            CompetencyJobSettings obj1
                = CompetencyJobSettingsPeer.row2Object(row, 1, omClass);
                    omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Rows that share a Competency key are attached to the Competency instance already
            // seen in an earlier result. Each Competency then collects all its settings in one
            // list. This scan makes the loop quadratic in the number of rows.
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyJobSettings temp_obj1 = (CompetencyJobSettings)results.get(j);
                                
                Competency temp_obj2 = temp_obj1.getCompetency();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyJobSettings(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first time a Competency appears, its settings list is initialized before the
                // first entry is added.
                obj2.initCompetencyJobSettingss();
                obj2.addCompetencyJobSettings(obj1);
            }

                                    // Every row adds its settings object, so the result has one
                                    // entry per joined row even when Competencies repeat.
                                    results.add(obj1);
        }
        return results;
    }

    /**
     * the columns names for this class
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks up the table by the fixed database name, not by any name set on a Criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the name of the database to this Criteria
     *
     * @param crit Criteria to set the dbName in
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still using the default database is redirected here. A name a caller
            // set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
