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
 * The persistence class for whole question data.
 * 
 * Base Peer class <code>Stem</code><br/>
 * Peer stands for Persistance class
 */
public abstract class BaseStemPeer 
    extends BasePeer
{
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "STEM";

    /** the column name for the STEMID field */
    public static final String STEMID;
    /** the column name for the ASSESSMENTID field */
    public static final String ASSESSMENTID;
    /** the column name for the ASSESSMENT_CATEGORY_ID field */
    public static final String ASSESSMENT_CATEGORY_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the DISPLAYORDER field */
    public static final String DISPLAYORDER;
    /** the column name for the STEMTYPE field */
    public static final String STEMTYPE;
    /** the column name for the FILL_IN_THE_BLANK_ANSWER field */
    public static final String FILL_IN_THE_BLANK_ANSWER;
    /** the column name for the FILL_IN_THE_BLANK_LONG_ANSWER field */
    public static final String FILL_IN_THE_BLANK_LONG_ANSWER;
    /** the column name for the FILL_IN_THE_BLANK_RESOURCES field */
    public static final String FILL_IN_THE_BLANK_RESOURCES;
    /** the column name for the FILL_IN_THE_BLANK_UNITS field */
    public static final String FILL_IN_THE_BLANK_UNITS;
    /** the column name for the FILL_IN_THE_BLANK_PREFIX field */
    public static final String FILL_IN_THE_BLANK_PREFIX;
    /** the column name for the IMAGE_URL field */
    public static final String IMAGE_URL;
    /** the column name for the POINTS field */
    public static final String POINTS;
    /** the column name for the CORRECT_FEEDBACK field */
    public static final String CORRECT_FEEDBACK;
    /** the column name for the INCORRECT_FEEDBACK field */
    public static final String INCORRECT_FEEDBACK;
    /** the column name for the HEADING_TEXT field */
    public static final String HEADING_TEXT;
    /** the column name for the TIMER_SECONDS field */
    public static final String TIMER_SECONDS;

    /** number of columns in updatable columns */
    public static final int numColumns = 17;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Stem";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name so they stay unambiguous when the
     * doSelectJoin methods join this table with others that share column names such as
     * ASSESSMENTID or STEMTYPE.
     */
    static
    {
        STEMID = "STEM.STEMID";
        ASSESSMENTID = "STEM.ASSESSMENTID";
        ASSESSMENT_CATEGORY_ID = "STEM.ASSESSMENT_CATEGORY_ID";
        NAME = "STEM.NAME";
        DISPLAYORDER = "STEM.DISPLAYORDER";
        STEMTYPE = "STEM.STEMTYPE";
        FILL_IN_THE_BLANK_ANSWER = "STEM.FILL_IN_THE_BLANK_ANSWER";
        FILL_IN_THE_BLANK_LONG_ANSWER = "STEM.FILL_IN_THE_BLANK_LONG_ANSWER";
        FILL_IN_THE_BLANK_RESOURCES = "STEM.FILL_IN_THE_BLANK_RESOURCES";
        FILL_IN_THE_BLANK_UNITS = "STEM.FILL_IN_THE_BLANK_UNITS";
        FILL_IN_THE_BLANK_PREFIX = "STEM.FILL_IN_THE_BLANK_PREFIX";
        IMAGE_URL = "STEM.IMAGE_URL";
        POINTS = "STEM.POINTS";
        CORRECT_FEEDBACK = "STEM.CORRECT_FEEDBACK";
        INCORRECT_FEEDBACK = "STEM.INCORRECT_FEEDBACK";
        HEADING_TEXT = "STEM.HEADING_TEXT";
        TIMER_SECONDS = "STEM.TIMER_SECONDS";
    }

    /**
     * Runs after the column block above; if Torque is already initialised the map builder is
     * loaded at once, otherwise it is only registered and built later during Torque start-up.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.StemMapBuilder");
            }
            catch (Exception e)
            {
                // A map builder that fails to load leaves this peer unusable, so class
                // initialisation is aborted rather than continuing with no table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.StemMapBuilder");
        }
        // CLASS_DEFAULT is assigned last, and if the Stem class cannot be loaded for a reason that
        // is not an Error it stays null, which getOMClass then returns.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.StemMapBuilder");
    }

    /** Encapsulates the logic for loading a classname at runtime. */
    private static Class initClass(String className)
    {
        // A null result means the class could not be loaded; callers that instantiate it will then
        // fail on the null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers "
                      + "<torque-dev@db.apache.org> and give as many details "
                      + "as possible (including the error stack trace).",
                      t);
            // Errors are rethrown so that conditions such as a missing class definition are not
            // hidden, while other Throwables are only logged.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of objects.
     * 
     * @param results a non-null ResultSet
     * @return a List of Torque objects of type Stem
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // The QueryDataSet is closed in the finally block even when reading the rows fails, so its
        // resources are released before the rows are turned into objects.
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
            // Objects are built only after the data set is closed, and populateObjects reads the
            // Stem columns starting at offset 1.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * If the primary key is specified, we insert a single row into the table.
     * If the primary key is auto incremented, we get the key after the insert
     * and set it in to the Criteria.  If a sequence name is specified
     * we get the next primary key from the sequence and add it
     * to the Criteria.
     *
     * @param criteria A Criteria containing values for an
     * insert.
     * @return The key object for the row inserted.
     * @exception TorqueException if the Criteria is not valid, or
     * an error occurs with the DB
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * If the primary key is specified, we insert a single row into the table.
     * If the primary key is auto incremented, we get the key after the insert
     * and set it in to the Criteria.  If a sequence name is specified
     * we get the next primary key from the sequence and add it
     * to the Criteria.
     *
     * @param criteria A Criteria containing values for an
     * insert.
     * @exception TorqueException if the Criteria is not valid, or
     * an error occurs with the DB
     * @return The key object for the row inserted.
     */
    public static ObjectKey  doInsert(Criteria criteria, Connection con)
            throws TorqueException

    {
        // The criteria is normalised and given this peer's database name before BasePeer sees it,
        // so the insert targets the "cu" database when the caller left the default.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer take its own connection; a caller-supplied connection
        // keeps the insert inside the caller's transaction.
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
     * Order matters: populateObject reads values by position, so this list must match offsets 0 to
     * 16 there, and its length must equal numColumns (17) because the join methods compute the
     * next table's offset from it.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(STEMID);
        criteria.addSelectColumn(ASSESSMENTID);
        criteria.addSelectColumn(ASSESSMENT_CATEGORY_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DISPLAYORDER);
        criteria.addSelectColumn(STEMTYPE);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_ANSWER);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_LONG_ANSWER);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_RESOURCES);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_UNITS);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_PREFIX);
        criteria.addSelectColumn(IMAGE_URL);
        criteria.addSelectColumn(POINTS);
        criteria.addSelectColumn(CORRECT_FEEDBACK);
        criteria.addSelectColumn(INCORRECT_FEEDBACK);
        criteria.addSelectColumn(HEADING_TEXT);
        criteria.addSelectColumn(TIMER_SECONDS);
    }

    /**
     * Correct boolean values in the Criteria; this table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Record and offset in that
     * Record
     *
     * @param row the Record use to populate the object.
     * @param offset the first column of this object in the Record.
     * @param cls Class of object that should be returned.
     * @return Object of type <code>cls</code> with attributes populated
     *         from <code>row</code>.
     */
    public static Stem row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Stem or a subclass with an accessible no-argument constructor; otherwise
            // the reflection error is wrapped in a TorqueException.
            Stem obj = (Stem) cls.newInstance();
            // Population goes through StemPeer rather than this base class, so an override in the
            // subclass takes effect.
            StemPeer.populateObject(row, offset, obj);

            // A freshly loaded object matches the stored row, so it is marked neither modified nor
            // new; this keeps a later save from inserting it again.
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
     * populate an object from a Record and offset in that
     * Record
     *
     * @param row the Record use to populate the object.
     * @param offset the first column of this object in the Record.
     * @param obj Object which should be populated.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Stem obj)
        throws TorqueException
    {
        try
        {
            // Offsets follow the order in addSelectColumns; with offset 1 the STEMID value is read
            // from record position 1 and TIMER_SECONDS from position 17.
            obj.setStemid(row.getValue(offset + 0).asInt());
            obj.setAssessmentid(row.getValue(offset + 1).asInt());
            obj.setAssessmentCategoryId(row.getValue(offset + 2).asInt());
            obj.setName(row.getValue(offset + 3).asString());
            obj.setDisplayorder(row.getValue(offset + 4).asShort());
            obj.setStemtype(row.getValue(offset + 5).asString());
            obj.setFillInTheBlankAnswer(row.getValue(offset + 6).asString());
            obj.setFillInTheBlankLongAnswer(row.getValue(offset + 7).asString());
            obj.setFillInTheBlankResources(row.getValue(offset + 8).asString());
            obj.setFillInTheBlankUnits(row.getValue(offset + 9).asString());
            obj.setFillInTheBlankPrefix(row.getValue(offset + 10).asString());
            obj.setImageUrl(row.getValue(offset + 11).asString());
            obj.setPoints(row.getValue(offset + 12).asShort());
            obj.setCorrectFeedback(row.getValue(offset + 13).asString());
            obj.setIncorrectFeedback(row.getValue(offset + 14).asString());
            obj.setHeadingText(row.getValue(offset + 15).asString());
            obj.setTimerSeconds(row.getValue(offset + 16).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on values and keys
     * in a Criteria.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @exception TorqueException if an error occurs with the DB
     * @return List of matching rows.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Behaves just like the {@link #doSelect(Criteria) doSelect} method,
     * but takes an explicit connection instead of allocating one
     * from the connection pool.
     * 
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @exception TorqueException if an error occurs with the DB
     * @return List of matching rows.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries based on values and keys
     * in a Criteria, returning the raw Village records.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @exception TorqueException if an error occurs with the DB
     * @return List of matching rows.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Behaves just like the {@link #doSelectVillageRecords(Criteria)
     * doSelectVillageRecords} method, but takes an explicit
     * connection instead of allocating one from the connection
     * pool.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @exception TorqueException if an error occurs with the DB
     * @return List of matching rows.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller supplied none, so a caller can limit the
        // columns; populateObjects, however, expects all 17 in their usual order.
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

    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Position 1 is the first column of a Village Record, so the Stem fields start there.
            results.add(StemPeer.row2Object(row, 1,
                    StemPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on Criteria objects.
     * <p>
     * The update object must contain a single primary key that will select a
     * unique row (primary key) for update.
     *
     * @param criteria A Criteria object containing values used in set
     * clause.
     * @exception TorqueException if the Criteria is not valid, or
     * an error occurs with the DB
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on Criteria objects.
     * <p>
     * The update object must contain a single primary key that will select a
     * unique row (primary key) for update.
     *
     * @param criteria A Criteria object containing values used in set
     * clause.
     * @exception TorqueException if the Criteria is not valid, or
     * an error occurs with the DB
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the primary key and so becomes the WHERE clause; the remaining entries of
        // criteria become the SET clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Taking STEMID out of criteria keeps the primary key from being written in the SET
        // clause; if criteria holds no STEMID, the value moved over is whatever remove returns for
        // a missing key.
        selectCriteria.put(STEMID, criteria.remove(STEMID));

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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria indicating which records to
     *                 delete from the database.
     * @exception TorqueException if an error occurs with the DB
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through StemPeer so that an override of the two-argument form in the subclass is
        // also used here.
        StemPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria indicating which records to
     *                 delete from the database.
     * @exception TorqueException if an error occurs with the DB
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
     * Selects the rows matching all field values of the given object.
     *
     * @param obj the object whose values are matched
     * @return List of matching objects
     */
    public static List doSelect(Stem obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     */
    public static void doInsert(Stem obj) throws TorqueException
    {
        // The key returned by the insert is stored in the object, which then counts as saved and
        // unchanged, so later saves update it instead of inserting.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Stem obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is reset; the object was already persisted, so it is still not
        // new.
        obj.setModified(false);
    }

    public static void doDelete(Stem obj) throws TorqueException
    {
        // Deletes every row that matches all field values of the object, not only the row with its
        // primary key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object using the given connection and stores the
     * generated primary key in it.
     */
    public static void doInsert(Stem obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Stem obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Stem obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The key criteria carries no database name; doDelete fills in DATABASE_NAME through
        // setDbName.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     *
     * @param pk the primary key
     * @return the criteria for the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(STEMID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(Stem obj)
    {
        // STEMID is left out for new objects, so the insert does not set the key and the database
        // or key generator supplies it.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(STEMID, obj.getStemid());
        }
        criteria.add(ASSESSMENTID, obj.getAssessmentid());
        criteria.add(ASSESSMENT_CATEGORY_ID, obj.getAssessmentCategoryId());
        criteria.add(NAME, obj.getName());
        criteria.add(DISPLAYORDER, obj.getDisplayorder());
        criteria.add(STEMTYPE, obj.getStemtype());
        criteria.add(FILL_IN_THE_BLANK_ANSWER, obj.getFillInTheBlankAnswer());
        criteria.add(FILL_IN_THE_BLANK_LONG_ANSWER, obj.getFillInTheBlankLongAnswer());
        criteria.add(FILL_IN_THE_BLANK_RESOURCES, obj.getFillInTheBlankResources());
        criteria.add(FILL_IN_THE_BLANK_UNITS, obj.getFillInTheBlankUnits());
        criteria.add(FILL_IN_THE_BLANK_PREFIX, obj.getFillInTheBlankPrefix());
        criteria.add(IMAGE_URL, obj.getImageUrl());
        criteria.add(POINTS, obj.getPoints());
        criteria.add(CORRECT_FEEDBACK, obj.getCorrectFeedback());
        criteria.add(INCORRECT_FEEDBACK, obj.getIncorrectFeedback());
        criteria.add(HEADING_TEXT, obj.getHeadingText());
        criteria.add(TIMER_SECONDS, obj.getTimerSeconds());

        return criteria;
    }

    public static Criteria buildSelectCriteria(Stem obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no stored key yet, so the match uses only its non-key fields.
        if (!obj.isNew())
        {
            criteria.add(STEMID, obj.getStemid());
        }
        criteria.add(ASSESSMENTID, obj.getAssessmentid());
        criteria.add(ASSESSMENT_CATEGORY_ID, obj.getAssessmentCategoryId());
        criteria.add(NAME, obj.getName());
        criteria.add(DISPLAYORDER, obj.getDisplayorder());
        criteria.add(STEMTYPE, obj.getStemtype());
        criteria.add(FILL_IN_THE_BLANK_ANSWER, obj.getFillInTheBlankAnswer());
        criteria.add(FILL_IN_THE_BLANK_LONG_ANSWER, obj.getFillInTheBlankLongAnswer());
        criteria.add(FILL_IN_THE_BLANK_RESOURCES, obj.getFillInTheBlankResources());
        criteria.add(FILL_IN_THE_BLANK_UNITS, obj.getFillInTheBlankUnits());
        criteria.add(FILL_IN_THE_BLANK_PREFIX, obj.getFillInTheBlankPrefix());
        criteria.add(IMAGE_URL, obj.getImageUrl());
        criteria.add(POINTS, obj.getPoints());
        criteria.add(CORRECT_FEEDBACK, obj.getCorrectFeedback());
        criteria.add(INCORRECT_FEEDBACK, obj.getIncorrectFeedback());
        criteria.add(HEADING_TEXT, obj.getHeadingText());
        criteria.add(TIMER_SECONDS, obj.getTimerSeconds());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object with the primary key
     */
    public static Stem retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so the lookup shares the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object with the primary key
     */
    public static Stem retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object with the primary key
     */
    public static Stem retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Stem retVal = null;
        try
        {
            // The connection is taken from the "cu" pool and closed in finally even when the
            // lookup throws.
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
     * @return the object with the primary key
     */
    public static Stem retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // A primary-key lookup should find exactly one row; zero or several rows are reported as
        // separate exceptions rather than as null or the first row.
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
            return (Stem) objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of objects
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
     * @return List of objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, which also
        // avoids an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(STEMID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of StemPeer objects pre-filled with their
     * Assessment objects
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessment(criteria, null);
    }

    /**
     * selects a collection of StemPeer objects pre-filled with their
     * Assessment objects
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        StemPeer.addSelectColumns(criteria);
        // Stem takes record positions 1 to 17, so the joined table's columns start at 18.
        int offset = numColumns + 1;
        AssessmentPeer.addSelectColumns(criteria);

        // An inner join: stems that have no matching assessment do not appear in the result.
        criteria.addJoin(StemPeer.ASSESSMENTID, AssessmentPeer.ASSESSMENTID);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StemPeer.getOMClass();
            Stem obj1 = StemPeer.row2Object(row, 1, omClass);
            omClass = AssessmentPeer.getOMClass();

            Assessment obj2 = AssessmentPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear search over the earlier results, so cost grows with the square of the row
            // count; a stem whose assessment key was already seen is added to that existing
            // Assessment object, so stems sharing an assessment share one instance.
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                Assessment temp_obj2 = temp_obj1
                    .getAssessment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first time an assessment appears, its stem collection is started fresh
                // before the stem is added, so it holds only stems from this query.
                obj2.initStems();
                obj2.addStem(obj1);
            }

            // Every row yields one Stem in the result, in row order, even when several share a
            // related object.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of StemPeer objects pre-filled with their
     * AssessmentCategory objects
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssessmentCategory(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessmentCategory(criteria, null);
    }

    /**
     * selects a collection of StemPeer objects pre-filled with their
     * AssessmentCategory objects
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssessmentCategory(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        StemPeer.addSelectColumns(criteria);
        // Stem takes record positions 1 to 17, so AssessmentCategory columns start at 18.
        int offset = numColumns + 1;
        AssessmentCategoryPeer.addSelectColumns(criteria);

        criteria.addJoin(StemPeer.ASSESSMENT_CATEGORY_ID, AssessmentCategoryPeer.ASSESSMENT_CATEGORY_ID);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StemPeer.getOMClass();
            Stem obj1 = StemPeer.row2Object(row, 1, omClass);
            omClass = AssessmentCategoryPeer.getOMClass();

            AssessmentCategory obj2 = AssessmentCategoryPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Stems sharing a category key are attached to the first AssessmentCategory instance
            // built for that key.
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                AssessmentCategory temp_obj2 = temp_obj1
                    .getAssessmentCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initStems();
                obj2.addStem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of StemPeer objects pre-filled with their
     * StemType objects
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinStemType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinStemType(criteria, null);
    }

    /**
     * selects a collection of StemPeer objects pre-filled with their
     * StemType objects
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinStemType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        StemPeer.addSelectColumns(criteria);
        // StemType columns start right after Stem's 17 columns, at position 18.
        int offset = numColumns + 1;
        StemTypePeer.addSelectColumns(criteria);

        criteria.addJoin(StemPeer.STEMTYPE, StemTypePeer.STEMTYPE);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StemPeer.getOMClass();
            Stem obj1 = StemPeer.row2Object(row, 1, omClass);
            omClass = StemTypePeer.getOMClass();

            StemType obj2 = StemTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Stems sharing a stem-type key are attached to the first StemType instance built for
            // that key.
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                StemType temp_obj2 = temp_obj1
                    .getStemType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initStems();
                obj2.addStem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of StemPeer objects pre-filled with all related objects except Assessment.
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptAssessment(c, null);
    }

    /**
     * selects a collection of StemPeer objects pre-filled with all related objects except Assessment.
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        // Column layout: Stem at 1 to 17, AssessmentCategory from 18, then StemType after it.
        int offset2 = numColumns + 1;

        AssessmentCategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(StemPeer.ASSESSMENT_CATEGORY_ID, AssessmentCategoryPeer.ASSESSMENT_CATEGORY_ID);

        // AssessmentCategory occupies 26 columns after the Stem columns
        int offset3 = offset2 + AssessmentCategoryPeer.numColumns;

        // StemType must be added after AssessmentCategory, because offset3 assumes that column
        // order.
        StemTypePeer.addSelectColumns(criteria);
        criteria.addJoin(StemPeer.STEMTYPE, StemTypePeer.STEMTYPE);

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

// Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StemPeer.getOMClass();
            Stem obj1 = StemPeer.row2Object(row, 1, omClass);

            omClass = AssessmentCategoryPeer.getOMClass();
            AssessmentCategory temp_obj2 =
                AssessmentCategoryPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            // Each related type is grouped separately: the category and the stem type of a row are
            // each matched against earlier results by their own primary key.
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                AssessmentCategory obj2 =
                    temp_obj1.getAssessmentCategory();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    obj2.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                temp_obj2.initStems();
                temp_obj2.addStem(obj1);
            }

            omClass = StemTypePeer.getOMClass();
            StemType temp_obj3 =
                StemTypePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                StemType obj3 =
                    temp_obj1.getStemType();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    obj3.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                temp_obj3.initStems();
                temp_obj3.addStem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of StemPeer objects pre-filled with all related objects except AssessmentCategory.
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAssessmentCategory(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptAssessmentCategory(c, null);
    }

    /**
     * selects a collection of StemPeer objects pre-filled with all related objects except AssessmentCategory.
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAssessmentCategory(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        // Column layout: Stem at 1 to 17, Assessment from 18, StemType from 32.
        int offset2 = numColumns + 1;

        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(StemPeer.ASSESSMENTID, AssessmentPeer.ASSESSMENTID);

        // Assessment occupies 14 columns after the Stem columns
        int offset3 = offset2 + AssessmentPeer.numColumns;

        // The order must match offset3, which places StemType after Assessment's 14 columns.
        StemTypePeer.addSelectColumns(criteria);
        criteria.addJoin(StemPeer.STEMTYPE, StemTypePeer.STEMTYPE);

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

// Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StemPeer.getOMClass();
            Stem obj1 = StemPeer.row2Object(row, 1, omClass);

            omClass = AssessmentPeer.getOMClass();
            Assessment temp_obj2 =
                AssessmentPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                Assessment obj2 =
                    temp_obj1.getAssessment();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    obj2.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                temp_obj2.initStems();
                temp_obj2.addStem(obj1);
            }

            omClass = StemTypePeer.getOMClass();
            StemType temp_obj3 =
                StemTypePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                StemType obj3 =
                    temp_obj1.getStemType();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    obj3.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                temp_obj3.initStems();
                temp_obj3.addStem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of StemPeer objects pre-filled with all related objects except StemType.
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptStemType(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptStemType(c, null);
    }

    /**
     * selects a collection of StemPeer objects pre-filled with all related objects except StemType.
     * @return List Stem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptStemType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        // Column layout: Stem at 1 to 17, Assessment from 18, AssessmentCategory from 32.
        int offset2 = numColumns + 1;

        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(StemPeer.ASSESSMENTID, AssessmentPeer.ASSESSMENTID);

        // Assessment occupies 14 columns after the Stem columns
        int offset3 = offset2 + AssessmentPeer.numColumns;

        // The order must match offset3, which places AssessmentCategory after Assessment's 14
        // columns.
        AssessmentCategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(StemPeer.ASSESSMENT_CATEGORY_ID, AssessmentCategoryPeer.ASSESSMENT_CATEGORY_ID);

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

// Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StemPeer.getOMClass();
            Stem obj1 = StemPeer.row2Object(row, 1, omClass);

            omClass = AssessmentPeer.getOMClass();
            Assessment temp_obj2 =
                AssessmentPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                Assessment obj2 =
                    temp_obj1.getAssessment();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    obj2.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                temp_obj2.initStems();
                temp_obj2.addStem(obj1);
            }

            omClass = AssessmentCategoryPeer.getOMClass();
            AssessmentCategory temp_obj3 =
                AssessmentCategoryPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Stem temp_obj1 = (Stem) results.get(j);
                AssessmentCategory obj3 =
                    temp_obj1.getAssessmentCategory();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    obj3.addStem(obj1);
                    break;
                }
            }

            if (newObject)
            {
                temp_obj3.initStems();
                temp_obj3.addStem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Resolves through the "cu" database map, so it needs the map builder from the static
        // block to have been loaded.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This method checks and sets the database name to the default name
     * if no name has been set in the Criteria object.
     *
     * @param crit the criteria to check
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The identity comparison (==) replaces the name only when the criteria still holds
            // the same default-name object; a criteria given any other database name keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
