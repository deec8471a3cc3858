package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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

public abstract class BaseCourseScormMetadataCatalogentryEntryLangstringPeer
    extends org.apache.torque.util.BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstring";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSE_SCORM_METADATA_CATALOGENTRY_ID field */
    public static final String COURSE_SCORM_METADATA_CATALOGENTRY_ID;
    /** the column name for the COURSE_SCORM_METADATA_LANGSTRING_ID field */
    public static final String COURSE_SCORM_METADATA_LANGSTRING_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    static
    {
        COURSE_SCORM_METADATA_CATALOGENTRY_ID = "COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING.COURSE_SCORM_METADATA_CATALOGENTRY_ID";
        COURSE_SCORM_METADATA_LANGSTRING_ID = "COURSE_SCORM_METADATA_CATALOGENTRY_ENTRY_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID";
        // If Torque is already running the map builder is loaded at once, and any failure stops
        // class loading; otherwise it is only registered and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataCatalogentryEntryLangstringMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataCatalogentryEntryLangstringMapBuilder");
        }
        // A failed lookup that is not an Error leaves CLASS_DEFAULT null, and row2Object then
        // fails with a NullPointerException on the first select.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Get MapBuilder
     *  
     * @return MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataCatalogentryEntryLangstringMapBuilder");
    }

    /** 
     * Initialize the class that this Peer returns.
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /** 
     * Performs an SQL query to retrieve instances of the Peer's OMClass.
     * The implementation executes the passed-in query, retrieves each row in
     * the ResultSet as an village Record object, converts each Record to a new
     * OMClass instance using the {@link #getOMClass()} method, and
     * fills the new instances row2Object(), and finally returns the List
     * of converted instances.
     *  
     * @param results A ResultSet containing rows to be converted into
     * OMClass instances.
     *  
     * @return A List with OMClass instances.
     *  
     * @exception TorqueException If a database access error occurs
     * or the getOMClass() throws an Exception.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException {
        try {
            // Retrieve the rows as a list of village Record instances
            List rows = null;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(results);
                // The data set is closed in finally, so the caller's ResultSet is consumed even
                // when conversion fails.
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }

            return populateObjects(rows);
        }
        catch (java.sql.SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /** 
     * The returned List will contain objects of the underlying type.
     *  
     * @param criteria two-tuples: ( table  column name,
     * value to insert ) Must contain one and only one primary
     * key.
     * @return primary key containing the auto generated key
     * for the inserted row (if the primary key is single
     * column and of numeric type) or Object[] with the
     * auto generated keys for the inserted rows (if the
     * primary key is multi-column or non-numeric (e.g. a
     * VARCHAR) .
     *  
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /** 
     * Inserts using the given connection, or a default one if it is null.
     *  
     * @param criteria two-tuples: ( table  column name,
     * value to insert ) Must contain one and only one primary
     * key.
     * @return primary key containing the auto generated key
     * for the inserted row (if the primary key is single
     * column and of numeric type) or Object[] with the
     * auto generated keys for the inserted rows (if the
     * primary key is multi-column or non-numeric (e.g. a
     * VARCHAR) .
     *  
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
                // No column is boolean, so correctBooleans does nothing; the call keeps the same
                // steps as the other operations.
                correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // A null connection lets BasePeer open and close its own connection for this single
            // insert.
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
     * @param criteria criteria in which to add the columns.
     *  
     * @throws TorqueException if a problem occurs while setting
     *         a value for a column.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_CATALOGENTRY_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_LANGSTRING_ID);
    }

    /** 
     * Correct boolean values
     *  
     * @param criteria The criteria to correct booleans in.
     */
    public static void correctBooleans(Criteria criteria)
    {
            }

    /** 
     * Create a new object of type cls from the first
     * row of a village Record.
     *  
     * @param row village Record
     * @param offset An offset to start at
     * @param cls The type of object to create.
     */
    public static CourseScormMetadataCatalogentryEntryLangstring row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have a public no-argument constructor and be a subtype of
            // CourseScormMetadataCatalogentryEntryLangstring, else this throws.
            CourseScormMetadataCatalogentryEntryLangstring obj = (CourseScormMetadataCatalogentryEntryLangstring) cls.newInstance();
            com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.populateObject(row, offset, obj);
            // A row read from the database counts as stored and unchanged, so a later save updates
            // instead of inserting.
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
     * This is poorly named in the sense that it doesn't so much
     * <em>populate</em> the object but more correctly <em>creates</em>
     * the object.
     *  
     * @param row The village Record that holds the data to be used
     * to create the Object.
     * @param startcol Where in the result set to start.
     * @param obj The object to populate.
     */
    public static void populateObject(Record row, int startcol, CourseScormMetadataCatalogentryEntryLangstring obj)
        throws TorqueException
    {
        try
        {
            // Both ids are read as int, so a NULL column comes back as 0 rather than null.
            obj.setCourseScormMetadataCatalogentryId(
                row.getValue(startcol + 0).asInt());
            obj.setCourseScormMetadataLangstringId(
                row.getValue(startcol + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /** 
     * The returned List will contain objects of the underlying type.
     *  
     * @param criteria object used to create the SELECT statement.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** 
     * The returned List will contain objects of the underlying type.
     *  
     *
     * @param criteria object used to create the SELECT statement.
     * @param con The Connection.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /** 
     * The returned List will contain Record objects.
     *  
     * @param criteria object used to create the SELECT statement.
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /** 
     * The returned List will contain Record objects.
     *  
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none, so a criteria that already selects
        // columns must list both of this table's columns in order for populateObject to read them.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (con == null)
        {
            // Without a connection, each call runs in its own connection and so outside any caller
            // transaction.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /** 
     * The returned List will contain objects of the underlying type.
     *  
     * @param records List containing village Records.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized up front since every record yields exactly one object.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Record columns are 1-based in village, so this table's first column is index 1; with
            // a join, this table's columns must be added first for that to hold.
            results.add(com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.row2Object(row, 1,
                com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.getOMClass()));
        }
        return results;
    }

    /** 
     * The class that the Peer will make instances of.
     *  
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /** 
     * Method perform an UPDATE on the database, given a Criteria.
     *  
     * @param updateValues A Criteria object containing values used in set
     * clause.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /** 
     * Method perform an UPDATE on the database, given a Criteria.
     *  
     * @param updateValues A Criteria object containing values used in set
     * clause.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        Criteria criteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // The two key columns are moved out of updateValues into the WHERE criteria, so the SET
        // clause carries only the remaining columns; with both keys removed, an object built by
        // buildCriteria leaves nothing to set.
        criteria.put(COURSE_SCORM_METADATA_CATALOGENTRY_ID, updateValues.remove(COURSE_SCORM_METADATA_CATALOGENTRY_ID));
        criteria.put(COURSE_SCORM_METADATA_LANGSTRING_ID, updateValues.remove(COURSE_SCORM_METADATA_LANGSTRING_ID));

        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(criteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(criteria, updateValues, con);
        }
    }

    /** 
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *  
     * @param criteria The criteria to delete on.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataCatalogentryEntryLangstringPeer.doDelete(criteria, (Connection) null);
    }

    /** 
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *  
     * @param criteria The criteria to delete on.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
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
     * Selects the rows whose keys match the given object.
     *  
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CourseScormMetadataCatalogentryEntryLangstring obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** 
     * Inserts the given object and marks it as saved.
     *  
     */
    public static void doInsert(CourseScormMetadataCatalogentryEntryLangstring obj)
        throws TorqueException
    {
        // Flags are cleared only after the insert returns; a failed insert throws and leaves the
        // object marked new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Updates the given object and marks it as unmodified.
     *  
     */
    public static void doUpdate(CourseScormMetadataCatalogentryEntryLangstring obj)
        throws TorqueException
    {
        // Both key columns act as the WHERE clause, so this update cannot change an object's own
        // key values.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** 
     * Deletes the rows matching the given object.
     *  
     */
    public static void doDelete(CourseScormMetadataCatalogentryEntryLangstring obj)
        throws TorqueException
    {
        // Deleting by object matches on both key columns, so at most the row with that pair is
        // removed.
        doDelete(buildSelectCriteria(obj));
    }

    /** 
     * Inserts the given object using the given connection and marks it as saved.
     *  
     */
    public static void doInsert(CourseScormMetadataCatalogentryEntryLangstring obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Updates the given object using the given connection and marks it as unmodified.
     *  
     */
    public static void doUpdate(CourseScormMetadataCatalogentryEntryLangstring obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    /** 
     * Deletes the rows matching the given object using the given connection.
     *  
     */
    public static void doDelete(CourseScormMetadataCatalogentryEntryLangstring obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /** 
     * Method to perform deletes based on values and keys in a
     * ObjectKey.
     *  
     * @param pk The ObjectKey which specifies what to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    /** 
     * Method to perform deletes based on values and keys in a
     * ObjectKey.
     *  
     * @param pk The ObjectKey which specifies what to delete.
     * @param dbcon A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /** 
     * This method creates a Criteria object from the two parts
     * of a combined primary key.
     *  
     * @param pk the ObjectKey used to build the Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria keeps the default database name; setDbName swaps it for this peer's
        // database when it is used in a delete or select.
        Criteria criteria = new Criteria();

        // The key must wrap a SimpleKey array of at least two parts in table column order: the
        // catalog entry id first, then the langstring id; any other key shape throws
        // ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, keys[0]);
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, keys[1]);

        return criteria;
    }

    /** 
     * This method creates a Criteria object based on the key values
     * of a CourseScormMetadataCatalogentryEntryLangstring object.
     *  
     * @param obj the CourseScormMetadataCatalogentryEntryLangstring used to build the Criteria
     */
    public static Criteria buildCriteria(CourseScormMetadataCatalogentryEntryLangstring obj)
    {
        // This criteria is named for this peer's database directly, so setDbName leaves it
        // unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, obj.getCourseScormMetadataCatalogentryId());
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, obj.getCourseScormMetadataLangstringId());
        return criteria;
    }

    /** 
     * This method creates a select Criteria object based on the key values
     * of a CourseScormMetadataCatalogentryEntryLangstring object.
     *  
     * @param obj the CourseScormMetadataCatalogentryEntryLangstring used to build the Criteria
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataCatalogentryEntryLangstring obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, obj.getCourseScormMetadataCatalogentryId());
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, obj.getCourseScormMetadataLangstringId());

        return criteria;
    }

    /** 
     * Retrieves an object using the pk passed in as
     * an argument.
     *  
     * @param pk Primary key to use for the retrieve.
     * @return CourseScormMetadataCatalogentryEntryLangstring retrieved using
     * passed in primary key attributes.
     * @throws NoRowsException if no match was found.
     * @throws TooManyRowsException if more than one match was found.
     */
    public static CourseScormMetadataCatalogentryEntryLangstring retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened and always closed here; use the overload that takes a
        // connection to share a transaction.
        Connection db = null;
        CourseScormMetadataCatalogentryEntryLangstring retVal = null;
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
     * Retrieves an object using the pk passed in as
     * an argument.
     *  
     * @param pk Primary key to use for the retrieve.
     * @param con the connection to use
     * @return CourseScormMetadataCatalogentryEntryLangstring retrieved using
     * passed in primary key attributes.
     * @throws NoRowsException if no match was found.
     * @throws TooManyRowsException if more than one match was found.
     */
    public static CourseScormMetadataCatalogentryEntryLangstring retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row is expected for a full two-column key; zero and several rows throw
        // distinct exceptions.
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
            return (CourseScormMetadataCatalogentryEntryLangstring)objs.get(0);
        }
    }

    /** 
     * Retrieves a List of objects using the List of pks passed in as
     * an argument.
     *  
     * @param pks List of Primary keys
     * @return List of CourseScormMetadataCatalogentryEntryLangstrings
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /** 
     * Retrieves a List of objects using the List of pks passed in as
     * an argument.
     *  
     * @param pks List of Primary keys
     * @param dbcon the connection to use
     * @return List of CourseScormMetadataCatalogentryEntryLangstrings
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without touching the database, rather than
        // running a select with no condition that would return every row.
        if (pks == null || pks.size() == 0)
        {
            // A LinkedList here versus the ArrayList from doSelect; callers should rely only on
            // List.
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Each key becomes (catalog = k0 AND langstring = k1) and the terms are ORed, so two
            // keys give one query matching either pair; duplicate keys match the same row only
            // once.
            for (Iterator iter = pks.iterator(); iter.hasNext(); )
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(
                        COURSE_SCORM_METADATA_CATALOGENTRY_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
                        COURSE_SCORM_METADATA_LANGSTRING_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieves a single object using the two primary key columns.
     *  
     * @param course_scorm_metadata_catalogentry_id value of the catalog entry key column.
     * @param course_scorm_metadata_langstring_id value of the langstring key column.
     * @throws TorqueException if not exactly one row matches.
     *  
     */
    public static CourseScormMetadataCatalogentryEntryLangstring retrieveByPK(int course_scorm_metadata_catalogentry_id, int course_scorm_metadata_langstring_id)
        throws TorqueException
    {
        Connection db = null;
        CourseScormMetadataCatalogentryEntryLangstring retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(course_scorm_metadata_catalogentry_id, course_scorm_metadata_langstring_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        } 
        return retVal;
    }

    /**
     * Retrieves a single object using the two primary key columns.
     *  
     * @param course_scorm_metadata_catalogentry_id value of the catalog entry key column.
     * @param course_scorm_metadata_langstring_id value of the langstring key column.
     * @param con the connection to use
     * @throws TorqueException if not exactly one row matches.
     *  
     */
    public static CourseScormMetadataCatalogentryEntryLangstring retrieveByPK(int course_scorm_metadata_catalogentry_id, int course_scorm_metadata_langstring_id, Connection con)
        throws TorqueException
    {
            // Unlike the ObjectKey form, zero and several matches both throw a plain
            // TorqueException here.
            Criteria crit = new Criteria(5);
    crit.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, course_scorm_metadata_catalogentry_id);
    crit.add(COURSE_SCORM_METADATA_LANGSTRING_ID, course_scorm_metadata_langstring_id);
        List objs = doSelect(crit, con);
        if (objs.size() == 1)
        {
            return (CourseScormMetadataCatalogentryEntryLangstring)objs.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /*
     * method that builds a new object and its joined object
     */

    protected static List doSelectJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException {
        return doSelectJoinCourseScormMetadataCatalogentry(criteria, null);
    }

    /*
     * method that builds a new object and its joined object
     */

    protected static List doSelectJoinCourseScormMetadataCatalogentry(Criteria criteria, Connection conn)
        throws TorqueException {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.addSelectColumns(criteria);
        // The joined table's columns follow this table's two, so with 1-based column indexes the
        // joined object starts at column 3; adding a column to this table shifts this offset.
        int offset = numColumns + 1;
        com.elratro.torque.CourseScormMetadataCatalogentryPeer.addSelectColumns(criteria);

        criteria.addJoin(com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID,
            com.elratro.torque.CourseScormMetadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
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

            Class omClass = com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.getOMClass();
            CourseScormMetadataCatalogentryEntryLangstring obj1 = com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.row2Object(row, 1, omClass);
             omClass = com.elratro.torque.CourseScormMetadataCatalogentryPeer.getOMClass();
            CourseScormMetadataCatalogentry obj2 = com.elratro.torque.CourseScormMetadataCatalogentryPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan of earlier rows, so the join costs O(n squared) in the row count; rows
            // whose joined key was already seen are added to that earlier joined object instead of
            // the new copy.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataCatalogentryEntryLangstring temp_obj1 = (CourseScormMetadataCatalogentryEntryLangstring)results.get(j);
                CourseScormMetadataCatalogentry temp_obj2 = temp_obj1.getCourseScormMetadataCatalogentry();
                // temp_obj2 depends on the add call having linked obj1 back to its joined object;
                // if it did not, getCourseScormMetadataCatalogentry would return null here.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataCatalogentryEntryLangstring(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for a joined key starts a fresh collection on that joined object,
                // so stale cached children are dropped.
                obj2.initCourseScormMetadataCatalogentryEntryLangstrings();
                obj2.addCourseScormMetadataCatalogentryEntryLangstring(obj1);
            }
            // Every row yields one result, even when it shares a joined object with an earlier
            // row.
            results.add(obj1);
        }
        return results;
    }

    /*
     * method that builds a new object and its joined object
     */

    protected static List doSelectJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException {
        return doSelectJoinCourseScormMetadataLangstring(criteria, null);
    }

    /*
     * method that builds a new object and its joined object
     */

    protected static List doSelectJoinCourseScormMetadataLangstring(Criteria criteria, Connection conn)
        throws TorqueException {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.addSelectColumns(criteria);
        // As in the catalog entry join, the joined table's columns start at index 3, after this
        // table's two.
        int offset = numColumns + 1;
        com.elratro.torque.CourseScormMetadataLangstringPeer.addSelectColumns(criteria);

        criteria.addJoin(com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
            com.elratro.torque.CourseScormMetadataLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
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

            Class omClass = com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.getOMClass();
            CourseScormMetadataCatalogentryEntryLangstring obj1 = com.elratro.torque.CourseScormMetadataCatalogentryEntryLangstringPeer.row2Object(row, 1, omClass);
             omClass = com.elratro.torque.CourseScormMetadataLangstringPeer.getOMClass();
            CourseScormMetadataLangstring obj2 = com.elratro.torque.CourseScormMetadataLangstringPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataCatalogentryEntryLangstring temp_obj1 = (CourseScormMetadataCatalogentryEntryLangstring)results.get(j);
                CourseScormMetadataLangstring temp_obj2 = temp_obj1.getCourseScormMetadataLangstring();
                // Rows are grouped by the langstring primary key; equal keys share one langstring
                // object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataCatalogentryEntryLangstring(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseScormMetadataCatalogentryEntryLangstrings();
                obj2.addCourseScormMetadataCatalogentryEntryLangstring(obj1);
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
        // This throws if the database map was never built for this database name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** 
     *  
     * @param crit The Criteria object where the Database name should
     * be set to the correct value if still using default database.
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
}
