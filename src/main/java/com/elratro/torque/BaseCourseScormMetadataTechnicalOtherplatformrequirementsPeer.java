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

public abstract class BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_TECHNICAL_OTHERPLATFORMREQUIREMENTS";

    /** the Torque column name for the COURSE_SCORM_METADATA_TECHNICAL_ID field */
    public static final String COURSE_SCORM_METADATA_TECHNICAL_ID;

    /** the Torque column name for the COURSE_SCORM_METADATA_LANGSTRING_ID field */
    public static final String COURSE_SCORM_METADATA_LANGSTRING_ID;

    /** The number of columns in the table COURSE_SCORM_METADATA_TECHNICAL_OTHERPLATFORMREQUIREMENTS */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataTechnicalOtherplatformrequirements";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COURSE_SCORM_METADATA_TECHNICAL_ID = TABLE_NAME + '.' + "COURSE_SCORM_METADATA_TECHNICAL_ID";
        COURSE_SCORM_METADATA_LANGSTRING_ID = TABLE_NAME + '.' + "COURSE_SCORM_METADATA_LANGSTRING_ID";
        // If Torque is already initialised, the map builder is built now, and a failure stops
        // class loading. Otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataTechnicalOtherplatformrequirementsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataTechnicalOtherplatformrequirementsMapBuilder");
        }

        // This runs after the map builder step, so a class lookup failure is logged by initClass
        // and not by the map builder handler.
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
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataTechnicalOtherplatformrequirementsMapBuilder");
    }

    /**
     * Method to return a Class from the name passed in by
     * parameter.
     *
     * @param className  name of the class you want returned.
     * @return The Class for the given name.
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
            log.error("A FATAL ERROR has occurred which should not have"
                    + " happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including"
                    + " the error stack trace).", t);
            // Only Errors are rethrown. Any other Throwable is logged and leaves CLASS_DEFAULT
            // null, so getOMClass returns null and row2Object fails later.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
    Create an OM object from a resultset.

    @param results A resultset that <em>must</em> contain the columns in the
    order specified by the <code>addSelectColumns()</code> method in the
    peer classes. No exceptions will be thrown if the columns are not
    present in the result set in the proper order. However, the
    resulting Objects will contain missing fields.

    @return A list including the Objects found in the resultset (includes
    all columns defined in the OM object). No DB changes/disconnects
    will be performed.

    @throws TorqueException A database problem occurred.
    */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The data set is closed even if reading rows fails, and it is closed before any
            // objects are built.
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
     * Method perform an INSERT on the database.
     *
     * @param criteria The primary columns for the table to insert into
     * @return keyValue A generated key info.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method perform an INSERT on the database.
     *
     * @param criteria The primary columns for the table to insert into
     * @param con A connection
     * @return keyValue A generated key info.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
         correctBooleans(criteria);
         setDbName(criteria);

         // A null connection lets BasePeer get and release its own connection. A given connection
         // is used as is and is not closed here.
         if (con == null)
         {
             return BasePeer.doInsert(criteria);
         }

         return BasePeer.doInsert(criteria, con);
    }

    /**
     * The table has no boolean columns, so there is nothing to correct.
     *
     * @param criteria
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * Method to add all the columns of the table to the
     * current criteria.
     *
     * @param criteria The criteria to add columns to.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        // The order of these two columns fixes the positions that populateObject reads, and the
        // offsets the join selects compute.
        criteria.addSelectColumn(COURSE_SCORM_METADATA_TECHNICAL_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_LANGSTRING_ID);
    }

    /**
     * Create an object from a Record.
     *
     * @param row The Record to read columns from.
     * @param offset The offset at which columns start to be read.
     * @param cls The Class to create.
     * @return The new OM object.
     * @exception TorqueException A database problem occurred.
     */
    public static CourseScormMetadataTechnicalOtherplatformrequirements row2Object(final Record row,
                                                                   int offset,
                                                                   final Class cls)
        throws TorqueException
    {
        try
        {
            final CourseScormMetadataTechnicalOtherplatformrequirements obj = (CourseScormMetadataTechnicalOtherplatformrequirements)cls.newInstance();
            CourseScormMetadataTechnicalOtherplatformrequirementsPeer.populateObject(row, offset, obj);
            // Rows read from the database start out as neither new nor modified, so saving them
            // straight back does not insert a duplicate.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (java.lang.InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (java.lang.IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Read a Record and populate the object.
     *
     * @param row The Record to read columns from.
     * @param offset The offset at which the first column will be read.
     * @param obj The object to populate.
     * @exception TorqueException A database problem occurred.
     */
    public static void populateObject(final Record row,
                                      int offset,
                                      final CourseScormMetadataTechnicalOtherplatformrequirements obj)
        throws TorqueException
    {
        try
        {
            // Columns are read by position, so the order here must match addSelectColumns:
            // technical id at offset, langstring id at offset + 1.
            obj.setCourseScormMetadataTechnicalId(row.getValue(offset + 0).asInt());
            obj.setCourseScormMetadataLangstringId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do a SELECT.
     *
     * @param criteria A Criteria with the query description.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do a SELECT.
     *
     * @param criteria A Criteria with the query description.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do a SELECT.
     *
     * @param criteria A Criteria with the query description.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do a SELECT.
     *
     * @param criteria A Criteria with the query description.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose no columns, so a caller's own
        // projection is left as it is. populateObjects still reads positions 1 and 2, though.
        if (criteria.getSelectColumns().size() == 0)
        {
            BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of
     * the type declared in the DataPeer's <code>getOMClass()</code>
     * method.
     * The type of the returned objects must be the same as the
     * type returned by the corresponding <code>row2Object</code>
     * method.
     *
     * @param records List of Records.
     * @return List of objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        final List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
            // The offset is 1 because Village record values are 1-based; position 1 is the first
            // column added by addSelectColumns.
            results.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.row2Object(row, 1,
                CourseScormMetadataTechnicalOtherplatformrequirementsPeer.getOMClass()));
        }
        return results;
    }


    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an UPDATE on the database.
     *
     * @param criteria The criteria of the select statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do an UPDATE on the database.
     *
     * @param criteria The criteria of the select statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // The capacity of 2 matches the two key columns placed in this criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Both key columns are moved out of the update criteria into the WHERE criteria. Whatever
        // is left in criteria becomes the SET part, so with only these two columns nothing remains
        // to update.
        selectCriteria.put(COURSE_SCORM_METADATA_TECHNICAL_ID, criteria.remove(COURSE_SCORM_METADATA_TECHNICAL_ID));
        selectCriteria.put(COURSE_SCORM_METADATA_LANGSTRING_ID, criteria.remove(COURSE_SCORM_METADATA_LANGSTRING_ID));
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
     * Method to do a DELETE.
     *
     * @param criteria The criteria of the select statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do a DELETE.
     *
     * @param criteria The criteria of the select statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, Connection con)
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
     * Selects the rows matching the key of the given object.
     *
     * @param obj CourseScormMetadataTechnicalOtherplatformrequirements
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final CourseScormMetadataTechnicalOtherplatformrequirements obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria( obj ));
    }

    public static void doInsert(final CourseScormMetadataTechnicalOtherplatformrequirements obj)
        throws TorqueException
    {
        doInsert(buildCriteria( obj ));
        // Flags are reset only after the insert returns. If the insert throws, the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final CourseScormMetadataTechnicalOtherplatformrequirements obj)
        throws TorqueException
    {
        doUpdate(buildCriteria( obj ));
        // Only the modified flag is reset, because an updated object is already persisted.
        obj.setModified(false);
    }

    public static void doDelete(final CourseScormMetadataTechnicalOtherplatformrequirements obj)
        throws TorqueException
    {
        // The delete matches only on the composite key, so at most the rows with this exact id
        // pair are removed.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(final CourseScormMetadataTechnicalOtherplatformrequirements obj,
                                Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria( obj ), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final CourseScormMetadataTechnicalOtherplatformrequirements obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria( obj ), con);
        obj.setModified(false);
    }

    public static void doDelete(final CourseScormMetadataTechnicalOtherplatformrequirements obj,
                                Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(final ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Build Criteria object from ObjectKey without setting any comparison,
     * field names are table prefixed.
     *
     * @param pk number ID of CourseScormMetadataTechnicalOtherplatformrequirements
     * @return The corresponding Criteria object
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // The key is expected to be a two-part SimpleKey array, with the technical id first and
        // the langstring id second. Any other key shape fails the cast or the index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(
            COURSE_SCORM_METADATA_TECHNICAL_ID,
            keys[0]);
        criteria.add(
            COURSE_SCORM_METADATA_LANGSTRING_ID,
            keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param obj CourseScormMetadataTechnicalOtherplatformrequirements
     * @return The corresponding Criteria object
     */
    public static Criteria buildCriteria(final CourseScormMetadataTechnicalOtherplatformrequirements obj)
    {
        // Both key columns are always added as equality terms, so insert and update criteria carry
        // the full composite key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            COURSE_SCORM_METADATA_TECHNICAL_ID,
            obj.getCourseScormMetadataTechnicalId());
        criteria.add(
            COURSE_SCORM_METADATA_LANGSTRING_ID,
            obj.getCourseScormMetadataLangstringId());

        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param obj CourseScormMetadataTechnicalOtherplatformrequirements
     * @return The corresponding Criteria object
     */
    public static Criteria buildSelectCriteria(final CourseScormMetadataTechnicalOtherplatformrequirements obj)
    {
        // This builds the same two equality terms as buildCriteria, and is used as the WHERE part
        // for select and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
            COURSE_SCORM_METADATA_TECHNICAL_ID,
            obj.getCourseScormMetadataTechnicalId());
        criteria.add(
            COURSE_SCORM_METADATA_LANGSTRING_ID,
            obj.getCourseScormMetadataLangstringId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataTechnicalOtherplatformrequirements retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is always given back in finally, including when retrieval throws
        // NoRowsException or TooManyRowsException.
        Connection db = null;
        CourseScormMetadataTechnicalOtherplatformrequirements retVal = null;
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
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataTechnicalOtherplatformrequirements retrieveByPK(final ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List v = doSelect(criteria, dbcon);
        // Exactly one row is required; zero rows and more than one row are reported with different
        // exception types.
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
          return (CourseScormMetadataTechnicalOtherplatformrequirements)v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(final List pks) throws TorqueException
    {
        // The connection is always given back in finally, even when the select fails.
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(final List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            final Criteria criteria = new Criteria();
            // one OR-ed (technical id AND langstring id) criterion per key
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                // Each key must be a two-part SimpleKey array in the same order as
                // buildCriteria(ObjectKey) expects.
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(
                    COURSE_SCORM_METADATA_TECHNICAL_ID,
                    keys[0],
                    Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
                    COURSE_SCORM_METADATA_LANGSTRING_ID,
                    keys[1],
                    Criteria.EQUAL);
                // The two parts of one key are ANDed together, and each key is then ORed onto the
                // query, so a row matches when both of its ids equal one of the given pairs.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CourseScormMetadataTechnicalOtherplatformrequirements objects pre-filled
     * with their CourseScormMetadataTechnical objects.
     *
     * @param criteria
     * @return List of CourseScormMetadataTechnicalOtherplatformrequirements objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataTechnical(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataTechnical(criteria, (Connection) null);
    }

    /**
     * selects a collection of CourseScormMetadataTechnicalOtherplatformrequirements objects pre-filled
     * with their CourseScormMetadataTechnical objects.
     * The returned List contains objects of the type CourseScormMetadataTechnicalOtherplatformrequirements.
     *
     * @param criteria
     * @param conn the connection to use
     * @return List of CourseScormMetadataTechnicalOtherplatformrequirements objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataTechnical(final Criteria criteria,
                                                       Connection conn)
        throws TorqueException
    {
        // The database name is set before the columns and the join are added, so the criteria
        // targets this peer's database unless the caller chose another one.
        setDbName(criteria);

        CourseScormMetadataTechnicalOtherplatformrequirementsPeer.addSelectColumns(criteria);
        // Join rows carry this table's two columns first, starting at Village position 1, so the
        // joined table's columns start right after them: 1 + 2 = 3.
        final int offset = 1 + BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.numColumns;

        CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID,
                         CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);

            correctBooleans(criteria);

        final List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        final List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.getOMClass();
            final CourseScormMetadataTechnicalOtherplatformrequirements obj1 = CourseScormMetadataTechnicalOtherplatformrequirementsPeer
                .row2Object(row, 1, omClass );
            omClass = CourseScormMetadataTechnicalPeer.getOMClass();
            final CourseScormMetadataTechnical obj2 = CourseScormMetadataTechnicalPeer.row2Object(
                    row, offset, omClass );
            boolean newObject = true;
            // This is a linear scan per row, so the grouping costs grow with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataTechnicalOtherplatformrequirements temp_obj1 = (CourseScormMetadataTechnicalOtherplatformrequirements)results.get(j);
                CourseScormMetadataTechnical temp_obj2 = temp_obj1.getCourseScormMetadataTechnical();
                // Rows that share a technical record are grouped under the first such parent
                // already in the results, so later rows add to that parent's collection and not to
                // their own freshly built copy.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataTechnicalOtherplatformrequirements(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for the first row of each parent; a later
                // matching row is added to the copy found above instead.
                obj2.initCourseScormMetadataTechnicalOtherplatformrequirementss();
                obj2.addCourseScormMetadataTechnicalOtherplatformrequirements(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CourseScormMetadataTechnicalOtherplatformrequirements objects pre-filled
     * with their CourseScormMetadataLangstring objects.
     *
     * @param criteria
     * @return List of CourseScormMetadataTechnicalOtherplatformrequirements objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataLangstring(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataLangstring(criteria, (Connection) null);
    }

    /**
     * selects a collection of CourseScormMetadataTechnicalOtherplatformrequirements objects pre-filled
     * with their CourseScormMetadataLangstring objects.
     * The returned List contains objects of the type CourseScormMetadataTechnicalOtherplatformrequirements.
     *
     * @param criteria
     * @param conn the connection to use
     * @return List of CourseScormMetadataTechnicalOtherplatformrequirements objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataLangstring(final Criteria criteria,
                                                       Connection conn)
        throws TorqueException
    {
        // The database name is set before the columns and the join are added, so the criteria
        // targets this peer's database unless the caller chose another one.
        setDbName(criteria);

        CourseScormMetadataTechnicalOtherplatformrequirementsPeer.addSelectColumns(criteria);
        // Join rows carry this table's two columns first, starting at Village position 1, so the
        // joined langstring columns start right after them: 1 + 2 = 3.
        final int offset = 1 + BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.numColumns;

        CourseScormMetadataLangstringPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
                         CourseScormMetadataLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID);

            correctBooleans(criteria);

        final List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        final List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.getOMClass();
            final CourseScormMetadataTechnicalOtherplatformrequirements obj1 = CourseScormMetadataTechnicalOtherplatformrequirementsPeer
                .row2Object(row, 1, omClass );
            omClass = CourseScormMetadataLangstringPeer.getOMClass();
            final CourseScormMetadataLangstring obj2 = CourseScormMetadataLangstringPeer.row2Object(
                    row, offset, omClass );
            boolean newObject = true;
            // This is a linear scan per row, so the grouping costs grow with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataTechnicalOtherplatformrequirements temp_obj1 = (CourseScormMetadataTechnicalOtherplatformrequirements)results.get(j);
                CourseScormMetadataLangstring temp_obj2 = temp_obj1.getCourseScormMetadataLangstring();
                // Rows that share a langstring record are grouped under the first such parent
                // already in the results, so later rows add to that parent's collection and not to
                // their own freshly built copy.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataTechnicalOtherplatformrequirements(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for the first row of each parent; a later
                // matching row is added to the copy found above instead.
                obj2.initCourseScormMetadataTechnicalOtherplatformrequirementss();
                obj2.addCourseScormMetadataTechnicalOtherplatformrequirements(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieve a single object by its primary key columns.
     *
     * @param course_scorm_metadata_technical_id the technical id
     * @param course_scorm_metadata_langstring_id the langstring id
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataTechnicalOtherplatformrequirements retrieveByPK(int course_scorm_metadata_technical_id,
                                                       int course_scorm_metadata_langstring_id)
        throws TorqueException
    {
        // The connection is always given back in finally, even when the select fails.
        Connection db = null;
        CourseScormMetadataTechnicalOtherplatformrequirements retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(course_scorm_metadata_technical_id, course_scorm_metadata_langstring_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by its primary key columns.
     *
     * @param course_scorm_metadata_technical_id the technical id
     * @param course_scorm_metadata_langstring_id the langstring id
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataTechnicalOtherplatformrequirements retrieveByPK(int course_scorm_metadata_technical_id,
                                                       int course_scorm_metadata_langstring_id,
                                                       Connection con)
        throws TorqueException
    {
        // This criteria is built without a database name, so the doSelect below gives it this
        // peer's name through setDbName.
        Criteria criteria = new Criteria(5);

        criteria.add(BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, course_scorm_metadata_technical_id);

        criteria.add(BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, course_scorm_metadata_langstring_id);

        final List v = BaseCourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
        // Unlike retrieveByPK(ObjectKey), both zero rows and many rows raise the same plain
        // TorqueException.
        if(v.size() == 1)
        {
            return (CourseScormMetadataTechnicalOtherplatformrequirements)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    /** the TableMap related with this peer.
     *  used for Criteria/Rule
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name of this peer on the criteria unless
     * another database name has already been set.
     *
     * @param crit the criteria to set the database name for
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
