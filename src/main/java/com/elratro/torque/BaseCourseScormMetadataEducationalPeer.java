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

public abstract class BaseCourseScormMetadataEducationalPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_EDUCATIONAL";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.CourseScormMetadataEducational";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 6;

    /** the column name for the COURSE_SCORM_METADATA_EDUCATIONAL_ID field */
    public static final String COURSE_SCORM_METADATA_EDUCATIONAL_ID;
    /** the column name for the INTERACTIVITYTYPE field */
    public static final String INTERACTIVITYTYPE;
    /** the column name for the INTERACTIVITYLEVEL field */
    public static final String INTERACTIVITYLEVEL;
    /** the column name for the SEMANTICDENSITY field */
    public static final String SEMANTICDENSITY;
    /** the column name for the DIFFICULTY field */
    public static final String DIFFICULTY;
    /** the column name for the TYPICALLEARNINGTIME field */
    public static final String TYPICALLEARNINGTIME;

    static
    {
        COURSE_SCORM_METADATA_EDUCATIONAL_ID = "COURSE_SCORM_METADATA_EDUCATIONAL.COURSE_SCORM_METADATA_EDUCATIONAL_ID";
        INTERACTIVITYTYPE = "COURSE_SCORM_METADATA_EDUCATIONAL.INTERACTIVITYTYPE";
        INTERACTIVITYLEVEL = "COURSE_SCORM_METADATA_EDUCATIONAL.INTERACTIVITYLEVEL";
        SEMANTICDENSITY = "COURSE_SCORM_METADATA_EDUCATIONAL.SEMANTICDENSITY";
        DIFFICULTY = "COURSE_SCORM_METADATA_EDUCATIONAL.DIFFICULTY";
        TYPICALLEARNINGTIME = "COURSE_SCORM_METADATA_EDUCATIONAL.TYPICALLEARNINGTIME";
        // If Torque is already running, the map builder is loaded now and any failure stops class
        // loading; otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataEducationalMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping in a RuntimeException makes class initialization fail, so every later
                // use of this peer fails too.
                throw new RuntimeException(e);
            }
        }
        else
        {
             Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataEducationalMapBuilder");
        }
        // CLASS_DEFAULT is set last, after the column names and map builder, and stays null if the
        // class cannot be loaded and no Error was thrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
  
    /**
     * Returns the MapBuilder for this peer's table.
     *
     * @return The associated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataEducationalMapBuilder");
    }

    /**
     * Initialize the class specified by classname.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName( classname );
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Errors are rethrown; other throwables are only logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** 
     * Get the list of objects corresponding to the ResultSet.
     *
     * @param results the ResultSet.
     *
     * @return List of selected Objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading rows fails, and the
            // rows are turned into objects only after the close.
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
            // SQL and data set failures are both reported as TorqueException, so callers only need
            // to handle one type.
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
     * Inserts a row and returns a primary key.
     *
     * @param criteria object containing the columns to insert.
     * @return Serializable with the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Inserts a row and returns a primary key.
     *
     * @param criteria object containing the columns to insert.
     * @param con An open connection.
     * @return Serializable with the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Every write and select passes through correctBooleans and setDbName first so that they
        // all target the same database.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets Torque get and release its own connection; a given connection is
        // used as is and left open.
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
     * Adds the select columns for this peer class to the input criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_EDUCATIONAL_ID);
        criteria.addSelectColumn(INTERACTIVITYTYPE);
        criteria.addSelectColumn(INTERACTIVITYLEVEL);
        criteria.addSelectColumn(SEMANTICDENSITY);
        criteria.addSelectColumn(DIFFICULTY);
        criteria.addSelectColumn(TYPICALLEARNINGTIME);
    }

    /** This table has no boolean columns to convert. */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of the type the table map expects.
     *
     * @param row table row
     * @param offset first column to look at
     */
    public static CourseScormMetadataEducational row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class comes from getOMClass, so subclasses of the default type can be created;
            // it needs a public no-argument constructor.
            CourseScormMetadataEducational obj = (CourseScormMetadataEducational) cls.newInstance();
            CourseScormMetadataEducationalPeer.populateObject(row, offset, obj);
            // Objects loaded from a row are marked as saved and unchanged, so saving them straight
            // away updates rather than inserts.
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
     * Populates an object from a row in the database.
     *
     * @param row
     * @param startcol
     * @param obj
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CourseScormMetadataEducational obj)
        throws TorqueException
    {
        try
        {
            // The six columns are read in the same order that addSelectColumns adds them; startcol
            // is the 1-based position of the key column.
            obj.setCourseScormMetadataEducationalId(row.getValue(startcol + 0).asInt());
            obj.setInteractivitytype(row.getValue(startcol + 1).asInt());
            obj.setInteractivitylevel(row.getValue(startcol + 2).asInt());
            obj.setSemanticdensity(row.getValue(startcol + 3).asInt());
            obj.setDifficulty(row.getValue(startcol + 4).asInt());
            obj.setTypicallearningtime(row.getValue(startcol + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SQL SELECT statements.
     *
     * @param critera A Criteria object.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** 
     * Method for performing SQL SELECT statements.
     *
     * @param critera A Criteria object.
     * @param dbcon A connection to use.
     */
    public static List doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method for performing SQL SELECT statements.
     *
     * @param critera A Criteria object.
     *
     * @return a List of rows (Village Record objects).
     *
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SQL SELECT statements.
     *
     * @param critera A Criteria object.
     * @param con A connection to use when performing the query.
     *  If this parameter is null, a connection will be requested
     *  based on the database name property (eiher set explicitely
     *  a a criteria parameter or taken from the default database
     *  property).
     *
     * @return a List of rows (Village Record objects).
     *
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a criteria with its own
        // select columns is passed on unchanged.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty list of records gives an empty list of objects.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // create the object containing the data
            Record row = (Record) records.get(i);
            // The offset of 1 matches the 1-based Village columns when this table's columns come
            // first.
            results.add(CourseScormMetadataEducationalPeer
                        .row2Object(row, 1,
                CourseScormMetadataEducationalPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * This implementation returns
     * CourseScormMetadataEducational.class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE statements.
     *
     * @param criteria a Criteria object containing values used in set clause.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing UPDATE statements.
     *
     * @param criteria a Criteria object containing values used in set clause.
     * @param con An open Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The WHERE criteria is bound to this table's database and sized for the single key entry
        // it will hold.
        Criteria selectCriteria = new  Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The primary key is moved out of the value criteria and into the WHERE criteria, so the
        // key is used to find the row and is never written into the SET clause.
        selectCriteria.put(COURSE_SCORM_METADATA_EDUCATIONAL_ID, criteria.remove(COURSE_SCORM_METADATA_EDUCATIONAL_ID));
        // The database name is set after the key is removed, and only on the value criteria; the
        // WHERE criteria already carries DATABASE_NAME.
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
     * Method for deleting rows.
     *
     * @param critera A Criteria object containing values used in set
     * clause.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataEducationalPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting rows.
     *
     * @param critera A Criteria object containing values used in set
     * clause.
     * @param con An open Connection.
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
     * Selects the rows matching the values of a
     * CourseScormMetadataEducational.
     *
     * @param vo value object
     */
    public static List doSelect(CourseScormMetadataEducational vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * CourseScormMetadataEducational.
     * The primary key of the object is set to the key returned
     * by the insert.
     *
     * @param vo value object
     */
    public static void doInsert(CourseScormMetadataEducational vo)
        throws TorqueException
    {
        // The key returned by the insert is stored back on the object before it is marked as
        // saved, so later updates and deletes can find the row.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * CourseScormMetadataEducational.
     *
     * @param vo value object
     */
    public static void doUpdate(CourseScormMetadataEducational vo)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        // Only the modified flag is cleared; an update does not change whether the object counts
        // as new.
        vo.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * CourseScormMetadataEducational.
     *
     * @param vo value object
     */
    public static void doDelete(CourseScormMetadataEducational vo)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * CourseScormMetadataEducational.
     * The primary key of the object is set to the key returned
     * by the insert.
     *
     * @param vo value object
     * @param con An open Connection.
     */
    public static void doInsert(CourseScormMetadataEducational vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * CourseScormMetadataEducational.
     *
     * @param vo value object
     * @param con An open Connection.
     */
    public static void doUpdate(CourseScormMetadataEducational vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * CourseScormMetadataEducational.
     *
     * @param vo value object
     * @param con An open Connection.
     */
    public static void doDelete(CourseScormMetadataEducational vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * deletes a row from the table using the primary key 
     *
     * @param pk an ObjectKey
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * deletes a row from the table using the primary key 
     *
     * @param pk an ObjectKey
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create an Criteria based on pk values.
     * @param pk
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name, so setDbName later moves it to this table's
        // database.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_EDUCATIONAL_ID,pk);
        return criteria;
    }

    /**
     * The criteria carries every data column, so an update writes all of them, whether or not they
     * changed.
     */
    public static Criteria buildCriteria(CourseScormMetadataEducational vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so the key is left out and the insert can produce one; for
        // saved objects the key is part of the criteria.
        if (!vo.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_EDUCATIONAL_ID, vo.getCourseScormMetadataEducationalId());
        }
        criteria.add(INTERACTIVITYTYPE, vo.getInteractivitytype());
        criteria.add(INTERACTIVITYLEVEL, vo.getInteractivitylevel());
        criteria.add(SEMANTICDENSITY, vo.getSemanticdensity());
        criteria.add(DIFFICULTY, vo.getDifficulty());
        criteria.add(TYPICALLEARNINGTIME, vo.getTypicallearningtime());
        return criteria;
    }

    /**
     * This builds the same criteria as buildCriteria, so every column, not just the key, must
     * match for a select or delete by value object.
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataEducational vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!vo.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_EDUCATIONAL_ID, vo.getCourseScormMetadataEducationalId());
        }
        criteria.add(INTERACTIVITYTYPE, vo.getInteractivitytype());
        criteria.add(INTERACTIVITYLEVEL, vo.getInteractivitylevel());
        criteria.add(SEMANTICDENSITY, vo.getSemanticdensity());
        criteria.add(DIFFICULTY, vo.getDifficulty());
        criteria.add(TYPICALLEARNINGTIME, vo.getTypicallearningtime());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseScormMetadataEducational retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // An int key is wrapped as a SimpleKey before the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static CourseScormMetadataEducational retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseScormMetadataEducational retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataEducational retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws, including
            // NoRowsException.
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
     * @param con the connection to use
     */
    public static CourseScormMetadataEducational retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one matching row is required; none and more than one both throw.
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
            return (CourseScormMetadataEducational)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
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
     * @param pks list of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without running a query, since an IN
        // clause needs at least one value.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are matched in one IN query; keys with no row are simply missing from the
            // result, and the order is not tied to the key list.
            criteria.addIn(COURSE_SCORM_METADATA_EDUCATIONAL_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



  

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria c)
        throws TorqueException
    {
        // A null connection lets Torque open and close a connection for the query.
        return doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(c, null);
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the columns and join are added, and the caller's
        // criteria is changed in place, so reusing it adds the columns and joins again.
        setDbName(c);
        CourseScormMetadataEducationalPeer.addSelectColumns(c);
        // Village records are 1-based and this table fills columns 1 to 6, so the joined
        // vocabulary columns start at 7; adding or removing a column here means changing this
        // number.
        int offset = numColumns + 1;
        CourseScormMetadataVocabularyPeer.addSelectColumns(c);

        // Only educational rows whose interactivity type matches a vocabulary row are returned.
        c.addJoin(CourseScormMetadataEducationalPeer.INTERACTIVITYTYPE, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
            CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
            omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear search over the results gathered so far, so the grouping takes time
            // proportional to the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabularyRelatedByInteractivitytype();
                // Rows are grouped by the vocabulary key: when an earlier result already points at
                // the same vocabulary row, this educational object joins that vocabulary's list,
                // so vocabulary objects built from later rows are not kept.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataEducationalRelatedByInteractivitytype(obj1);
                    break;
                }
            }
            // The first row for a given vocabulary key starts its list afresh, so no list left
            // over from an earlier load is added to.
            if (newObject)
            {
                obj2.initCourseScormMetadataEducationalsRelatedByInteractivitytype();
                obj2.addCourseScormMetadataEducationalRelatedByInteractivitytype(obj1);
            }
            // Every row is added, so the result holds one educational object per joined row and
            // keeps the database order.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(c, null);
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        CourseScormMetadataEducationalPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CourseScormMetadataVocabularyPeer.addSelectColumns(c);

        // Only rows whose interactivity level matches a vocabulary row are returned.
        c.addJoin(CourseScormMetadataEducationalPeer.INTERACTIVITYLEVEL, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
            CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
            omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabularyRelatedByInteractivitylevel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataEducationalRelatedByInteractivitylevel(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseScormMetadataEducationalsRelatedByInteractivitylevel();
                obj2.addCourseScormMetadataEducationalRelatedByInteractivitylevel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(c, null);
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        CourseScormMetadataEducationalPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CourseScormMetadataVocabularyPeer.addSelectColumns(c);

        // Only rows whose semantic density matches a vocabulary row are returned.
        c.addJoin(CourseScormMetadataEducationalPeer.SEMANTICDENSITY, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
            CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
            omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabularyRelatedBySemanticdensity();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataEducationalRelatedBySemanticdensity(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseScormMetadataEducationalsRelatedBySemanticdensity();
                obj2.addCourseScormMetadataEducationalRelatedBySemanticdensity(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(c, null);
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataVocabulary objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByDifficulty(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        CourseScormMetadataEducationalPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CourseScormMetadataVocabularyPeer.addSelectColumns(c);

        // Only rows whose difficulty matches a vocabulary row are returned.
        c.addJoin(CourseScormMetadataEducationalPeer.DIFFICULTY, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
            CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
            omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabularyRelatedByDifficulty();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataEducationalRelatedByDifficulty(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseScormMetadataEducationalsRelatedByDifficulty();
                obj2.addCourseScormMetadataEducationalRelatedByDifficulty(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataDate objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataDate(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataDate(c, null);
    }

    /**
     * selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their CourseScormMetadataDate objects.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataDate(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        CourseScormMetadataEducationalPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        CourseScormMetadataDatePeer.addSelectColumns(c);

        // TYPICALLEARNINGTIME holds the key of a date row, and only rows with a matching date row
        // are returned by this join.
        c.addJoin(CourseScormMetadataEducationalPeer.TYPICALLEARNINGTIME, CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);

        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
            CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
            omClass = CourseScormMetadataDatePeer.getOMClass();
            CourseScormMetadataDate obj2 = CourseScormMetadataDatePeer
                     .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                CourseScormMetadataDate temp_obj2 = temp_obj1.getCourseScormMetadataDate();
                // Date rows are grouped by primary key in the same way as the vocabulary joins, so
                // educational objects that share a date end up in one list.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataEducational(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseScormMetadataEducationals();
                obj2.addCourseScormMetadataEducational(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Interactivitytype, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByInteractivitytype(c, null);
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Interactivitytype, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByInteractivitytype(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        int offset = numColumns + 1;
        CourseScormMetadataDatePeer.addSelectColumns(c);

        // This variant adds only the date join and reads only the date object from each row, at
        // the same offset of 7.
        c.addJoin(TYPICALLEARNINGTIME, CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);


        // Two is added to the date block's start here.
        int offset3 = offset + CourseScormMetadataDatePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);
             Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
             CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
             omClass = CourseScormMetadataDatePeer.getOMClass();
             CourseScormMetadataDate obj2 = CourseScormMetadataDatePeer
                         .row2Object(row, offset, omClass);
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                 CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                 CourseScormMetadataDate temp_obj2 = temp_obj1.getCourseScormMetadataDate();
                 if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                     newObject = false;
                     temp_obj2.addCourseScormMetadataEducational(obj1);
                     break;
                 }
             }
             if (newObject) {
                 obj2.initCourseScormMetadataEducationals();
                 obj2.addCourseScormMetadataEducational(obj1);
             }

             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Interactivitylevel, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByInteractivitylevel(c, null);
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Interactivitylevel, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByInteractivitylevel(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        int offset = numColumns + 1;
        CourseScormMetadataDatePeer.addSelectColumns(c);

        c.addJoin(TYPICALLEARNINGTIME, CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);


        int offset3 = offset + CourseScormMetadataDatePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);
             Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
             CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
             omClass = CourseScormMetadataDatePeer.getOMClass();
             CourseScormMetadataDate obj2 = CourseScormMetadataDatePeer
                         .row2Object(row, offset, omClass);
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                 CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                 CourseScormMetadataDate temp_obj2 = temp_obj1.getCourseScormMetadataDate();
                 if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                     newObject = false;
                     temp_obj2.addCourseScormMetadataEducational(obj1);
                     break;
                 }
             }
             if (newObject) {
                 obj2.initCourseScormMetadataEducationals();
                 obj2.addCourseScormMetadataEducational(obj1);
             }

             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Semanticdensity, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedBySemanticdensity(c, null);
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Semanticdensity, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedBySemanticdensity(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        int offset = numColumns + 1;
        CourseScormMetadataDatePeer.addSelectColumns(c);

        c.addJoin(TYPICALLEARNINGTIME, CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);


        int offset3 = offset + CourseScormMetadataDatePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);
             Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
             CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
             omClass = CourseScormMetadataDatePeer.getOMClass();
             CourseScormMetadataDate obj2 = CourseScormMetadataDatePeer
                         .row2Object(row, offset, omClass);
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                 CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                 CourseScormMetadataDate temp_obj2 = temp_obj1.getCourseScormMetadataDate();
                 if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                     newObject = false;
                     temp_obj2.addCourseScormMetadataEducational(obj1);
                     break;
                 }
             }
             if (newObject) {
                 obj2.initCourseScormMetadataEducationals();
                 obj2.addCourseScormMetadataEducational(obj1);
             }

             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Difficulty, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByDifficulty(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByDifficulty(c, null);
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataVocabulary
     * related by Difficulty, in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataVocabularyRelatedByDifficulty(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        int offset = numColumns + 1;
        CourseScormMetadataDatePeer.addSelectColumns(c);

        c.addJoin(TYPICALLEARNINGTIME, CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);


        int offset3 = offset + CourseScormMetadataDatePeer.numColumns;
        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);
             Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
             CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
             omClass = CourseScormMetadataDatePeer.getOMClass();
             CourseScormMetadataDate obj2 = CourseScormMetadataDatePeer
                         .row2Object(row, offset, omClass);
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                 CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                 CourseScormMetadataDate temp_obj2 = temp_obj1.getCourseScormMetadataDate();
                 if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                     newObject = false;
                     temp_obj2.addCourseScormMetadataEducational(obj1);
                     break;
                 }
             }
             if (newObject) {
                 obj2.initCourseScormMetadataEducationals();
                 obj2.addCourseScormMetadataEducational(obj1);
             }

             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataDate,
     * in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataDate(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormMetadataDate(c, null);
    }

    /**
     * Selects a collection of CourseScormMetadataEducational objects pre-populated
     * with their related objects, except the CourseScormMetadataDate,
     * in a single query.
     * 
     * @param criteria
     * @return List Vector of CourseScormMetadataEducational objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadataDate(Criteria c, Connection conn)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        int offset = numColumns + 1;
        // The four vocabulary blocks must be added in the same order as the offsets read them:
        // interactivity type, interactivity level, semantic density, then difficulty.
        CourseScormMetadataVocabularyPeer.addSelectColumns(c);

        c.addJoin(INTERACTIVITYTYPE, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

        // The vocabulary table is joined four times, the second to fourth time under the aliases
        // COURSE_SCORM_METADATA_VOCABULARY2 to 4. Each block is three columns wide, so the second
        // starts at 10, the third at 13 and the fourth at 16.
        int offset2 = offset + CourseScormMetadataVocabularyPeer.numColumns;
        Criteria courseScormMetadataVocabulary2Columns = new Criteria();
        CourseScormMetadataVocabularyPeer.addSelectColumns(courseScormMetadataVocabulary2Columns);
        addAliasSelectColumns(c, "COURSE_SCORM_METADATA_VOCABULARY2", courseScormMetadataVocabulary2Columns);

        c.addJoin(INTERACTIVITYLEVEL, "COURSE_SCORM_METADATA_VOCABULARY2.COURSE_SCORM_METADATA_VOCABULARY_ID");

        int offset3 = offset2 + CourseScormMetadataVocabularyPeer.numColumns;
        Criteria courseScormMetadataVocabulary3Columns = new Criteria();
        CourseScormMetadataVocabularyPeer.addSelectColumns(courseScormMetadataVocabulary3Columns);
        addAliasSelectColumns(c, "COURSE_SCORM_METADATA_VOCABULARY3", courseScormMetadataVocabulary3Columns);

        c.addJoin(SEMANTICDENSITY, "COURSE_SCORM_METADATA_VOCABULARY3.COURSE_SCORM_METADATA_VOCABULARY_ID");

        int offset4 = offset3 + CourseScormMetadataVocabularyPeer.numColumns;
        Criteria courseScormMetadataVocabulary4Columns = new Criteria();
        CourseScormMetadataVocabularyPeer.addSelectColumns(courseScormMetadataVocabulary4Columns);
        addAliasSelectColumns(c, "COURSE_SCORM_METADATA_VOCABULARY4", courseScormMetadataVocabulary4Columns);

        c.addJoin(DIFFICULTY, "COURSE_SCORM_METADATA_VOCABULARY4.COURSE_SCORM_METADATA_VOCABULARY_ID");

        correctBooleans(c);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);
             Class omClass = CourseScormMetadataEducationalPeer.getOMClass();
             CourseScormMetadataEducational obj1 = CourseScormMetadataEducationalPeer
                     .row2Object(row, 1, omClass);
             omClass = CourseScormMetadataVocabularyPeer.getOMClass();
             CourseScormMetadataVocabulary obj2 = CourseScormMetadataVocabularyPeer
                         .row2Object(row, offset, omClass);
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                 CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
                 CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabularyRelatedByInteractivitytype();
                 if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                     newObject = false;
                     temp_obj2.addCourseScormMetadataEducationalRelatedByInteractivitytype(obj1);
                     break;
                 }
             }
             if (newObject) {
                 obj2.initCourseScormMetadataEducationalsRelatedByInteractivitytype();
                 obj2.addCourseScormMetadataEducationalRelatedByInteractivitytype(obj1);
             }
                     // The same pattern repeats for each of the other three vocabulary joins, each
                     // reading its own block and using its own relation methods.
                     omClass = CourseScormMetadataVocabularyPeer.getOMClass();
         CourseScormMetadataVocabulary obj3 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset2, omClass);
         newObject = true;
         for (int j = 0; j < results.size(); j++)
         {
             CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
             CourseScormMetadataVocabulary temp_obj3 = temp_obj1.getCourseScormMetadataVocabularyRelatedByInteractivitylevel();
             if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                 newObject = false;
                 temp_obj3.addCourseScormMetadataEducationalRelatedByInteractivitylevel(obj1);
                 break;
             }
         }
         if (newObject) {
             obj3.initCourseScormMetadataEducationalsRelatedByInteractivitylevel();
             obj3.addCourseScormMetadataEducationalRelatedByInteractivitylevel(obj1);
         }
                 omClass = CourseScormMetadataVocabularyPeer.getOMClass();
         CourseScormMetadataVocabulary obj4 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset3, omClass);
         newObject = true;
         for (int j = 0; j < results.size(); j++)
         {
             CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
             CourseScormMetadataVocabulary temp_obj4 = temp_obj1.getCourseScormMetadataVocabularyRelatedBySemanticdensity();
             if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                 newObject = false;
                 temp_obj4.addCourseScormMetadataEducationalRelatedBySemanticdensity(obj1);
                 break;
             }
         }
         if (newObject) {
             obj4.initCourseScormMetadataEducationalsRelatedBySemanticdensity();
             obj4.addCourseScormMetadataEducationalRelatedBySemanticdensity(obj1);
         }
                 omClass = CourseScormMetadataVocabularyPeer.getOMClass();
         CourseScormMetadataVocabulary obj5 = CourseScormMetadataVocabularyPeer
                     .row2Object(row, offset4, omClass);
         newObject = true;
         for (int j = 0; j < results.size(); j++)
         {
             CourseScormMetadataEducational temp_obj1 = (CourseScormMetadataEducational) results.get(j);
             CourseScormMetadataVocabulary temp_obj5 = temp_obj1.getCourseScormMetadataVocabularyRelatedByDifficulty();
             if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                 newObject = false;
                 temp_obj5.addCourseScormMetadataEducationalRelatedByDifficulty(obj1);
                 break;
             }
         }
         if (newObject) {
             obj5.initCourseScormMetadataEducationalsRelatedByDifficulty();
             obj5.addCourseScormMetadataEducationalRelatedByDifficulty(obj1);
         }

             results.add(obj1);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up in this peer's database, not in Torque's default one.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria still left on Torque's default database is moved to this table's database,
     * so a name set by the caller is kept.
     */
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
