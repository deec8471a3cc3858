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
 * Peer for the CATEGORY_PERSONGROUP table. Every row is identified by all three columns together,
 * so every lookup, update and delete here matches on CATEGORY_ID, PERSON_GROUP_ID and ASSIGNTYPE
 * at once.
 */
public abstract class BaseCategoryPersongroupPeer extends BasePeer {

    /**
     * the name of the database for this class
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "CATEGORY_PERSONGROUP";

    /** the column name for the CATEGORY_ID field */
    public static final String CATEGORY_ID;
    /** the column name for the PERSON_GROUP_ID field */
    public static final String PERSON_GROUP_ID;
    /** the column name for the ASSIGNTYPE field */
    public static final String ASSIGNTYPE;

    /** The number of columns in the table */
    public static final int numColumns = 3;

    static{
        // The column names are assigned before the map builder is registered or built. Building
        // the map may read these constants, so they must not be null at that point.
        CATEGORY_ID = "CATEGORY_PERSONGROUP.CATEGORY_ID";
        PERSON_GROUP_ID = "CATEGORY_PERSONGROUP.PERSON_GROUP_ID";
        ASSIGNTYPE = "CATEGORY_PERSONGROUP.ASSIGNTYPE";
        // If Torque is already running, the table map is built right away. Otherwise the builder
        // name is only queued, and Torque builds it during its own initialization.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.CategoryPersongroupMapBuilder");
            } catch (Exception e) {
                // The exception is rethrown unchecked because a static initializer cannot throw
                // checked exceptions. The JVM then wraps it in an ExceptionInInitializerError, and
                // the class stays unusable for the rest of the run.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            // Only the builder's class name is registered here. Nothing is loaded or built until
            // Torque initializes.
            Torque.registerMapBuilder("com.elratro.torque.map.CategoryPersongroupMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CategoryPersongroup";

    /**
     * A class that can be returned by this peer. Return this class
     * when getOMClass() is called.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        // This returns the same builder the static initializer registered or built, looked up by
        // the same class name.
        return getMapBuilder("com.elratro.torque.map.CategoryPersongroupMapBuilder");
    }

    /**
     * Initialize the class that will be returned by Peer methods.
     * @param className A String with the class name.
     * @return The initialized class.
     */
    private static Class initClass(String className) {
        Class c = null;
        try
        {
            // A failure of Class.forName is caught here rather than thrown from the static field
            // initializer of CLASS_DEFAULT.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> and give as "
                    + "many details as possible (including the error stack trace)."
                    , t);
            // Errors are rethrown so that class initialization fails. Any other Throwable is only
            // logged, and the method then returns null, which makes getOMClass() return null too.
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The QueryDataSet wraps the caller's ResultSet, and its rows are read fully into
                // "rows" before it is closed.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // This close runs even when reading fails. qds stays null only if the QueryDataSet
                // constructor itself threw.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are populated only after the data set is closed. They are built from the
            // Records already read, which hold offsets starting at 1.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both wrapped in TorqueException, so callers
            // see one checked type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that maps class to the table.
     *
     * @param criteria object containing the values that must be insered
     *        in the table.
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException{
        return doInsert(criteria,
                (Connection) null);
    }

    /**
     * Method to do inserts into the table that maps class to the table.
     *
     * @param criteria object containing the values that must be inserted
     *        in the table.
     * @param con      the connection to use
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException{
                // correctBooleans is called on every path for symmetry with other peers. For this
                // table it changes nothing.
                correctBooleans(criteria);
                setDbName(criteria);

                // A null connection lets BasePeer get and release its own connection. A non-null
                // one is used as given and stays open for the caller.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        // This order fixes the column positions in each Record: CATEGORY_ID is 1, PERSON_GROUP_ID
        // is 2 and ASSIGNTYPE is 3. populateObject reads them at offset+0, offset+1 and offset+2,
        // so both must change together.
        criteria.addSelectColumn(CATEGORY_ID);
        criteria.addSelectColumn(PERSON_GROUP_ID);
        criteria.addSelectColumn(ASSIGNTYPE);
    }

    /**
     * correct boolean values in the criteria
     * according to the current DB.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans (Criteria criteria)
    {
    }

    /**
     * create an object from a row (Record).
     *
     * @param row a Record which values will be put into the object.
     * @return populated bean of this class.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CategoryPersongroup row2Object (Record row,
            int offset,
            Class cls)
            throws TorqueException
    {
        try
        {
            // cls must be CategoryPersongroup or a subclass with an accessible no-argument
            // constructor. Otherwise the cast or newInstance fails.
            CategoryPersongroup obj = (CategoryPersongroup) cls.newInstance();
            CategoryPersongroupPeer.populateObject(row, offset, obj);
            // A row just loaded matches the database, so it is marked neither modified nor new. A
            // later save then updates the row rather than inserting it again.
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
     * create an object from a row (Record).
     *
     * @param row a Record which values will be put into the object.
     * @param obj the object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject (Record row,
            int offset,
            CategoryPersongroup obj)
            throws TorqueException
    {
        try
        {

            // offset is the 1-based Record position of this table's first column. With offset 1,
            // the values come from columns 1, 2 and 3. With offset 4 in a join, they come from
            // columns 4, 5 and 6.
            obj.setCategoryId(row.getValue(offset + 0).asInt());

            obj.setPersonGroupId(row.getValue(offset + 1).asInt());

            // ASSIGNTYPE is read as a String and the two id columns as int. Changing a column's
            // type means changing the matching as...() call here.
            obj.setAssigntype(row.getValue(offset + 2).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of bean objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect (Criteria criteria)
            throws TorqueException{

                return populateObjects(doSelectVillageRecords(criteria));
            }

    /**
     * Method to perform SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of bean objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException{

                return populateObjects(doSelectVillageRecords(criteria, con));
            }

    /**
     * Method to perform SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException{
                return doSelectVillageRecords(criteria,
                        (Connection) null);
            }

    /**
     * Method to perform SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws
            TorqueException
    {
        // The default column set is added only when the caller selected nothing. If the caller
        // picked its own columns, the Records may not match the 1, 2, 3 layout that
        // populateObjects expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in the Select clause.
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
     * create objects from rows (Records).
     *
     * @param records a List of Records from which values will be put into
     *        the created objects.
     * @return a List of populated bean objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // The result has one object per Record, in query order. An empty list of records gives an
        // empty list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is 1 because Village Record columns are numbered from 1, and this table's
            // columns come first in the select.
            results.add(CategoryPersongroupPeer
                    .row2Object(row, 1,
                    CategoryPersongroupPeer.getOMClass()));
        }
        return results;
    }

    /** returns the Class that should be used by our Peer methods */
    public static Class getOMClass() throws TorqueException{
        // This may be null if initClass failed with a non-Error throwable. row2Object would then
        // fail on cls.newInstance().
        return CLASS_DEFAULT;
    }

    /**
     * Method to update a single row in the database.
     *
     * @param criteria object containing the columns to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update a single row in the database.
     *
     * @param criteria object containing the columns to update.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All three columns are moved out of the update criteria into the WHERE criteria. So this
        // update only selects the row by its full key, and the SET part keeps whatever other
        // entries the caller put in criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // criteria.remove returns the value that was stored, so this put moves each key value from
        // the SET side to the WHERE side.
        selectCriteria.put(CategoryPersongroupPeer.CATEGORY_ID,
                criteria.remove(CategoryPersongroupPeer.CATEGORY_ID));
        selectCriteria.put(CategoryPersongroupPeer.PERSON_GROUP_ID,
                criteria.remove(CategoryPersongroupPeer.PERSON_GROUP_ID));
        selectCriteria.put(CategoryPersongroupPeer.ASSIGNTYPE,
                criteria.remove(CategoryPersongroupPeer.ASSIGNTYPE));
        // The database name is set on the update criteria only. selectCriteria was already built
        // with DATABASE_NAME.
        setDbName(criteria);

        if (con == null)
        {
            // BasePeer takes the WHERE criteria first and the SET criteria second.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Deletes rows which fulfill the Criteria.
     * @param criteria object containing the columns to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        CategoryPersongroupPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows which fulfill the Criteria.
     * @param criteria object containing the columns to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // Deletes every row that matches the criteria. An empty criteria has no WHERE condition to
        // narrow it.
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
     * Method to perform SELECT queries
     * @param obj the object to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CategoryPersongroup obj) throws TorqueException{
        // All three columns of obj become equality conditions, so at most the one row with that
        // full key is matched.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that maps class to the table.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CategoryPersongroup obj)
            throws TorqueException
    {
        // The new and modified flags are cleared only after the insert returns. If the insert
        // throws, the object keeps its flags and can be saved again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row in the table that maps class to the table.
     *
     * @param obj the object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CategoryPersongroup obj) throws TorqueException{

        // Only the modified flag is cleared here. The object was already not new, since it is
        // being updated.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows which fulfill the Criteria.
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CategoryPersongroup obj)
            throws TorqueException
    {
        // delete all tuple(s) that obey the following:
        // CATEGORY_ID = obj.getCategoryId()
        // PERSON_GROUP_ID = obj.getPersonGroupId()
        // ASSIGNTYPE = obj.getAssigntype()

        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that maps class to the table.
     *
     * @param obj the object to insert
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CategoryPersongroup obj, Connection con)
            throws TorqueException
    {
        // Same as the insert above, on the caller's connection, which stays open.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row in the table that maps class to the table.
     *
     * @param obj the object to update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CategoryPersongroup obj, Connection con)
            throws TorqueException
    {

        // Same as the update above, on the caller's connection, which stays open.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes rows which fulfill the Criteria.
     * @param obj the object to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CategoryPersongroup obj, Connection con)
            throws TorqueException
    {
        // delete all tuple(s) that obey the following:
        // CATEGORY_ID = obj.getCategoryId()
        // PERSON_GROUP_ID = obj.getPersonGroupId()
        // ASSIGNTYPE = obj.getAssigntype()

        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes rows which fulfill the primary key.
     * @param pk the primary key which will be used for deletion
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException{
        // A null connection makes BasePeer get and release a connection itself.
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes rows which fulfill the primary key.
     * @param pk the primary key which will be used for deletion
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The key must hold all three parts. The delete matches the row with exactly those three
        // values.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from an ObjectKey.
     * @param pk the primary key
     * @return a Criteria
     */
    public static Criteria buildCriteria (ObjectKey pk){
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array in column order: CATEGORY_ID, PERSON_GROUP_ID,
        // ASSIGNTYPE. An array shorter than 3 throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(CategoryPersongroupPeer.CATEGORY_ID, keys[0]);
        criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, keys[1]);
        criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, keys[2]);
        return criteria;
    }

    /**
     * builds a Criteria object from a CategoryPersongroup, adding
     * every column of the object.
     *
     * @param obj the object to build the criteria from
     * @return a Criteria
     */
    public static Criteria buildCriteria(CategoryPersongroup obj){
        // This is the same column set as buildSelectCriteria. doUpdate later moves all three
        // columns out of this criteria into the WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(CategoryPersongroupPeer.CATEGORY_ID, obj.getCategoryId());
        criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, obj.getPersonGroupId());
        criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, obj.getAssigntype());

        return criteria;

    }

    /**
     * builds a Criteria object from a CategoryPersongroup.  Note that
     * all the columns of the object are included in the criteria, regardless
     * of whether or not they are actually modified.
     *
     * @param obj the object to select
     * @see org.apache.torque.util.BasePeer#buildSelectCriteria(Object)
     * @return a Criteria
     */
    public static Criteria buildSelectCriteria(CategoryPersongroup obj){
        // Note that all the columns of the object are included in the criteria,
        // regardless of whether or not they are actually modified.

        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(CategoryPersongroupPeer.CATEGORY_ID, obj.getCategoryId());
        criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, obj.getPersonGroupId());
        criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, obj.getAssigntype());

        return criteria;

    }

    /**
     * Retrieve an object using using pk values.
     */
    public static CategoryPersongroup retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is taken from this peer's database and always released in finally, even
        // when the lookup throws.
        Connection db = null;
        CategoryPersongroup retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // This passes a non-null connection, so the two-argument overload never opens its own.
            retVal = BaseCategoryPersongroupPeer.retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values. If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     * 
     * This calls doSelect({@link #buildCriteria(ObjectKey)}), and returns 
     * the first element from the selection.
     * 
     * @param pk ObjectKey
     * 
     * @param con Connection, may be null.
     * 
     * @return an instance of com.elratro.torque.CategoryPersongroup which satisfies the passed pk.
     * 
     * @throws TorqueException
     *             Error while performing the database query, or no rows were 
     *             returned by the database, or multiple rows were returned.
     *             The exception indicates what specifically happened which caused
     *             the error. 
     */
    public static CategoryPersongroup retrieveByPK(ObjectKey pk, Connection con)
            throws
            TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // The ObjectKey is split into its three parts, as in buildCriteria(ObjectKey).
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No match throws NoRowsException, and more than one match throws TooManyRowsException.
        // null is never returned.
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
            return (CategoryPersongroup)v.get(0);
        }
    }

    /**
     * Retrieve a List of objects using a List of pks, on a connection
     * taken from this peer's database.
     *
     * @param pks List of ObjectKeys representing pks
     * @return List the List of objects found in the database
     *         corresponding to the pks.
     * @throws TorqueException
     *             Error while performing the database query.
     */
    public static List retrieveByPKs(List pks)
            throws TorqueException
    {
        // Same connection handling as retrieveByPK(ObjectKey): taken from DATABASE_NAME and always
        // closed.
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseCategoryPersongroupPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a List of objects using a List of pks. If the supplied
     * connection is null, a connection is allocated from the default 
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * This method creates a new Criteria object and for each element
     * of the List of pks it adds the following code to the Criteria object:
     *
     * <code>
     * Criteria criteria = new Criteria();
     * SimpleKey[] keys = (SimpleKey[])((SimpleKey[])pk.getValue());
     * Criteria.Criterion c0 = criteria.getNewCriterion(CategoryPersongroupPeer.CATEGORY_ID, keys[0], Criteria.EQUAL);
     * Criteria.Criterion c1 = criteria.getNewCriterion(CategoryPersongroupPeer.PERSON_GROUP_ID, keys[1], Criteria.EQUAL);
     * c0.and(c1);
     * Criteria.Criterion c2 = criteria.getNewCriterion(CategoryPersongroupPeer.ASSIGNTYPE, keys[2], Criteria.EQUAL);
     * c1.and(c2);
     * criteria.or(c0);
     * </code>
     *
     *  It then calls <code>doSelect(criteria)</code> and returns the
     *  resulting List. A null or empty List of pks gives an empty List.
     *
     * @param pks List of ObjectKeys representing pks
     * @param dbcon Connection
     * @return List the List of objects found in the database
     *         corresponding to the pks.
     * @throws TorqueException
     *             Error while performing the database query.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty pks list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // This Criteria is built without a database name, so setDbName in
            // doSelectVillageRecords sets it to DATABASE_NAME.
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // Each key must be a SimpleKey array of at least 3 parts in column order. A
                // shorter key throws ArrayIndexOutOfBoundsException.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(CategoryPersongroupPeer.CATEGORY_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(CategoryPersongroupPeer.PERSON_GROUP_ID, keys[1], Criteria.EQUAL);
                // The chain c0 AND c1 AND c2 is built through c0, so OR-ing c0 adds the whole
                // three-part match. For keys (1,2,"a") and (3,4,"b") the result is (1 AND 2 AND
                // "a") OR (3 AND 4 AND "b").
                c0.and(c1);
                Criteria.Criterion c2 = criteria.getNewCriterion(CategoryPersongroupPeer.ASSIGNTYPE, keys[2], Criteria.EQUAL);
                c1.and(c2);
                criteria.or(c0);
            }

            // The rows come back in the database's order, not the order of pks. Keys with no row
            // are left out, and no exception is thrown.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static CategoryPersongroup retrieveByPK(int category_id, int person_group_id, String assigntype)
            throws TorqueException
    {
        // Connection handling is the same as in the ObjectKey overload.
        Connection db = null;
        CategoryPersongroup retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseCategoryPersongroupPeer.retrieveByPK(category_id, person_group_id, assigntype, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values. If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * This method creates a new Criteria object containing the following code:
     *
     * <code>
     * Criteria criteria = new Criteria();
     * criteria.add(CategoryPersongroupPeer.CATEGORY_ID, category_id);
     * criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, person_group_id);
     * criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, assigntype);
     * </code>
     *
     *  It then calls <code>doSelect(criteria)</code> and
     *  returns the first element of the resulting <code>List</code>.
     *
     * @param category_id the CATEGORY_ID key value
     * @param person_group_id the PERSON_GROUP_ID key value
     * @param assigntype the ASSIGNTYPE key value
     * @param con Connection, may be null.
     * @return an object from the table associated with this peer
     * @throws TorqueException
     *             Error while performing the database query, or no rows were
     *             returned by the database, or multiple rows were returned.
     */
    public static CategoryPersongroup retrieveByPK(int category_id, int person_group_id, String assigntype, Connection con)
            throws TorqueException
    {
        // 5 is only the initial capacity of the Criteria map, not a limit.
        Criteria criteria = new Criteria(5);
        criteria.add(CategoryPersongroupPeer.CATEGORY_ID, category_id);
        criteria.add(CategoryPersongroupPeer.PERSON_GROUP_ID, person_group_id);
        criteria.add(CategoryPersongroupPeer.ASSIGNTYPE, assigntype);

        List v = doSelect(criteria, con);
        // Both zero rows and more than one row throw a plain TorqueException here, unlike the
        // NoRowsException and TooManyRowsException of the ObjectKey overload.
        if (v.size() == 1)
        {
            return (CategoryPersongroup) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with their
     * Category objects.
     * 
     * @param criteria
     *            A Criteria object used to specify the query.
     * @return
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinCategory(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCategory(criteria, null);
    }
    
    /**
     * selects a collection of CategoryPersongroup objects pre-filled with their
     * Category objects. If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * <code>
     * Criteria criteria = new Criteria();
     *  List results = CategoryPersongroupPeer.doSelectJoinCategory(criteria);
     * </code>
     *
     * @param criteria A Criteria object used to specify the query.
     * @param conn The database connection to use.
     * @return 
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinCategory(Criteria criteria, Connection conn) 
            throws TorqueException
    {
        // The database name is set before columns are added, and the caller's own select columns
        // are kept. This table's columns must still come first for the offsets below.
        setDbName(criteria);
        // The three columns of this table take positions 1 to 3, so the joined table's columns
        // start at 4.
        CategoryPersongroupPeer.addSelectColumns(criteria);
        // 4 = 1 + 3: Records are 1-based, and this table contributes 3 columns.
        int offset = numColumns + 1;
        CategoryPeer.addSelectColumns(criteria);

        // This is an inner join, so a CATEGORY_PERSONGROUP row with no matching Category row does
        // not appear in the results.
        criteria.addJoin(CategoryPersongroupPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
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

        // One result per row in query order. Only the link rows are returned, each attached to its
        // related object.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CategoryPersongroupPeer.getOMClass();
            CategoryPersongroup obj1 = CategoryPersongroupPeer.row2Object(row, 1, omClass);
            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // The new row is attached to the related object already held by an earlier result with
            // the same key, so rows sharing a Category share one related object. For N rows this
            // scan is O(N squared).
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategoryPersongroup(obj1);
                    break;
                }
            }

            // For the first row with a given related key, that object's collection is started
            // empty and then this row is added.
            if (newObject)
            {
                obj2.initCategoryPersongroups();
                obj2.addCategoryPersongroup(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with their
     * PersonGroup objects.
     * 
     * @param criteria
     *            A Criteria object used to specify the query.
     * @return
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinPersonGroup(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonGroup(criteria, null);
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with their
     * PersonGroup objects. If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * <code>
     * Criteria criteria = new Criteria();
     *  List results = CategoryPersongroupPeer.doSelectJoinPersonGroup(criteria);
     * </code>
     *
     * @param criteria A Criteria object used to specify the query.
     * @param conn The database connection to use.
     * @return 
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinPersonGroup(Criteria criteria, Connection conn) 
            throws TorqueException
    {
        // Same layout as doSelectJoinCategory: this table in columns 1 to 3, and PersonGroup from
        // column 4.
        setDbName(criteria);
        CategoryPersongroupPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonGroupPeer.addSelectColumns(criteria);

        // This inner join drops link rows whose PERSON_GROUP_ID has no PersonGroup row.
        criteria.addJoin(CategoryPersongroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CategoryPersongroupPeer.getOMClass();
            CategoryPersongroup obj1 = CategoryPersongroupPeer.row2Object(row, 1, omClass);
            omClass = PersonGroupPeer.getOMClass();
            PersonGroup obj2 = PersonGroupPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // Rows with the same PersonGroup key share the first such PersonGroup object.
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                PersonGroup temp_obj2 = temp_obj1.getPersonGroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategoryPersongroup(obj1);
                    break;
                }
            }

            // The first row for a PersonGroup key starts its collection fresh.
            if (newObject)
            {
                obj2.initCategoryPersongroups();
                obj2.addCategoryPersongroup(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with their
     * Persongroupassigntype objects.
     * 
     * @param criteria
     *            A Criteria object used to specify the query.
     * @return
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinPersongroupassigntype(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersongroupassigntype(criteria, null);
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with their
     * Persongroupassigntype objects. If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * <code>
     * Criteria criteria = new Criteria();
     *  List results = CategoryPersongroupPeer.doSelectJoinPersongroupassigntype(criteria);
     * </code>
     *
     * @param criteria A Criteria object used to specify the query.
     * @param conn The database connection to use.
     * @return 
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinPersongroupassigntype(Criteria criteria, Connection conn) 
            throws TorqueException
    {
        // Same layout: this table in columns 1 to 3, and Persongroupassigntype from column 4.
        setDbName(criteria);
        CategoryPersongroupPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersongroupassigntypePeer.addSelectColumns(criteria);

        // ASSIGNTYPE joins on the TYPENAME column, not on an id. Rows whose type name has no match
        // are dropped by the inner join.
        criteria.addJoin(CategoryPersongroupPeer.ASSIGNTYPE, PersongroupassigntypePeer.TYPENAME);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CategoryPersongroupPeer.getOMClass();
            CategoryPersongroup obj1 = CategoryPersongroupPeer.row2Object(row, 1, omClass);
            omClass = PersongroupassigntypePeer.getOMClass();
            Persongroupassigntype obj2 = PersongroupassigntypePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // Rows with the same type key share the first such related object.
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                Persongroupassigntype temp_obj2 = temp_obj1.getPersongroupassigntype();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategoryPersongroup(obj1);
                    break;
                }
            }

            // The first row for a type key starts its collection fresh.
            if (newObject)
            {
                obj2.initCategoryPersongroups();
                obj2.addCategoryPersongroup(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with all related objects except Category.
     * 
     * @param criteria
     *            A Criteria object used to specify the query.
     * @return
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinAllExceptCategory(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCategory(criteria, null);
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with all related objects except Category.
     * If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * @param criteria A Criteria object used to specify the query.
     * @param conn The database connection to use.
     * @return 
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinAllExceptCategory(Criteria criteria, Connection conn) 
            throws TorqueException
    {
        setDbName(criteria);
        // The select lists this table's columns first, then PersonGroup's, then
        // Persongroupassigntype's. The offsets below depend on this exact order.
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        int offsetRelated = offset;
        PersonGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CategoryPersongroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);
        // The second related table starts after PersonGroup's columns. 4 + 6 = 10, so this assumes
        // PersonGroupPeer.addSelectColumns adds exactly 6 columns. If its column count changes,
        // this number must change with it.
        offsetRelated += 6;
        PersongroupassigntypePeer.addSelectColumns(criteria);

        // Two inner joins are used, so a row missing either related record is left out.
        criteria.addJoin(CategoryPersongroupPeer.ASSIGNTYPE, PersongroupassigntypePeer.TYPENAME);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CategoryPersongroupPeer.getOMClass();
            CategoryPersongroup obj1 = CategoryPersongroupPeer.row2Object(row, 1, omClass);
            omClass = PersonGroupPeer.getOMClass();
            PersonGroup obj2 = PersonGroupPeer.row2Object(row, offset, omClass);

            // The same key-sharing step as the single joins, done separately for each related
            // table.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                PersonGroup temp_obj2 = temp_obj1.getPersonGroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategoryPersongroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCategoryPersongroups();
                obj2.addCategoryPersongroup(obj1);
            }

            omClass = PersongroupassigntypePeer.getOMClass();
            Persongroupassigntype obj3 = PersongroupassigntypePeer.row2Object(row, offsetRelated, omClass);

            // newObject is reset, so the second related table is matched independently of the
            // first.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                Persongroupassigntype temp_obj3 = temp_obj1.getPersongroupassigntype();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCategoryPersongroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initCategoryPersongroups();
                obj3.addCategoryPersongroup(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with all related objects except PersonGroup.
     * 
     * @param criteria
     *            A Criteria object used to specify the query.
     * @return
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinAllExceptPersonGroup(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptPersonGroup(criteria, null);
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with all related objects except PersonGroup.
     * If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * @param criteria A Criteria object used to specify the query.
     * @param conn The database connection to use.
     * @return 
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinAllExceptPersonGroup(Criteria criteria, Connection conn) 
            throws TorqueException
    {
        setDbName(criteria);
        // The order is this table, then Category, then Persongroupassigntype.
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        int offsetRelated = offset;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CategoryPersongroupPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        // 4 + 4 = 8, so this assumes CategoryPeer.addSelectColumns adds exactly 4 columns.
        // Persongroupassigntype is then read from column 8.
        offsetRelated += 4;
        PersongroupassigntypePeer.addSelectColumns(criteria);

        criteria.addJoin(CategoryPersongroupPeer.ASSIGNTYPE, PersongroupassigntypePeer.TYPENAME);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CategoryPersongroupPeer.getOMClass();
            CategoryPersongroup obj1 = CategoryPersongroupPeer.row2Object(row, 1, omClass);
            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategoryPersongroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCategoryPersongroups();
                obj2.addCategoryPersongroup(obj1);
            }

            omClass = PersongroupassigntypePeer.getOMClass();
            Persongroupassigntype obj3 = PersongroupassigntypePeer.row2Object(row, offsetRelated, omClass);

            // newObject is reset for the second related table.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                Persongroupassigntype temp_obj3 = temp_obj1.getPersongroupassigntype();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCategoryPersongroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initCategoryPersongroups();
                obj3.addCategoryPersongroup(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with all related objects except Persongroupassigntype.
     * 
     * @param criteria
     *            A Criteria object used to specify the query.
     * @return
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinAllExceptPersongroupassigntype(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptPersongroupassigntype(criteria, null);
    }

    /**
     * selects a collection of CategoryPersongroup objects pre-filled with all related objects except Persongroupassigntype.
     * If the supplied
     * connection is null, a connection is allocated from the default
     * database, and subsequently released, therefore do not assume
     * further direct usage of the connection.
     *
     * @param criteria A Criteria object used to specify the query.
     * @param conn The database connection to use.
     * @return 
     *            A List of results.
     * @throws TorqueException
     *            Error while performing the database query. The exception
     *            indicates what specifically happened which caused the
     *            error.
     */
    protected static List doSelectJoinAllExceptPersongroupassigntype(Criteria criteria, Connection conn) 
            throws TorqueException
    {
        setDbName(criteria);
        // The order is this table, then Category, then PersonGroup.
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        int offsetRelated = offset;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CategoryPersongroupPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        // 4 + 4 = 8, taking Category's 4 columns, so PersonGroup is read from column 8.
        offsetRelated += 4;
        PersonGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CategoryPersongroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);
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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CategoryPersongroupPeer.getOMClass();
            CategoryPersongroup obj1 = CategoryPersongroupPeer.row2Object(row, 1, omClass);
            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCategoryPersongroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCategoryPersongroups();
                obj2.addCategoryPersongroup(obj1);
            }

            omClass = PersonGroupPeer.getOMClass();
            PersonGroup obj3 = PersonGroupPeer.row2Object(row, offsetRelated, omClass);

            // newObject is reset for the second related table.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CategoryPersongroup temp_obj1 = (CategoryPersongroup) results.get(j);
                PersonGroup temp_obj3 = temp_obj1.getPersonGroup();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCategoryPersongroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initCategoryPersongroups();
                obj3.addCategoryPersongroup(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     * @return The related TableMap.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException{
        // The lookup uses the same database and table names as the registered map builder.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * method to ensure the right criteria DB is set
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden;
        // an unset dbName is the default DB object itself, hence the == check
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A name set explicitly by the caller is left alone. Only the default database is
            // replaced with this peer's database.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
