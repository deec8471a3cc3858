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

public abstract class BaseCourseScormMetadataKeywordLangstringPeer
    extends BasePeer
{
    /** the column name for the COURSE_SCORM_METADATA_KEYWORD_ID field */
    public static final String COURSE_SCORM_METADATA_KEYWORD_ID;
    /** the column name for the COURSE_SCORM_METADATA_LANGSTRING_ID field */
    public static final String COURSE_SCORM_METADATA_LANGSTRING_ID;

    /** number of columns */
    public static final int numColumns = 2;

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_KEYWORD_LANGSTRING";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataKeywordLangstring";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    static
    {
        COURSE_SCORM_METADATA_KEYWORD_ID = "COURSE_SCORM_METADATA_KEYWORD_LANGSTRING.COURSE_SCORM_METADATA_KEYWORD_ID";
        COURSE_SCORM_METADATA_LANGSTRING_ID = "COURSE_SCORM_METADATA_KEYWORD_LANGSTRING.COURSE_SCORM_METADATA_LANGSTRING_ID";
        // If Torque is already running, the map builder is loaded now, and a failure aborts class
        // loading. Otherwise it is only registered and gets built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                BaseCourseScormMetadataKeywordLangstringPeer.getMapBuilder("com.elratro.torque.map.CourseScormMetadataKeywordLangstringMapBuilder");
            }
            catch (Exception e)
            {

                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes this class unusable for the rest of
                // the JVM's life.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataKeywordLangstringMapBuilder");
        }
        // This comes after the map builder setup. If the class can't be loaded and the failure is
        // not an Error, CLASS_DEFAULT stays null and row2Object fails later.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the map builder for this Peer.
     *
     * @return The map builder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return BasePeer.getMapBuilder("com.elratro.torque.map.CourseScormMetadataKeywordLangstringMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Other throwables are only logged and leave the result null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of
     * CourseScormMetadataKeywordLangstring objects.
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
              qds = new QueryDataSet(results);
              rows = getSelectResults(qds);
          }
          finally
          {
              // The data set is closed even if reading rows fails. The ResultSet passed in is
              // handed to QueryDataSet, which owns it from then on.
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
     * Method to do inserts into the table that represent
     * this peer's object.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return BaseCourseScormMetadataKeywordLangstringPeer.doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that represent
     * this peer's object.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans does nothing here, because there are no boolean columns. It is kept so
        // that this table follows the same call sequence as other peers.
        BaseCourseScormMetadataKeywordLangstringPeer.correctBooleans(criteria);

        setDbName(criteria);

        ObjectKey ret = null;
        // A null connection lets BasePeer obtain and release its own connection. With a connection
        // given, the caller keeps ownership and any transaction.
        if ( con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }
        return ret;
    }

    /**
     * Add select columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_KEYWORD_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_LANGSTRING_ID);
    }

    /**
     * This table has no boolean columns, so there is nothing to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {

    }

    /**
     * row2Object creates a new <code>CourseScormMetadataKeywordLangstring</code>
     * from the supplied <code>Record</code>.
     */
    public static CourseScormMetadataKeywordLangstring row2Object(Record row,
                                           int startCol, Class cls)
        throws TorqueException
    {
        try
        {
            CourseScormMetadataKeywordLangstring obj =
                 (CourseScormMetadataKeywordLangstring) cls.newInstance();
            CourseScormMetadataKeywordLangstringPeer.populateObject(row, startCol, obj);
            // Freshly loaded objects are marked unmodified and not new, so a save right after
            // loading does not issue an INSERT or UPDATE.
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
     * Fills obj from the columns of row, starting at startCol.
     */
    public static void populateObject(Record row, int startCol,
        CourseScormMetadataKeywordLangstring obj) throws TorqueException
    {
        try
        {
            // Column positions are relative to startCol. The keyword id comes first and the
            // langstring id second, matching the order in addSelectColumns.
            obj.setCourseScormMetadataKeywordId(row.getValue(
                startCol + 0).asInt());
            obj.setCourseScormMetadataLangstringId(row.getValue(
                startCol + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(BaseCourseScormMetadataKeywordLangstringPeer.doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(BaseCourseScormMetadataKeywordLangstringPeer.doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares the Criteria object and uses the parent doSelect()
     * method to get a list of Village records (Records)
     * that matches the criteria objects.
     *
     * This will only go against the base TABLE_NAME.  Use this method for
     * performance if you do not need the Object data.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares the Criteria object and uses the parent doSelect()
     * method to get a list of Village records (Records)
     * that matches the criteria objects.
     *
     * This will only go against the base TABLE_NAME.  Use this method for
     * performance if you do not need the Object data.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Make sure we have a column to select.
        if (criteria.getSelectColumns().size() == 0)
        {
            BaseCourseScormMetadataKeywordLangstringPeer.addSelectColumns(criteria);
        }
        BaseCourseScormMetadataKeywordLangstringPeer.correctBooleans(criteria);

        setDbName(criteria);

        if ( con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        // Execute the statement and create the object collection.
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Get the objects for a list of datarecords
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            // Start column 1 is used because Village record columns are 1-based.
            results.add(CourseScormMetadataKeywordLangstringPeer.row2Object(row, 1,
                CourseScormMetadataKeywordLangstringPeer.getOMClass()));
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
     * Method to do updates to the table that represent
     * this peer's object.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates to the table that represent
     * this peer's object.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is only an initial capacity, sized for the two key columns.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
        BaseCourseScormMetadataKeywordLangstringPeer.correctBooleans(criteria);

        // Both key columns are moved out of the update values and into the WHERE criteria, so an
        // update can never rewrite the composite key itself. Any key value missing from criteria
        // is put here as null.
        selectCriteria.put(COURSE_SCORM_METADATA_KEYWORD_ID, criteria.remove(COURSE_SCORM_METADATA_KEYWORD_ID));
        selectCriteria.put(COURSE_SCORM_METADATA_LANGSTRING_ID, criteria.remove(COURSE_SCORM_METADATA_LANGSTRING_ID));


        setDbName(criteria);

        if ( con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }

    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataKeywordLangstringPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.correctBooleans(criteria);

        setDbName(criteria);

        if ( con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }

    }
    /**
     * Method to select records by primary key.
     */
    public static List doSelect(CourseScormMetadataKeywordLangstring obj)
        throws TorqueException
    {
        return BaseCourseScormMetadataKeywordLangstringPeer.doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts into the table that represent the
     * base object of this Peer's object.
     */
    public static void doInsert(CourseScormMetadataKeywordLangstring obj)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.doInsert(buildCriteria(obj) );
        // These flags are set only after the insert returns, so a failed insert leaves the object
        // still marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates to the table that represent the
     * base object of this Peer's object.
     */
    public static void doUpdate(CourseScormMetadataKeywordLangstring obj)
        throws TorqueException
    {
        // buildCriteria places the key columns in the criteria, and doUpdate moves them into the
        // WHERE part. With only key columns in this table, no value columns remain to set.
        BaseCourseScormMetadataKeywordLangstringPeer.doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Method to do deletes on the table that represent the
     * base object of this Peer's object.
     */
    public static void doDelete(CourseScormMetadataKeywordLangstring obj)
        throws TorqueException
    {
        // Deletes match on both key columns, so at most the one linked pair is removed.
        BaseCourseScormMetadataKeywordLangstringPeer.doDelete(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts into the table that represent the
     * base object of this Peer's object.
     */
    public static void doInsert(CourseScormMetadataKeywordLangstring obj, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.doInsert(buildCriteria(obj), con );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates to the table that represent the
     * base object of this Peer's object.
     */
    public static void doUpdate(CourseScormMetadataKeywordLangstring obj, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.doUpdate(buildCriteria(obj), con );
        obj.setModified(false);
    }

    /**
     * Method to do deletes on the table that represent the
     * base object of this Peer's object.
     */
    public static void doDelete(CourseScormMetadataKeywordLangstring obj, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.doDelete(buildSelectCriteria(obj), con );
    }

   /**
    * Method to delete a row in the database.
    */
   public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
    * Method to delete a row in the database.
    */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        BaseCourseScormMetadataKeywordLangstringPeer.doDelete( buildCriteria( pk), con );
    }
    /**
     * builds a Criteria object containing the primary key for
     * the table represented by an object of this class.
     * It should be used for selects only.
     * The criteria is built off the object that is a parameter
     * to this method.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike buildCriteria(obj), this Criteria is built without DATABASE_NAME. It relies on
        // setDbName in doDelete or doSelect to pick the database.
        Criteria criteria = new Criteria();

        // The key must be a two element SimpleKey array, with the keyword id first and the
        // langstring id second.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID,
            keys[0]                     );
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID,
            keys[1]                     );

        return criteria;
    }

    /**
     * builds a Criteria object containing the primary key for
     * the table represented by an object of this class.
     * It should be used for selects only.
     * The criteria is built off the object that is a parameter
     * to this method.
     */
    public static Criteria buildCriteria(CourseScormMetadataKeywordLangstring obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID, obj.getCourseScormMetadataKeywordId()   );
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, obj.getCourseScormMetadataLangstringId()   );

        return criteria;
    }

    /**
     * builds a Criteria object containing the primary key for
     * the table represented by an object of this class.
     * It should be used for selects only.
     * Only the primary key fields in the object will be in
     * the criteria.
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataKeywordLangstring obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID, obj.getCourseScormMetadataKeywordId()   );
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, obj.getCourseScormMetadataLangstringId()   );

        return criteria;
    }

        /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataKeywordLangstring retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataKeywordLangstring retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // This runs in finally, so the connection is released even when the lookup throws.
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CourseScormMetadataKeywordLangstring retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        // Selecting by the full composite key should give exactly one row. Zero rows and more than
        // one row are reported as different exception types.
        if( v.size() == 0 )
        {
          throw new org.apache.torque.NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
          throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
        }
        else
        {
          return (CourseScormMetadataKeywordLangstring)v.get(0);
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
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying, so callers never receive
        // null.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            for (Iterator iter = pks.iterator(); iter.hasNext();)
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // The composite key is expected as an array of two SimpleKeys, with the keyword id
                // first and the langstring id second. Any other shape fails with a
                // ClassCastException or an array index error.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(COURSE_SCORM_METADATA_KEYWORD_ID,
                    keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(COURSE_SCORM_METADATA_LANGSTRING_ID,
                    keys[1], Criteria.EQUAL);
                // Each key becomes (keyword = k0 AND langstring = k1), and these pairs are ORed
                // together, so one query fetches every requested pair. Example: two keys (1,2) and
                // (3,4) select rows matching (1 and 2) or (3 and 4).
                c0.and(c1);
                criteria.or(c0);
            }
            objs = BaseCourseScormMetadataKeywordLangstringPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }



    /**
     * retrieve an object by pk
     *
     * @param course_scorm_metadata_keyword_id course_scorm_metadata_keyword_id of table COURSE_SCORM_METADATA_KEYWORD_LANGSTRING
     * @param course_scorm_metadata_langstring_id course_scorm_metadata_langstring_id of table COURSE_SCORM_METADATA_KEYWORD_LANGSTRING
     */
    public static CourseScormMetadataKeywordLangstring retrieveByPK(int course_scorm_metadata_keyword_id, int course_scorm_metadata_langstring_id )
        throws TorqueException
    {
        Connection db = null;
        CourseScormMetadataKeywordLangstring retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(course_scorm_metadata_keyword_id, course_scorm_metadata_langstring_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object by pk
     *
     * @param course_scorm_metadata_keyword_id course_scorm_metadata_keyword_id of table COURSE_SCORM_METADATA_KEYWORD_LANGSTRING
     * @param course_scorm_metadata_langstring_id course_scorm_metadata_langstring_id of table COURSE_SCORM_METADATA_KEYWORD_LANGSTRING
     * @param dbcon the connection to use
     */
    public static CourseScormMetadataKeywordLangstring retrieveByPK(int course_scorm_metadata_keyword_id, int course_scorm_metadata_langstring_id, Connection dbcon)
         throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID, course_scorm_metadata_keyword_id);
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, course_scorm_metadata_langstring_id);

        List v = doSelect(criteria, dbcon);
        // This overload reports both no match and several matches as a plain TorqueException,
        // unlike the ObjectKey overload, which throws NoRowsException or TooManyRowsException.
        if( v.size() == 1 )
        {
          return (CourseScormMetadataKeywordLangstring)v.get(0);
        }
        else
        {
          throw new TorqueException("Failed to select one and only one row.");
        }
    }


    /**
     * selects a collection of CourseScormMetadataKeywordLangstring objects pre-filled with their
     * CourseScormMetadataKeyword objects.
     *
     * @param criteria
     * @return List List of CourseScormMetadataKeywordLangstring objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataKeyword(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataKeyword(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataKeywordLangstring objects pre-filled with their
     * CourseScormMetadataKeyword objects.
     *
     * @param criteria
     * @return List List of CourseScormMetadataKeywordLangstring objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataKeyword(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        // Select columns are appended whether or not the caller already added any. The offset
        // below only holds if criteria had no select columns before this call.
        CourseScormMetadataKeywordLangstringPeer.addSelectColumns(criteria);
        // Columns of the joined table start after this table's columns.
        int offset = numColumns + 1;

        CourseScormMetadataKeywordPeer.addSelectColumns(criteria);


        // The inner join drops link rows that have no matching keyword row.
        criteria.addJoin(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_KEYWORD_ID, CourseScormMetadataKeywordPeer.COURSE_SCORM_METADATA_KEYWORD_ID);

        BaseCourseScormMetadataKeywordLangstringPeer.correctBooleans(criteria);

        // Set up a list for the results.
        List results = new ArrayList();

        // Execute the statement, get back a list of records (Records
        // are like hash tables and they contain all the information
        // about a single record in the query.
        List rows = null;

        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // get the first object  (which is the base class)
            Class omClass = CourseScormMetadataKeywordLangstringPeer.getOMClass();
            CourseScormMetadataKeywordLangstring obj1 = CourseScormMetadataKeywordLangstringPeer.row2Object(row, 1,
                omClass);

            // get the second object
            omClass = CourseScormMetadataKeywordPeer.getOMClass();
            CourseScormMetadataKeyword obj2 = CourseScormMetadataKeywordPeer.row2Object(row, offset,
                omClass);

            // see if you have already added the object to the list
            boolean newObject = true;
            // This is a linear scan over rows already built, so the join costs time quadratic in
            // the row count. Rows that share a keyword primary key are attached to the first
            // keyword object found, which keeps one parent per key.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataKeywordLangstring temp_obj1 = (CourseScormMetadataKeywordLangstring) results.get(j);
                CourseScormMetadataKeyword temp_obj2 = temp_obj1.getCourseScormMetadataKeyword();

                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataKeywordLangstring(obj1);
                    break;
                }
            }
            // add ourselves to the related object if it is new
            if (newObject)
            {
                // The child collection is initialised only for the first occurrence of each
                // parent, so later rows append to it rather than replacing it.
                obj2.initCourseScormMetadataKeywordLangstrings();
                // add ourselves
                obj2.addCourseScormMetadataKeywordLangstring(obj1);
            }
            // Every row yields its own link object, so the result always has as many entries as
            // there are rows, whether or not the parent was new.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataKeywordLangstring objects pre-filled with their
     * CourseScormMetadataLangstring objects.
     *
     * @param criteria
     * @return List List of CourseScormMetadataKeywordLangstring objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataLangstring(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataKeywordLangstring objects pre-filled with their
     * CourseScormMetadataLangstring objects.
     *
     * @param criteria
     * @return List List of CourseScormMetadataKeywordLangstring objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataLangstring(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        // Select columns are appended whether or not the caller already added any. The offset
        // below only holds if criteria had no select columns before this call.
        CourseScormMetadataKeywordLangstringPeer.addSelectColumns(criteria);
        // Columns of the joined table start after this table's columns.
        int offset = numColumns + 1;

        CourseScormMetadataLangstringPeer.addSelectColumns(criteria);


        // The inner join drops link rows that have no matching langstring row.
        criteria.addJoin(CourseScormMetadataKeywordLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, CourseScormMetadataLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID);

        BaseCourseScormMetadataKeywordLangstringPeer.correctBooleans(criteria);

        // Set up a list for the results.
        List results = new ArrayList();

        // Execute the statement, get back a list of records (Records
        // are like hash tables and they contain all the information
        // about a single record in the query.
        List rows = null;

        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // get the first object  (which is the base class)
            Class omClass = CourseScormMetadataKeywordLangstringPeer.getOMClass();
            CourseScormMetadataKeywordLangstring obj1 = CourseScormMetadataKeywordLangstringPeer.row2Object(row, 1,
                omClass);

            // get the second object
            omClass = CourseScormMetadataLangstringPeer.getOMClass();
            CourseScormMetadataLangstring obj2 = CourseScormMetadataLangstringPeer.row2Object(row, offset,
                omClass);

            // see if you have already added the object to the list
            boolean newObject = true;
            // This is a linear scan over rows already built, so the join costs time quadratic in
            // the row count. Rows that share a langstring primary key are attached to the first
            // langstring object found, which keeps one parent per key.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataKeywordLangstring temp_obj1 = (CourseScormMetadataKeywordLangstring) results.get(j);
                CourseScormMetadataLangstring temp_obj2 = temp_obj1.getCourseScormMetadataLangstring();

                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataKeywordLangstring(obj1);
                    break;
                }
            }
            // add ourselves to the related object if it is new
            if (newObject)
            {
                // The child collection is initialised only for the first occurrence of each
                // parent, so later rows append to it rather than replacing it.
                obj2.initCourseScormMetadataKeywordLangstrings();
                // add ourselves
                obj2.addCourseScormMetadataKeywordLangstring(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

  /**
   * Retrieves the TableMap object related to this Peer.
   *
   * @return The associated TableMap object.
   */
   protected static TableMap getTableMap() throws TorqueException
    {
      // This needs Torque to be initialised with the "cu" database map, or the lookup fails.
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

   /**
    * set the proper database name based on the default for the DatabaseMap
    */

   private static void setDbName(Criteria crit)
    {
      // Set the correct dbName if it has not been overridden
      if ( crit.getDbName() == Torque.getDefaultDB() )
      {
         crit.setDbName(DATABASE_NAME);
      }
    }


}
