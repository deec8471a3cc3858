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

public abstract class BaseCoursegroupPeer extends BasePeer 
{

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSEGROUP";
    /** the column name for the COURSEGROUPID field */
    public static final String COURSEGROUPID;
    /** the column name for the COURSEGROUPNAME field */
    public static final String COURSEGROUPNAME;
    /** the column name for the PARENTID field */
    public static final String PARENTID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the COURSEGROUP_TYPE_ID field */
    public static final String COURSEGROUP_TYPE_ID;
    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;
    /** the column name for the COURSE_OR_RESOURCE field */
    public static final String COURSE_OR_RESOURCE;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";
    /** number of columns for this peer */
    public static final int numColumns = 7;

    /**
     * Runs once when the class loads. The column names are qualified with the table name, for
     * example "COURSEGROUP.COURSEGROUPID", so they stay unambiguous in the joins below.
     */
    static
    {
        COURSEGROUPID = TABLE_NAME + ".COURSEGROUPID";
        COURSEGROUPNAME = TABLE_NAME + ".COURSEGROUPNAME";
        PARENTID = TABLE_NAME + ".PARENTID";
        COMPANY_ID = TABLE_NAME + ".COMPANY_ID";
        COURSEGROUP_TYPE_ID = TABLE_NAME + ".COURSEGROUP_TYPE_ID";
        ISACTIVE = TABLE_NAME + ".ISACTIVE";
        COURSE_OR_RESOURCE = TABLE_NAME + ".COURSE_OR_RESOURCE";
        // If Torque is already running, the map builder is loaded now. Otherwise it is only
        // registered, so Torque can build it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CoursegroupMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing makes the class initializer fail, so a peer without a table map never
                // becomes usable.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration defers the map build until Torque starts. Nothing here checks whether
            // it succeeds.
            Torque.registerMapBuilder("com.elratro.torque.map.CoursegroupMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Coursegroup";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Returns a MapBuilder instance for this peer.
     *
     * @return A MapBuilder instance for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CoursegroupMapBuilder");
    }

    /**
     * This method is just a wrapper to initialize the class specified
     * by classname, returning the Class itself.
     *
     *
     * @param classname A String with the class name that we want to initialize.
     * @return A Class initialized from classname.
     */
    private static Class initClass(String classname)
    {
        // Stays null unless Class.forName succeeds. CLASS_DEFAULT and getOMClass then carry that
        // null.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors are rethrown. Any other Throwable is logged, and the method returns
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a list of objects based on the QueryDataSet passed in.
     * The returned list may be empty.
     *
     * @param results The ResultSet to create the list from.
     * @return a list of objects.
     * @throws TorqueException if any error occurs.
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
                // The QueryDataSet wraps the caller's ResultSet. Closing it in the finally block
                // below releases it even when reading the rows throws.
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
            // Objects are built only after the data set is closed. This works because
            // getSelectResults has already moved the rows into a list.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and village data set failures both reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The {@link Criteria} object containing values for a
     *        SQL insert statement.
     * @return The assigned primary key for the row if it is auto increment
     *         or null otherwise.
     * @throws TorqueException On database errors.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The {@link Criteria} object containing values for a
     *        SQL insert statement.
     * @param con A {@link java.sql.Connection} object.
     * @return The assigned primary key for the row if it is auto increment
     *         or null otherwise.
     * @throws TorqueException On database errors.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans and setDbName are applied before the insert in every path. Without
        // setDbName, a criteria still on the default database would not target "cu".
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is, so it can take part in the caller's transaction.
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
     * Fills in the select criteria columns, used in populateObject
     * type methods.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        // The order here sets the column positions that populateObject reads. Position 1 is
        // COURSEGROUPID and position 7 is COURSE_OR_RESOURCE, so both lists must change together.
        criteria.addSelectColumn(COURSEGROUPID);
        criteria.addSelectColumn(COURSEGROUPNAME);
        criteria.addSelectColumn(PARENTID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(COURSEGROUP_TYPE_ID);
        criteria.addSelectColumn(ISACTIVE);
        criteria.addSelectColumn(COURSE_OR_RESOURCE);
    }

    /**
     * Hook for converting boolean values in the Criteria; this table
     * has no boolean columns, so nothing is changed.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to create an instance of Coursegroup or
     * one of its subclasses from a record.
     *
     * @param row A record.
     * @param startcol The start column.  If this is set to
     * 1 then the first column of the copy of the ResultSet
     * will be used as the first result
     * (ResultSet is indexed from one).  This is uesful for when you
     * have multiple tables in your ResultSet and you want to create
     * a Coursegroup.  If you are just selecting
     * all columns from the COURSEGROUP table, this
     * should be 1.
     * @param cls The Class that we're going to instantiate.
     * @return A Coursegroup database represenation of the record.
     */
    public static Coursegroup row2Object(Record row,
                                            int startcol,
                                            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Coursegroup or a subclass with an accessible no-argument constructor.
            // Otherwise a ClassCastException or a wrapped TorqueException follows.
            Coursegroup obj = (Coursegroup)cls.newInstance();
            CoursegroupPeer.populateObject(row, startcol, obj);
            // A row just read from the database matches stored state. It is marked clean and not
            // new, so a later save updates it rather than inserting it.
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
     * Populates a Coursegroup object with the values of a record.
     *
     * @param row A record.
     * @param startcol The start column.  If this is set to one, then
     * the first column of the record will be used as the first
     * result (ResultSet is indexed from one).
     * @param obj The object to populate.
     */
    public static void populateObject(Record row,
                                          int startcol,
                                          Coursegroup obj) 
        throws TorqueException
    {
        try
        {
            // startcol + 0 through startcol + 6 cover the 7 columns in the order of
            // addSelectColumns. With startcol 1 they are columns 1 to 7. With startcol 8 they
            // would be columns 8 to 14.
            obj.setCoursegroupid(row.getValue(startcol + 0).asInt());
            obj.setCoursegroupname(row.getValue(startcol + 1).asString());
            obj.setParentid(row.getValue(startcol + 2).asInt());
            obj.setCompanyId(row.getValue(startcol + 3).asInt());
            obj.setCoursegroupTypeId(row.getValue(startcol + 4).asInt());
            // ISACTIVE and COURSE_OR_RESOURCE are read as short, not as boolean. This matches
            // correctBooleans changing nothing.
            obj.setIsactive(row.getValue(startcol + 5).asShort());
            obj.setCourseOrResource(row.getValue(startcol + 6).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The {@link Criteria} object used to build the SELECT
     *        statement.
     * @return List of selected Objects
     * @throws TorqueException On database errors.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The {@link Criteria} object used to build the SELECT
     *        statement.
     * @param con A {@link java.sql.Connection} object.
     * @return List of selected Objects
     * @throws TorqueException On database errors.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The {@link Criteria} object used to build the SELECT
     *        statement.
     * @return List of selected records.
     * @throws TorqueException On database errors.
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The {@link Criteria} object used to build the SELECT
     *        statement.
     * @param con A {@link java.sql.Connection} object.
     * @return List of selected Records
     * @throws TorqueException On database errors.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Select columns the caller has set are kept. The full column list is added only when none
        // are given, so populateObjects expects the complete 7-column layout in that case.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        setDbName(criteria);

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

    public static List populateObjects(List records)
            throws TorqueException
    {
        // Each record is read from column 1, so this expects the rows to start with this table's 7
        // columns. An empty list of records gives an empty result.
        List results = new ArrayList<Coursegroup>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(CoursegroupPeer
                    .row2Object(row, 1, CoursegroupPeer
                    .getOMClass()));
        }
        return results;
    }

    /**
     * The returned class will be a class upon which a new un-persisted
     * OM object can be instantiated.
     *
     * @return The Coursegroup object to be
     *         returned
     *         by this peer.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing the primary key and
     *        the values used in the set clause.
     * @throws TorqueException On database errors.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate( criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing the primary key and
     *        the values used in the set clause.
     * @param con A {@link java.sql.Connection} object.
     *
     * @throws TorqueException On database errors.
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // selectCriteria becomes the WHERE part of the UPDATE, and criteria supplies the SET
        // values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is removed from criteria and moved into the WHERE part. This keeps
        // COURSEGROUPID out of the SET clause and limits the update to that row.
        selectCriteria.put(COURSEGROUPID,criteria.remove(COURSEGROUPID));

        // setDbName is called after the key is moved, and only on the SET criteria. selectCriteria
        // already names DATABASE_NAME.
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
     * Method to do delete rows based on a full criteria.
     *
     * @param criteria Defines rows to be deleted.
     * @throws TorqueException on error.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        // Delegates through CoursegroupPeer rather than calling its own overload directly, so a
        // subclass version of doDelete can take effect.
        CoursegroupPeer.doDelete(
            criteria, 
            (Connection)null);
    }


    /**
     * Method to do delete rows based on a full criteria.
     *
     * @param criteria Defines rows to be deleted.
     * @param con A {@link java.sql.Connection} object.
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
     * Method to select rows matching the values of a Coursegroup object.
     *
     * @param coursegroup The object whose values are used in the select.
     * @return List of selected Objects
     */
    public static List doSelect(Coursegroup coursegroup) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(coursegroup));
    }

    /**
     * Method to insert a row.
     *
     * @param coursegroup The object to insert into the table.
     */
    public static void doInsert(Coursegroup coursegroup) 
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked as saved. The
        // object is marked only if the insert did not throw.
        coursegroup.setPrimaryKey(
            doInsert(buildCriteria(coursegroup)));
        coursegroup.setNew(false);
        coursegroup.setModified(false);
    }

    /**
     * Method to update if a row.
     *
     * @param coursegroup The object to update in the table.
     */
    public static void doUpdate(Coursegroup coursegroup)
        throws TorqueException
    {
        // Only the modified flag is reset. The object was already not new, because buildCriteria
        // includes the key only for saved objects.
        doUpdate(buildCriteria(coursegroup));
        coursegroup.setModified(false);
    }

    /**
     * Method to delete a row based on a Coursegroup object.
     *
     * @param coursegroup The object to delete from the table.
     */
    public static void doDelete(Coursegroup coursegroup) 
        throws TorqueException
    {
        // Every column value becomes a match condition. The delete therefore affects only rows
        // equal to the object in all of them, and for a saved object the key is one of them.
        doDelete(buildSelectCriteria(coursegroup));
    }

    /**
     * Method to insert a row.
     *
     * @param coursegroup The object to insert into the table.
     * @param con A {@link java.sql.Connection} object.
     */
    public static void doInsert(Coursegroup coursegroup, Connection con) 
        throws TorqueException
    {
        coursegroup.setPrimaryKey(
            doInsert(buildCriteria(coursegroup), con));
        coursegroup.setNew(false);
        coursegroup.setModified(false);
    }

    /**
     * Method to update if a row.
     *
     * @param coursegroup The object to update in the table.
     * @param con A {@link java.sql.Connection} object.
     */
    public static void doUpdate(Coursegroup coursegroup, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(coursegroup), con);
        coursegroup.setModified(false);
    }

    /**
     * Method to delete a row based on a Coursegroup object using
     * a {@link java.sql.Connection} object.
     *
     * @param coursegroup The object to delete from the table.
     * @param con A {@link java.sql.Connection} object.
     */
    public static void doDelete(Coursegroup coursegroup, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(coursegroup), con);
    }

    /**
     * Method to delete a row based on a primary key object.
     *
     * @param pk A primary key object for the row that should be
     *        deleted.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row based on a primary key object.
     *
     * @param pk A primary key object for the row that should be
     *        deleted.
     * @param con A {@link java.sql.Connection} object.
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
        {
        // Deletes by key alone, so the other column values play no part.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a criteria selecting the row with the given primary key.
     *
     * @param pk The primary key.
     * @return The criteria based on the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk) 
    {
        Criteria criteria = new Criteria();
        // The key goes in as an equality condition on COURSEGROUPID.
        criteria.add(COURSEGROUPID, pk);
        return criteria;
    }

    /**
     * Creates a criteria holding all values of obj; the primary key
     * is only added if obj is not new.
     *
     * @param obj The object that we are going to build a criteria for.
     * @return The criteria based on the values set in obj.
     */
    public static Criteria buildCriteria(Coursegroup obj) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object gets no key in the criteria, so the database or key generator assigns one
        // on insert. A saved object carries its key, which doUpdate moves into the WHERE part.
        if (!obj.isNew())
        {
            criteria.add(COURSEGROUPID, obj.getCoursegroupid());
        }
        criteria.add(COURSEGROUPNAME, obj.getCoursegroupname());
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(COURSEGROUP_TYPE_ID, obj.getCoursegroupTypeId());
        criteria.add(ISACTIVE, obj.getIsactive());
        criteria.add(COURSE_OR_RESOURCE, obj.getCourseOrResource());
        return criteria;
    }

    /**
     * This is a method for use in doSelect, doDelete
     * methods inside Coursegroup.  It creates a criteria
     * holding all values of obj; the primary key is only added
     * if obj is not new.
     *
     * @param obj The object that we are going to build a criteria for.
     * @return The criteria based on the values set in obj.
     */
    public static Criteria buildSelectCriteria(Coursegroup obj) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The condition is the same as in buildCriteria. The difference is purpose: here every
        // added value is a match condition.
        if (!obj.isNew())
        {
            criteria.add(COURSEGROUPID, obj.getCoursegroupid());
        }
        criteria.add(COURSEGROUPNAME, obj.getCoursegroupname());
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(COURSEGROUP_TYPE_ID, obj.getCoursegroupTypeId());
        criteria.add(ISACTIVE, obj.getIsactive());
        criteria.add(COURSE_OR_RESOURCE, obj.getCourseOrResource());
        return criteria;
    }


    /**
     * Method to return an object by primary key.
     *
     * @param pk A primary key value.
     * @return an object by primary key.
     */
    public static Coursegroup retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so it can use the ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to return an object by primary key.
     *
     * @param pk A primary key value.
     * @param con A {@link java.sql.Connection} object.
     * @return an object by primary key.
     */
    public static Coursegroup retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to return an object by primary key.
     *
     * @param pk A primary key object.
     * @return an object by primary key.
     */
    public static Coursegroup retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Coursegroup retVal = null;
        try
        {
            // The connection is opened for this single lookup and closed in the finally block,
            // even when the lookup throws.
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
     * Method to return an object by primary key.
     *
     * @param pk A primary key object.
     * @param con A {@link java.sql.Connection} object.
     * @return an object by primary key.
     * @throws NoRowsException If no row matches the primary key.
     * @throws TooManyRowsException If more than one row matches.
     */
    public static Coursegroup retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // A primary key lookup must match exactly one row. Zero rows and more than one row each
        // raise their own exception, so callers never receive null.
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
            return (Coursegroup)results.get(0);
        }
    }

    /**
     * Method to return many objects by primary key.
     *
     * @param pks A List of primary key objects.
     * @return A List of objects with the supplied primary keys.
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
     * Method to return some objects by primary key.
     *
     * @param pks A List of primary key objects.
     * @param dbcon A {@link java.sql.Connection} object.
     * @return A List of objects with the supplied primary keys.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. This avoids an IN
        // condition with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Coursegroup>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are fetched in one IN query. The result order follows the database, not the
            // order of pks, and missing keys are simply absent.
            criteria.addIn(COURSEGROUPID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

  
    /**
     * selects a collection of Coursegroup objects pre-filled with their
     * Company objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of Coursegroup objects pre-filled with their
     * Company objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection con) 
        throws TorqueException
    {
        setDbName(criteria);

        CoursegroupPeer.addSelectColumns(criteria);
        // Coursegroup takes columns 1 to 7, so the joined table's columns start at 8.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        // This is an inner join, so coursegroups without a matching company are left out of the
        // result.
        criteria.addJoin(CoursegroupPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = CoursegroupPeer.getOMClass();
            // Both objects are built from the same joined row: Coursegroup from column 1, the
            // related object from offset.
            Coursegroup coursegroup = CoursegroupPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company company
                = CompanyPeer.row2Object(row, offset, omClass);

            // check if we already have an object with this foreign key
            boolean newObject = true;
            // Looks for an earlier result whose company has the same key. Rows that share a
            // company are then collected under one Company instance instead of one per row. The
            // scan is linear, which makes the whole loop quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroup existingCoursegroup = (Coursegroup) results.get(j);
                Company existingCompany = existingCoursegroup.getCompany();
                if (existingCompany.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;

                    // The coursegroup is added to the Company instance already in use, and the
                    // copy just built from this row is dropped.
                    existingCompany.addCoursegroup(coursegroup);
                    break;
                }
            }

            if (newObject)
            {
                // A Company seen for the first time gets a fresh collection before its first
                // coursegroup is added.
                company.initCoursegroups();
                company.addCoursegroup(coursegroup);
            }
            // Every row yields one coursegroup in the result, whether or not its company was seen
            // before.
            results.add(coursegroup);
        }
        return results;
    }
  
    /**
     * selects a collection of Coursegroup objects pre-filled with their
     * CoursegroupType objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursegroupType(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCoursegroupType(criteria, null);
    }

    /**
     * selects a collection of Coursegroup objects pre-filled with their
     * CoursegroupType objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursegroupType(Criteria criteria, Connection con) 
        throws TorqueException
    {
        setDbName(criteria);

        CoursegroupPeer.addSelectColumns(criteria);
        // Here too the joined table's columns follow Coursegroup's 7 columns, starting at 8.
        int offset = numColumns + 1;
        CoursegroupTypePeer.addSelectColumns(criteria);

        // This is an inner join on the type key, so coursegroups without a matching type are left
        // out of the result.
        criteria.addJoin(CoursegroupPeer.COURSEGROUP_TYPE_ID, CoursegroupTypePeer.COURSEGROUP_TYPE_ID);

        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup = CoursegroupPeer
                    .row2Object(row, 1, omClass);
            omClass = CoursegroupTypePeer.getOMClass();
            CoursegroupType coursegroupType
                = CoursegroupTypePeer.row2Object(row, offset, omClass);

            // check if we already have an object with this foreign key
            boolean newObject = true;
            // Gathers coursegroups of the same type under one CoursegroupType instance by
            // comparing primary keys with the earlier results.
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroup existingCoursegroup = (Coursegroup) results.get(j);
                CoursegroupType existingCoursegroupType = existingCoursegroup.getCoursegroupType();
                if (existingCoursegroupType.getPrimaryKey().equals(coursegroupType.getPrimaryKey()))
                {
                    newObject = false;

                    existingCoursegroupType.addCoursegroup(coursegroup);
                    break;
                }
            }

            if (newObject)
            {
                // A type seen for the first time gets a fresh collection before its coursegroup is
                // added.
                coursegroupType.initCoursegroups();
                coursegroupType.addCoursegroup(coursegroup);
            }
            results.add(coursegroup);
        }
        return results;
    }
  
    /**
     * selects a collection of Coursegroup objects pre-filled with all related objects.
     * all related objects are added to the main objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptCoursegroup(criteria, null);
    }

    /**
     * selects a collection of Coursegroup objects pre-filled with all related objects.
     * all related objects are added to the main objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria, Connection con) 
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The column layout is Coursegroup at 1 to 7, Company from 8, then CoursegroupType.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursegroupPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // This arithmetic assumes Company contributes 8 columns, which puts CoursegroupType at 16.
        // If CompanyPeer's column count changes, this offset must change too.
        int offset3 = offset2 + CompanyPeer.numColumns;
        CoursegroupTypePeer.addSelectColumns(criteria);

        criteria.addJoin(CoursegroupPeer.COURSEGROUP_TYPE_ID, CoursegroupTypePeer.COURSEGROUP_TYPE_ID);


        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup = CoursegroupPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company company  = CompanyPeer.row2Object(row, offset2, omClass);

            // Company grouping and type grouping are done separately for each row, each against
            // the earlier results.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroup existingCoursegroup = (Coursegroup)results.get(j);
                Company existingCompany = existingCoursegroup.getCompany();
                if (existingCompany.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;

                    existingCompany.addCoursegroup(coursegroup);
                    break;
                }
            }

            if (newObject)
            {
                company.initCoursegroups();
                company.addCoursegroup(coursegroup);
            }
            omClass = CoursegroupTypePeer.getOMClass();
            CoursegroupType coursegroupType  = CoursegroupTypePeer.row2Object(row, offset3, omClass);

            // The flag is reset, so the type check does not depend on whether the company was
            // found.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroup existingCoursegroup = (Coursegroup)results.get(j);
                CoursegroupType existingCoursegroupType = existingCoursegroup.getCoursegroupType();
                if (existingCoursegroupType.getPrimaryKey().equals(coursegroupType.getPrimaryKey()))
                {
                    newObject = false;

                    existingCoursegroupType.addCoursegroup(coursegroup);
                    break;
                }
            }

            if (newObject)
            {
                coursegroupType.initCoursegroups();
                coursegroupType.addCoursegroup(coursegroup);
            }
            results.add(coursegroup);
        }
        return results;
    }
  
    /**
     * selects a collection of Coursegroup objects pre-filled with all related objects
     * except Company.
     * all returned classes except Company are added to the main objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * selects a collection of Coursegroup objects pre-filled with all related objects
     * except Company.
     * all returned classes except Company are added to the main objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection con) 
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // Coursegroup fills columns 1 to 7, so CoursegroupType starts at 8.
        int offset2 = numColumns + 1;
        CoursegroupTypePeer.addSelectColumns(criteria);

        criteria.addJoin(CoursegroupPeer.COURSEGROUP_TYPE_ID, CoursegroupTypePeer.COURSEGROUP_TYPE_ID);
        int offset3 = offset2 + CoursegroupTypePeer.numColumns;

        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup = CoursegroupPeer
                    .row2Object(row, 1, omClass);
            omClass = CoursegroupTypePeer.getOMClass();
            CoursegroupType coursegroupType  = CoursegroupTypePeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroup existingCoursegroup = (Coursegroup)results.get(j);
                CoursegroupType existingCoursegroupType = existingCoursegroup.getCoursegroupType();
                if (existingCoursegroupType.getPrimaryKey().equals(coursegroupType.getPrimaryKey()))
                {
                    newObject = false;

                    existingCoursegroupType.addCoursegroup(coursegroup);
                    break;
                }
            }

            if (newObject)
            {
                coursegroupType.initCoursegroups();
                coursegroupType.addCoursegroup(coursegroup);
            }
            results.add(coursegroup);
        }
        return results;
    }
  
    /**
     * selects a collection of Coursegroup objects pre-filled with all related objects
     * except CoursegroupType.
     * all returned classes except CoursegroupType are added to the main objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCoursegroupType(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptCoursegroupType(criteria, null);
    }

    /**
     * selects a collection of Coursegroup objects pre-filled with all related objects
     * except CoursegroupType.
     * all returned classes except CoursegroupType are added to the main objects.
     * @return List Coursegroup objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCoursegroupType(Criteria criteria, Connection con) 
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // Coursegroup fills columns 1 to 7, so Company starts at 8.
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursegroupPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;

        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup = CoursegroupPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company company  = CompanyPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroup existingCoursegroup = (Coursegroup)results.get(j);
                Company existingCompany = existingCoursegroup.getCompany();
                if (existingCompany.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;

                    existingCompany.addCoursegroup(coursegroup);
                    break;
                }
            }

            if (newObject)
            {
                company.initCoursegroups();
                company.addCoursegroup(coursegroup);
            }
            results.add(coursegroup);
        }
        return results;
    }
  

    /** Returns the TableMap related to this peer.
     *  This method is not needed for general use but a specific application could have a need.
     *  @return TableMap
     *  @throws TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the table map through the database map for "cu", so Torque must already be
        // initialized.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is moved to "cu". A database name the
            // caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
