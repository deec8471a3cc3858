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
 * Peer for the COURSEFAQ table, which links a course to an FAQ entry. Both columns make up the
 * composite primary key, so every lookup, update and delete goes through the pair (COURSEID,
 * FAQ_ID).
 */
public abstract class BaseCoursefaqPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSEFAQ";

    /** the column name for the COURSEID field */
    public static final String COURSEID;
    /** the column name for the FAQ_ID field */
    public static final String FAQ_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;

    /** a class that the table peers to */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Coursefaq";

    /** A class that the table peers to */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name, such as "COURSEFAQ.COURSEID", so they stay
     * unambiguous in join selects.
     */
    static
    {
        COURSEID = TABLE_NAME + '.' + "COURSEID";

        FAQ_ID = TABLE_NAME + '.' + "FAQ_ID";

        // If Torque is already running, the map builder is loaded now, and any failure stops class
        // loading. Otherwise it is only registered, and Torque builds it when it initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CoursefaqMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CoursefaqMapBuilder");
        }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CoursefaqMapBuilder");
    }

    /**
     * Returns null when the class cannot be loaded for any reason other than an Error. Errors are
     * logged and rethrown. Callers of getOMClass then receive that null.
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
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to do selects
     * @param results ResultSet
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block before the rows are turned into objects,
            // so the ResultSet wrapper is released even if reading fails. The rows list has
            // already been materialised at that point.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
	        rows = getSelectResults( qds );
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
     *
     * @returns An ObjectKey with the key of the new object.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @returns An ObjectKey with the key of the new object.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set only after the criteria are complete, so a Criteria built
        // without a name (as from buildCriteria(ObjectKey)) still targets "cu".
        correctBooleans(criteria);
        setDbName(criteria);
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
     * Method to add all the columns of the table to a
     * select criteria. if this is used in conjunction with a join
     * you must be carefull that column aliasing is used or the 
     * wrong column might be retrieved from the resultset.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(FAQ_ID);
    }

    /**
     * Transform boolean values that have been added to the criteria object.
     * @param criteria the criteria object to be transformed
     */
    public static void correctBooleans(Criteria criteria)
    {
        // No boolean columns in this table.
    }

    /**
     * Flags the loaded object as neither new nor modified. Without this, a later save() would try
     * to insert a row that already exists.
     */
    public static Coursefaq row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Coursefaq obj = (Coursefaq) cls.newInstance();
            CoursefaqPeer.populateObject(row, offset, obj);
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
     * Village record positions are 1-based and offset points at this table's first column. With
     * offset 1, COURSEID is read from position 1 and FAQ_ID from position 2.
     */
    public static void populateObject(Record row, int offset, Coursefaq obj)
        throws TorqueException
    {
        try
        {
            obj.setCourseid(row.getValue(offset + 0).asInt());
            obj.setFaqId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT.
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for doing a SELECT.
     *
     * @return List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for doing a SELECT.
     *
     * @return List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The table's own columns are added only when the caller chose none. If a caller picks its
        // own columns, they must still start with COURSEID and FAQ_ID in that order, because
        // populateObjects reads from offset 1.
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
     * Builds a Coursefaq object for every record in the input List.
     *
     * @param records List of records to populate objects from
     * @return List of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Passing a null list throws; an empty list gives an empty result. Offset 1 is the first
        // column of a Village record.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CoursefaqPeer.row2Object(row, 1, 
                CoursefaqPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param criteria Criteria to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param criteria Criteria to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Key values are moved out of criteria into the WHERE criteria, so criteria keeps only the
        // SET values. Because both columns of this table are keys, nothing is left to set after
        // the removal. If a key is absent, remove returns null, and that null is put into the
        // WHERE criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(COURSEID, criteria.remove(COURSEID));
        selectCriteria.put(FAQ_ID, criteria.remove(FAQ_ID));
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
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria Criteria to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CoursefaqPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria Criteria to delete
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
     * Method for performing a SELECT based on an Coursefaq object.  
     * The SELECT will always be performed based on the primary key.
     *
     * @throws TorqueException
     */
    public static List doSelect(Coursefaq obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values in a Coursefaq object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Coursefaq obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and can be saved again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values in a Coursefaq object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Coursefaq obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values in a Coursefaq object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Coursefaq obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values in a Coursefaq object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Coursefaq obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values in a Coursefaq object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Coursefaq obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values in a Coursefaq object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Coursefaq obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes based on values in a Coursefaq object
     * using the primaryKey object as identifier.
     *
     * @param pk ObjectKey that identifies the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a Coursefaq object
     * using the primaryKey object as identifier.
     *
     * @param pk ObjectKey that identifies the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria object based on a ObjectKey object.
     *
     * @param pk ObjectKey object that identifies the row to build a Criteria
     * @return criteria object based on the pk object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a ComboKey-like ObjectKey whose value is a SimpleKey array in the order
        // COURSEID, FAQ_ID. A shorter array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSEID, keys[0]);
        criteria.add(FAQ_ID, keys[1]);
        return criteria;
    }

    /**
     * Method to create a criteria object based on values in a Coursefaq
     * object.
     *
     * @param obj Coursefaq object to build a criteria
     * @return criteria for obj.
     */
    public static Criteria buildCriteria(Coursefaq obj)
    {
        // Both columns are key columns, so buildCriteria and buildSelectCriteria produce the same
        // conditions.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSEID, obj.getCourseid());
        criteria.add(FAQ_ID, obj.getFaqId());
        return criteria;
    }

    /**
     * Method to create a select criteria object based on the key values
     * of a Coursefaq object.
     *
     * @param obj Coursefaq object to build a criteria
     * @return Criteria with conditions for the key fields of obj.
     */
    public static Criteria buildSelectCriteria(Coursefaq obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSEID, obj.getCourseid());
        criteria.add(FAQ_ID, obj.getFaqId());
        return criteria;
    }

    /**
     * Method to return one Coursefaq object based on its primary key.
     * 
     * @param pk ObjectKey identifing the desired object
     * @return a Coursefaq object matching the pk
     * @throws TorqueException
     * @throws NoRowsException if nothing could be found in the DB.
     * @throws TooManyRowsException
     */
    public static Coursefaq retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection is opened for this one lookup and is closed in finally, even when
        // NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        Coursefaq retVal = null;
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
     * Method to return one Coursefaq object based on primary key.
     * 
     * 
     * @param pk ObjectKey identifing the desired object
     * @return a Coursefaq object matching the pk
     * @throws TorqueException if there is no object with that primary key
     * @throws NoRowsException if nothing could be found in the DB.
     * @throws TooManyRowsException
     */
    public static Coursefaq retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and more than one row each raise their own
        // exception type.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Coursefaq) results.get(0);
        }
    }

    /**
     * Retrieve multiple Objects using Prioary Key as criteria.
     * @param pks List of Primary Keys
     * @return List of Coursefaq objects matching the list
     * @throws TorqueException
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
     * Method to return a list of Coursefaq objects based on a list of
     * primary keys.
     * @param pks List of primary keys
     * @param dbcon the current db connection
     * @return a List of Coursefaq objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // Each key becomes (COURSEID = a AND FAQ_ID = b), and these pairs are ORed together.
            // For example, keys (1,2) and (1,3) select rows matching (1,2) OR (1,3). Keys that
            // match nothing are simply missing from the result, with no exception.
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = 
                    (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = 
                    criteria.getNewCriterion(COURSEID, keys[0], 
                        Criteria.EQUAL);
                Criteria.Criterion c1 = 
                    criteria.getNewCriterion(FAQ_ID, keys[1], 
                        Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * retrieve an object by it's primary key.
     * if no object is found with the pk or more than one result is found,
     * throw a Torque Exception
     *
     * @param courseid
     * @param faq_id
     * @return a matching coursefaq object
     */
    public static Coursefaq retrieveByPK(
        int courseid, int faq_id)
        throws TorqueException
    {

        Connection db = null;
        Coursefaq retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(
                courseid, faq_id,  db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object by it's primary key.
     * if no object is found with the pk or more than one result is found,
     * throw a Torque Exception
     *
     * @param courseid
     * @param faq_id
     * @param con the current db connection
     * @return a matching coursefaq object
     */
    public static Coursefaq retrieveByPK(
        int courseid, int faq_id, Connection con)
        throws TorqueException
    {

        // Unlike the ObjectKey overload, both zero rows and more than one row raise a plain
        // TorqueException here.
        Criteria criteria = new Criteria(5);
                criteria.add(COURSEID, courseid);
                criteria.add(FAQ_ID, faq_id);
        List results = doSelect(criteria, con);
        if (results.size() == 1)
        {
            return (Coursefaq) results.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }



    /**
     * Join select with Course. The loop below rebuilds the link from each Course to its Coursefaq
     * rows.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CoursefaqPeer.addSelectColumns(criteria);
        // Village positions are 1-based. The two COURSEFAQ columns sit at 1 and 2, so Course
        // columns start at 3. The order of the addSelectColumns calls must match this offset.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursefaqPeer.COURSEID, CoursePeer.COURSEID);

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
            Class omClass =
                            CoursefaqPeer.getOMClass();
            Coursefaq obj1 = CoursefaqPeer.row2Object(row, 1,
                omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset,
                omClass);
            // Earlier results are scanned linearly for a Course with the same primary key, so
            // Coursefaq rows that share a course are added to one Course instance instead of to
            // per-row copies. The cost grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Coursefaq temp_obj1 = (Coursefaq) results.get(j);
                Course temp_obj2 = 
                    temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursefaq(obj1);
                    break;
                }
            }
            // The collection is initialised only for a Course seen for the first time, so links
            // gathered for it are not reset.
            if (newObject)
            {
                obj2.initCoursefaqs();
                obj2.addCoursefaq(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Join select with Faq. Same layout and grouping as doSelectJoinCourse, keyed on FAQ_ID.
     */
    protected static List doSelectJoinFaq(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFaq(criteria, null);
    }

    protected static List doSelectJoinFaq(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CoursefaqPeer.addSelectColumns(criteria);
        // The FAQ columns follow the two COURSEFAQ columns, starting at Village position 3.
        int offset = numColumns + 1;
        FaqPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursefaqPeer.FAQ_ID, FaqPeer.FAQ_ID);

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
            Class omClass =
                            CoursefaqPeer.getOMClass();
            Coursefaq obj1 = CoursefaqPeer.row2Object(row, 1,
                omClass);
            omClass = FaqPeer.getOMClass();
            Faq obj2 = FaqPeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            // Rows whose Faq primary key has already been seen are attached to that earlier Faq
            // instance.
            for (int j = 0; j < results.size(); j++)
            {
                Coursefaq temp_obj1 = (Coursefaq) results.get(j);
                Faq temp_obj2 = 
                    temp_obj1.getFaq();
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursefaq(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursefaqs();
                obj2.addCoursefaq(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This uses reference comparison (==), not equals. The name is replaced only when the criteria
     * hold the very String instance returned by getDefaultDB().
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
