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

public abstract class BaseGroupUnderCareMemberPeer 
    extends BasePeer
{

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "GROUP_UNDER_CARE_MEMBER";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.GroupUnderCareMember";

    /** The total number of Columns. */
    public static final int numColumns = 4;

    /** The Class representing the classname. */
    protected static final Class CLASS_DEFAULT;

    //
    // Public constants for the Column names used by this class.
    //
    /** Table column GROUP_UNDER_CARE_ID */
    public static final String GROUP_UNDER_CARE_ID;

    /** Table column PERSON_ID */
    public static final String PERSON_ID;

    /** Table column GROUP_UNDER_CARE_MEMBER_TYPE_ID */
    public static final String GROUP_UNDER_CARE_MEMBER_TYPE_ID;

    /** Table column RELATIONSHIP_TO_PRIMARY_CLIENT */
    public static final String RELATIONSHIP_TO_PRIMARY_CLIENT;

    // init the table map
    static
    {
        GROUP_UNDER_CARE_ID = "GROUP_UNDER_CARE_MEMBER.GROUP_UNDER_CARE_ID";
        PERSON_ID = "GROUP_UNDER_CARE_MEMBER.PERSON_ID";
        GROUP_UNDER_CARE_MEMBER_TYPE_ID = "GROUP_UNDER_CARE_MEMBER.GROUP_UNDER_CARE_MEMBER_TYPE_ID";
        RELATIONSHIP_TO_PRIMARY_CLIENT = "GROUP_UNDER_CARE_MEMBER.RELATIONSHIP_TO_PRIMARY_CLIENT";
        // If Torque is already running, the map builder is built now, and a failure makes loading
        // this class fail. Otherwise the builder is only registered, to be built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.GroupUnderCareMemberMapBuilder");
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
                "com.elratro.torque.map.GroupUnderCareMemberMapBuilder");
        }
        // This runs last in the static block, so CLASS_DEFAULT stays null if loading the class
        // throws an Exception. Errors are rethrown instead.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder associated with this peer class.
     * @return A MapBuilder implementation.
     * @throws org.apache.torque.TorqueException if there is trouble
     * during construction.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.GroupUnderCareMemberMapBuilder");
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
            log.error("A FATAL ERROR has occurred which should "
                    + "not have happened under any "
                    + "circumstance.  Please notify "
                    + "the Torque developers "
                    + "<torque-dev@db.apache.org> and "
                    + "give as many details as possible "
                    + "(including the error stack trace).",
                    t);
            // Only Errors are propagated. Checked and runtime exceptions are logged, and the
            // method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Populates a GroupUnderCareMember from <code>resultSet</code>.
     * This is needed for SQL2003 where full aliases are not used.
     * It makes the assumption that the fields are in order w.r.t.
     * the order they are returned from the resultset.
     * This may not be safe and need more work in the future.
     *
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // The data set is closed in finally even when reading fails. Objects are built only
            // after it is closed, from rows already read into memory.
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

            // The result set must list this table's four columns first and in addSelectColumns
            // order, because populateObjects reads them by position from column 1.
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

    // ------------------------------------------------------------------------
    // ------- BasePeer methods
    // ------------------------------------------------------------------------

    /**
     * retrieves an id column from the criteria instance.
     * The id column is automatically incremented for us by the RDBMS.
     * That id is retrieved using getId and returned as an ObjectKey.
     * A connection is retrieved using the criteria DBName, then clear()
     * is called on the criteria.  The caller should set the table being
     * inserterted into.
     *
     * @param criteria the entity to be retrieved
     * @return the key of the insert
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {

        return doInsert(criteria, (Connection) null);
    }

    /**
     * retrieves an id column from the criteria instance.
     * The id column is automatically incremented for us by the RDBMS.
     * That id is retrieved using getId and returned as an ObjectKey.
     * If the connection is null, a connection is retrieved using the
     * criteria DBName.  If <b>con</b> is not null, then
     * <b>con</b> is not closed by this method.
     *
     * @param criteria the entity to be retrieved
     * @param con the connection to use
     * @return the key of the insert
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans is empty here, but every write and select path still calls it before the
        // SQL is built.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  default db name if it hasn't
        //  been set
        setDbName(criteria);

        // With a null connection BasePeer obtains and releases its own connection. A connection
        // passed in is used and not closed.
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
     * Adds the select columns for this table onto the given Criteria to
     * avoid the 'SELECT table.*' SQL syntax
     *
     * @param criteria The Criteria that select columns should be added
     * to
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(GROUP_UNDER_CARE_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(GROUP_UNDER_CARE_MEMBER_TYPE_ID);
        criteria.addSelectColumn(RELATIONSHIP_TO_PRIMARY_CLIENT);
    }


    /**
     * Correct the booleans in a criteria to match the database settings of 0
     * and 1 (works even where the column is defined as char(1).
     * If you have non-standard values in your boolean columns in the database,
     * you can override this function in a subclass, which overrides the values
     * specified in the boolean map, and use the new booleans quicker.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * row2Object assumes that every column in the table will be included as a
     * part of the Object.  Take extra effort if this is not the case.  If
     * there are several objects files in one table (think inheritance), or you
     * did not include every column, you will need to write custom code to get
     * everything to work properly.
     *
     * @param row a record from the database
     * @param offset an integer to offset the columns when multiple tables are
     * being selected, and we want to convert columns starting at #9, we'll
     * pass in 8 to offset the document table.  (or offset the classroom table
     * column indices by the classroom table column size when doing an outer
     * join for classes & classrooms.)
     * @param cls an empty omClass to create instances of the class
     * @return an Object from this table
     */
    public static GroupUnderCareMember row2Object(Record row,
                                             int offset,
                                             Class cls)
            throws TorqueException
    {
        try
        {
            // A new instance comes from reflection, so the class needs an accessible no-argument
            // constructor. Instantiation and access errors are wrapped in TorqueException.
            GroupUnderCareMember obj = (GroupUnderCareMember) cls.newInstance();
            GroupUnderCareMemberPeer.populateObject(row,offset, obj);
            // The flags are cleared after populating, because the setters may mark the object as
            // modified. Doing it the other way round would leave a freshly loaded row looking
            // dirty.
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
     * populates an Object from this table
     *
     * @param row a record from the database
     * @param offset an integer to offset the columns when multiple tables are
     * being selected, and we want to convert columns starting at #9, we'll
     * pass in 8 to offset the document table.  (or offset the classroom table
     * column indices by the classroom table column size when doing an outer
     * join for classes & classrooms.)
     * @param obj an empty Obj that will be populated from the row object
     */
    public static void populateObject(Record row,
                                      int offset,
                                      GroupUnderCareMember obj)
            throws TorqueException
    {
        try
        {
            // Columns are read by position, not by name, so the order here must match
            // addSelectColumns: id, person, type, relationship. For example, offset 1 reads
            // positions 1 to 4, and offset 5 reads positions 5 to 8.
            obj.setGroupUnderCareId(row.getValue(offset + 0).asInt());
            obj.setPersonId(row.getValue(offset + 1).asInt());
            obj.setGroupUnderCareMemberTypeId(row.getValue(offset + 2).asInt());
            // The relationship column is read as a short, and the other three as int.
            obj.setRelationshipToPrimaryClient(row.getValue(offset + 3).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method which should always be used to perform a doSelect.
     * Given a criteria calls doSelect which executes the sql
     * and returns a list of objects
     * @param criteria the entity to be retrieved
     * @return a List of objects
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method which should always be used to perform a doSelect.
     * Given a criteria and a database connection calls doSelect
     * which executes the sql and returns a list of objects
     * @param criteria the entity to be retrieved
     * @return a List of business objects
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method which should always be used to perform a doSelect.
     * Given a criteria calls doSelect which executes the sql
     * and returns a list of village records
     *
     *
     * @param criteria the Criteria object used to build the SELECT statement
     * @return the selected rows
     * @exception TorqueException Error with database
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method which should always be used to perform a doSelect.
     * Given a criteria calls doSelect which executes the sql
     * and returns a list of village records
     *
     *
     * @param criteria the Criteria object used to build the SELECT statement
     * @param con an open Connection
     * @return the selected rows
     * @exception TorqueException Error with database
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Add select columns
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  default db name if it hasn't
        //  been set
        setDbName(criteria);

        // BasePeer returns a List of Value (Village) arrays.  The array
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
     * The returned List will contain objects of the underlying type
     * defined by getOMClass().
     *
     * @param records List of Village records.
     * @return List containing the results of the query.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // The input list must not be null. An empty list yields an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Starts at column 1 because Village records number columns from 1. The record must
            // list this table's four columns first, in addSelectColumns order.
            results.add(GroupUnderCareMemberPeer.row2Object(row, 1,
                    GroupUnderCareMemberPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you make sure that the subclass implements
     * this method.
     * @return the Class that the peer will instantiate
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // This can be null if the class failed to load in the static block, and row2Object would
        // then fail on newInstance.
        return CLASS_DEFAULT;
    }

    /**
     * Method which should always be used to perform an UPDATE.
     * Given a criteria a SET statement is created and executed
     * @param criteria contains info for SET statement.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * This is a method to perform updates on the table.
     * Synchronization must be performed at a higher level.
     * The primary key columns are moved out of the given criteria
     * and used to select the rows to update.
     *
     * @param criteria The Criteria object containing values for the UPDATE.
     * @param con An open Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria;
        // The initial capacity of 2 matches the two key columns put below.
        selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The two key columns are moved out of the SET values and into the WHERE criteria. Both
        // key columns together form the composite key that picks the rows to update. Removing them
        // also keeps the key columns from being rewritten by the update.
        selectCriteria.put(GROUP_UNDER_CARE_ID,
            criteria.remove(GROUP_UNDER_CARE_ID));
        selectCriteria.put(PERSON_ID,
            criteria.remove(PERSON_ID));

        // Set the correct dbName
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
     * Method which should always be used to perform DELETE's.
     * Given a criteria a delete statement is created and executed
     * @param criteria contains info for DELETE statement.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
         // This goes through the subclass peer, so an override there of the connection form is
         // used.
         GroupUnderCareMemberPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method which should always be used to perform DELETE's.
     * Given a criteria a delete statement is created and executed
     * @param criteria contains info for DELETE statement.
     * @param con the database connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {

        correctBooleans(criteria);

        // Set the correct dbName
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
     * Method to perform SELECT's.
     *
     * @param obj the object used to create the query
     * @return A List of objects.
     */
    public static List doSelect(GroupUnderCareMember obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values in the passed in Object.
     *
     * @param obj the object used to create the insert
     */
    public static void doInsert(GroupUnderCareMember obj)
            throws TorqueException
    {
         // The flags are cleared only after the insert returns. A failing insert throws first and
         // leaves the object marked new.
         doInsert(buildCriteria(obj));
         obj.setNew(false);
         obj.setModified(false);
     }

    /**
     * Method to perform updates based on values in the passed in Object.
     *
     * @param obj the object used to create the update
     */
    public static void doUpdate(GroupUnderCareMember obj)
            throws TorqueException
    {
         // Only the modified flag is cleared. The object was already persisted, so its new flag is
         // not touched.
         doUpdate(buildCriteria(obj));
         obj.setModified(false);
     }

    /**
     * Method to perform deletes based on values in the passed in Object.
     *
     * @param obj the object used to create the delete
     */
    public static void doDelete(GroupUnderCareMember obj)
            throws TorqueException
    {
        // Deletes match on all four column values, not just the key, so a row whose non-key
        // columns differ from the object is left in place.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method which should always be used to perform a doInsert.
     * Inserts a BO into the database.
     * @param obj the object used to create the insert
     * @param con an open Connection
     **/
    public static void doInsert(GroupUnderCareMember obj, Connection con)
            throws TorqueException
    {
         doInsert(buildCriteria(obj), con);
         obj.setNew(false);
         obj.setModified(false);
    }

    /**
     * Method which should always be used to perform an UPDATE.
     * Updates a BO into the db.
     * @param obj the object used to create the update
     * @param con an open Connection
     **/
    public static void doUpdate(GroupUnderCareMember obj, Connection con)
            throws TorqueException
    {
         doUpdate(buildCriteria(obj), con);
         obj.setModified(false);
    }

    /**
     * Method which should always be used to perform either a DELETE.
     * @param obj the object used to create the delete
     * @param con an open Connection
     **/
    public static void doDelete(GroupUnderCareMember obj, Connection con)
            throws TorqueException
    {
         doDelete(buildSelectCriteria(obj), con);
     }


    /**
     * deletes the row with the given primary key.
     * @param pk the primary key used to perform the delete
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
         // A null connection lets BasePeer open and close its own.
         doDelete(pk, (Connection) null);
    }

    /**
     * deletes the row with the given primary key.
     * @param pk the primary key used to perform the delete
     * @param con a valid Connection object
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
         // This deletes by the two key columns only, unlike the object form, which matches all
         // four.
         doDelete(buildCriteria(pk), con);
    }


    /**
     * build a criteria object based on the passed in ObjectKey
     *
     * @param pk a primary key to retrieve from the database
     */
    public static  Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is expected to be a composite key whose value is a SimpleKey array in this
        // order: group-under-care id first, then person id. Any other key type or a shorter array
        // fails with a cast error or an index error.
        SimpleKey keys[] = (SimpleKey[]) pk.getValue();
        criteria.add(GROUP_UNDER_CARE_ID, keys[0]);
        criteria.add(PERSON_ID, keys[1]);
        return criteria;
    }
    /**
     * build a criteria object based on the passed in BO
     *
     * @param obj the BO used to build this criteria
     */
    public static Criteria buildCriteria(GroupUnderCareMember obj)
    {
        // All four columns are put as values. For an update the two key columns are later moved
        // into the WHERE clause by doUpdate.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(GROUP_UNDER_CARE_ID, obj.getGroupUnderCareId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(GROUP_UNDER_CARE_MEMBER_TYPE_ID, obj.getGroupUnderCareMemberTypeId());
        criteria.add(RELATIONSHIP_TO_PRIMARY_CLIENT, obj.getRelationshipToPrimaryClient());
        return criteria;
    }

    /**
     * build a criteria object based on the passed in BO
     */
    public static Criteria buildSelectCriteria(
            GroupUnderCareMember obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, obj.getGroupUnderCareId());
        criteria.add(GroupUnderCareMemberPeer.PERSON_ID, obj.getPersonId());
        criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, obj.getGroupUnderCareMemberTypeId());
        criteria.add(GroupUnderCareMemberPeer.RELATIONSHIP_TO_PRIMARY_CLIENT, obj.getRelationshipToPrimaryClient());
        return criteria;
    }


    /**
     * selects a single Object instance from the database, based
     * on a primary key.
     * @param pk the primary key used to perform the select
     * @return the BO specified by the primary key.
     */
    public static GroupUnderCareMember retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        GroupUnderCareMember retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * For this table the pk is a complex key that must
     * be comprised of more than one column.  A special method
     * must be used to retrieve this records by the pk.
     */
    public static GroupUnderCareMember retrieveByPK(ObjectKey pk,
                                                    Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v =  doSelect(criteria, con);
        // More than one row can only come back if the two-column key is not unique in the data.
        // That case raises a distinct exception rather than returning one of the rows.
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
            return (GroupUnderCareMember) v.get(0);
        }
    }

    /**
     * selects several row from the DB.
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
            // Same ownership as retrieveByPK: the connection is opened and closed here, and a null
            // or empty list still opens one.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * selects several row from the DB.
     *
     * @param pks List of primary keys
     * @param dbcon Connection
     * @return List of objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without touching the database, so the OR
        // chain is never built with no terms.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();

            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // Each key must hold the two parts in the order group-under-care id, then person
                // id. Each key adds (id = a AND person = b), and the keys are combined with OR, so
                // two keys produce (..AND..) OR (..AND..).
                SimpleKey keys[] = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0, c1;
                c0 = criteria.getNewCriterion(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, keys[0],
                    Criteria.EQUAL);
                c1 = criteria.getNewCriterion(GroupUnderCareMemberPeer.PERSON_ID, keys[1],
                    Criteria.EQUAL);
                // c0 becomes the AND of both parts before it is ORed into the criteria.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * For this table the pk is a complex key that must
     * be comprised of more than one column.  A special method
     * must be used to retrieve this records by the pk.
     */
    public static GroupUnderCareMember retrieveByPK(
        int group_under_care_id,
        int person_id)
            throws TorqueException
    {
        Connection db = null;
        GroupUnderCareMember retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(group_under_care_id,
                                  person_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * For this table the pk is a complex key that must
     * be comprised of more than one column.  A special method
     * must be used to retrieve this records by the pk.
     */
    public static GroupUnderCareMember retrieveByPK(
        int group_under_care_id,
        int person_id,
        Connection con)
            throws TorqueException
    {
        // The capacity is only a sizing hint. No dbName is given here, so doSelect later sets it
        // through setDbName.
        Criteria criteria = new Criteria(5);
        criteria.add(GROUP_UNDER_CARE_ID, group_under_care_id);
        criteria.add(PERSON_ID, person_id);

        List v =  doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException. Only the
        // ObjectKey overload tells the two cases apart.
        if (v.size() == 1)
        {
            return (GroupUnderCareMember) v.get(0);
        }
        else
        {
            // The message covers both the zero-row case and the several-row case.
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


        /**
         * selects a collection of GroupUnderCareMember objects pre-filled with their
         * GroupUnderCare objects.
         *
         * @return List of GroupUnderCareMember objects.
         *
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
            protected static List doSelectJoinGroupUnderCare(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer manage its own connection.
        return doSelectJoinGroupUnderCare(criteria, null);
    }

            protected static List doSelectJoinGroupUnderCare(Criteria criteria, Connection conn)
        throws TorqueException
    {
                // This runs before the columns and joins are added, so the query is built against
                // the right database.
                setDbName(criteria);

        // Set up a list of GroupUnderCareMember objects to return
        List results = new ArrayList();

        // Set up a list to get return rows
        List rows = null;

        // Add select columns
        GroupUnderCareMemberPeer.addSelectColumns(criteria);
        // Position 5 is where the joined table's columns begin: position 1 plus this table's four
        // columns (numColumns). The joined peer's columns must be added right after this table's
        // columns for the offset to hold.
        int offset = numColumns + 1;

        // Put together the rest of the select columns.  Careful with these
        // statements, some DBs do not like square brackets.
                    GroupUnderCarePeer
                        .addSelectColumns(criteria);

            // Add joins
        
criteria.addJoin(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID,
                                    GroupUnderCarePeer.GROUP_UNDER_CARE_ID);
        
                // The join adds no WHERE terms of its own beyond the caller's criteria. The
                // caller's criteria are also changed in place by the added columns and joins, so
                // they should not be reused for a plain select.
                correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        // The array order follows the order columns were placed
        // in the Select clause.
        if (conn == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the GroupUnderCareMember objects from return rows and
        // create the references between the objects together
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Separate GroupUnderCareMember objects from the current row
            Class omClass = GroupUnderCareMemberPeer.getOMClass();
            GroupUnderCareMember obj1 =
                GroupUnderCareMemberPeer.row2Object(row, 1, omClass);

            // Separate GroupUnderCare objects from the current row, start
            // by getting the right class.
            omClass = GroupUnderCarePeer.getOMClass();
            // Create a new GroupUnderCare object from the row.
            GroupUnderCare obj2 = GroupUnderCarePeer
                    .row2Object(row, offset, omClass);

            // check for an existing GroupUnderCare for the chain
            boolean newObject = true;
            // This is a linear scan over every member collected so far, so rows are grouped in O(n
            // squared) time. Members whose parent has the same key are attached to the first
            // parent instance already seen, and the new duplicate parent is dropped.
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                GroupUnderCare temp_obj2 = temp_obj1
                                .getGroupUnderCare();
                // Each earlier member's parent is one loaded in this same loop, so
                // getGroupUnderCare is expected to return the cached instance rather than query
                // again.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }
            // Only the first row for a given parent key initialises that parent's member
            // collection. Later rows reuse that instance through the loop above, so every member
            // shares one parent object.
            if (newObject)
            {
                // start the chain with the new GroupUnderCare object
                        obj2.initGroupUnderCareMembers();
                obj2.addGroupUnderCareMember(obj1);
            }

            // Every row yields one member in the result, in row order, even when its parent was
            // merged into an earlier instance.
            results.add(obj1);
        }
        return results;
    }

        /**
         * selects a collection of GroupUnderCareMember objects pre-filled with their
         * Person objects.
         *
         * @return List of GroupUnderCareMember objects.
         *
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
            protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

            protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
                setDbName(criteria);

        // Set up a list of GroupUnderCareMember objects to return
        List results = new ArrayList();

        // Set up a list to get return rows
        List rows = null;

        // Add select columns
        GroupUnderCareMemberPeer.addSelectColumns(criteria);
        // Same layout as the GroupUnderCare join: this table fills positions 1 to 4 and Person
        // starts at 5.
        int offset = numColumns + 1;

        // Put together the rest of the select columns.  Careful with these
        // statements, some DBs do not like square brackets.
                    PersonPeer
                        .addSelectColumns(criteria);

            // Add joins
        
criteria.addJoin(GroupUnderCareMemberPeer.PERSON_ID,
                                    PersonPeer.PERSONID);
        
                correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        // The array order follows the order columns were placed
        // in the Select clause.
        if (conn == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the GroupUnderCareMember objects from return rows and
        // create the references between the objects together
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Separate GroupUnderCareMember objects from the current row
            Class omClass = GroupUnderCareMemberPeer.getOMClass();
            GroupUnderCareMember obj1 =
                GroupUnderCareMemberPeer.row2Object(row, 1, omClass);

            // Separate Person objects from the current row, start
            // by getting the right class.
            omClass = PersonPeer.getOMClass();
            // Create a new Person object from the row.
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);

            // check for an existing Person for the chain
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                Person temp_obj2 = temp_obj1
                                .getPerson();
                // Same grouping as the GroupUnderCare join: a Person whose key was already seen
                // absorbs this member, and the newly built duplicate is discarded.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // start the chain with the new Person object
                        obj2.initGroupUnderCareMembers();
                obj2.addGroupUnderCareMember(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

        /**
         * selects a collection of GroupUnderCareMember objects pre-filled with their
         * GroupUnderCareMemberType objects.
         *
         * @return List of GroupUnderCareMember objects.
         *
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
            protected static List doSelectJoinGroupUnderCareMemberType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinGroupUnderCareMemberType(criteria, null);
    }

            protected static List doSelectJoinGroupUnderCareMemberType(Criteria criteria, Connection conn)
        throws TorqueException
    {
                setDbName(criteria);

        // Set up a list of GroupUnderCareMember objects to return
        List results = new ArrayList();

        // Set up a list to get return rows
        List rows = null;

        // Add select columns
        GroupUnderCareMemberPeer.addSelectColumns(criteria);
        // Same layout: this table fills positions 1 to 4 and GroupUnderCareMemberType starts at 5.
        int offset = numColumns + 1;

        // Put together the rest of the select columns.  Careful with these
        // statements, some DBs do not like square brackets.
                    GroupUnderCareMemberTypePeer
                        .addSelectColumns(criteria);

            // Add joins
        
criteria.addJoin(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID,
                                    GroupUnderCareMemberTypePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID);
        
                correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        // The array order follows the order columns were placed
        // in the Select clause.
        if (conn == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the GroupUnderCareMember objects from return rows and
        // create the references between the objects together
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Separate GroupUnderCareMember objects from the current row
            Class omClass = GroupUnderCareMemberPeer.getOMClass();
            GroupUnderCareMember obj1 =
                GroupUnderCareMemberPeer.row2Object(row, 1, omClass);

            // Separate GroupUnderCareMemberType objects from the current row, start
            // by getting the right class.
            omClass = GroupUnderCareMemberTypePeer.getOMClass();
            // Create a new GroupUnderCareMemberType object from the row.
            GroupUnderCareMemberType obj2 = GroupUnderCareMemberTypePeer
                    .row2Object(row, offset, omClass);

            // check for an existing GroupUnderCareMemberType for the chain
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                GroupUnderCareMemberType temp_obj2 = temp_obj1
                                .getGroupUnderCareMemberType();
                // Same grouping: the first type instance with a given key collects all of its
                // members.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // start the chain with the new GroupUnderCareMemberType object
                        obj2.initGroupUnderCareMembers();
                obj2.addGroupUnderCareMember(obj1);
            }

            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects a collection of GroupUnderCareMember objects pre-filled with all related
     * objects except GroupUnderCare.
     *
     * @param criteria
     * @return List of GroupUnderCareMember objects.
     */
    protected static List doSelectJoinAllExceptGroupUnderCare(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptGroupUnderCare(criteria, null);
    }

    /**
     * Selects a collection of GroupUnderCareMember objects pre-filled with all related
     * objects except GroupUnderCare.
     *
     * @param criteria
     * @param conn an open Connection
     * @return List of GroupUnderCareMember objects.
     */
    protected static List doSelectJoinAllExceptGroupUnderCare(Criteria criteria, Connection conn)
        throws TorqueException
    {
            setDbName(criteria);

        // Set up a list of GroupUnderCareMember objects to return
        List results = new ArrayList();

        // Set up a list to get return rows
        List rows = null;

        // Add select columns
        addSelectColumns(criteria);
        // Village records number their columns from 1, so this table's four columns sit at
        // positions 1 to 4 and the first joined table starts at 5. Reordering the addSelectColumns
        // calls below without moving these offsets makes row2Object read the wrong columns.
        int offset2 = numColumns + 1;
                        PersonPeer.addSelectColumns(criteria);
                    // The second joined table starts right after every column
                    // PersonPeer.addSelectColumns added, so this offset assumes Person puts 28
                    // columns into the select list. Adding or removing a Person column means
                    // changing this number.
                    int offset3 = offset2 + PersonPeer.numColumns;
        // Inner joins drop members that have no matching Person or type row.
        criteria.addJoin(GroupUnderCareMemberPeer.PERSON_ID, PersonPeer.PERSONID);
                GroupUnderCareMemberTypePeer.addSelectColumns(criteria);
            
        criteria.addJoin(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, GroupUnderCareMemberTypePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID);
        
        correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        // The array order follows the order columns were placed
        // in the Select clause.
        if (conn == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the GroupUnderCareMember objects from return rows and
        // create the references between the objects together
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Separate GroupUnderCareMember objects from the current row
            Class omClass = GroupUnderCareMemberPeer.getOMClass();
            GroupUnderCareMember obj1 =
                GroupUnderCareMemberPeer.row2Object(row, 1, omClass);


                        // Separate Person objects from the current row
                        omClass = PersonPeer.getOMClass();
                        Person obj2 = PersonPeer.row2Object(row, offset2, omClass);

            // check for an existing Person for the chain
            boolean newObject = true;
            // Groups members under the first Person instance with the same key. The same grouping
            // runs again below for the type, which has its own newObject flag.
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                Person temp_obj2 = temp_obj1
                                .getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // start the chain with the new Person object
                obj2.initGroupUnderCareMembers();
                obj2.addGroupUnderCareMember(obj1);
            }
                            // Separate GroupUnderCareMemberType objects from the current row
                            omClass = GroupUnderCareMemberTypePeer.getOMClass();
                            // The type columns are read starting at offset3, after all of the
                            // Person columns.
                            GroupUnderCareMemberType obj3 = GroupUnderCareMemberTypePeer.row2Object(row, offset3, omClass);

            // check for an existing GroupUnderCareMemberType for the chain
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                GroupUnderCareMemberType temp_obj3 = temp_obj1
                                .getGroupUnderCareMemberType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // start the chain with the new GroupUnderCareMemberType object
                obj3.initGroupUnderCareMembers();
                obj3.addGroupUnderCareMember(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects a collection of GroupUnderCareMember objects pre-filled with all related
     * objects except Person.
     *
     * @param criteria
     * @return List of GroupUnderCareMember objects.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPerson(criteria, null);
    }

    /**
     * Selects a collection of GroupUnderCareMember objects pre-filled with all related
     * objects except Person.
     *
     * @param criteria
     * @param conn an open Connection
     * @return List of GroupUnderCareMember objects.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
            setDbName(criteria);

        // Set up a list of GroupUnderCareMember objects to return
        List results = new ArrayList();

        // Set up a list to get return rows
        List rows = null;

        // Add select columns
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
                        GroupUnderCarePeer.addSelectColumns(criteria);
                    // The second joined table starts after the columns
                    // GroupUnderCarePeer.addSelectColumns added, so this offset assumes nine
                    // GroupUnderCare columns. It must change whenever that column count changes.
                    int offset3 = offset2 + GroupUnderCarePeer.numColumns;
        // The join is placed after the select columns, but only the order of the select columns
        // affects the offsets.
        criteria.addJoin(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, GroupUnderCarePeer.GROUP_UNDER_CARE_ID);
                GroupUnderCareMemberTypePeer.addSelectColumns(criteria);
            
        criteria.addJoin(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID, GroupUnderCareMemberTypePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID);
        
        correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        // The array order follows the order columns were placed
        // in the Select clause.
        if (conn == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the GroupUnderCareMember objects from return rows and
        // create the references between the objects together
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Separate GroupUnderCareMember objects from the current row
            Class omClass = GroupUnderCareMemberPeer.getOMClass();
            GroupUnderCareMember obj1 =
                GroupUnderCareMemberPeer.row2Object(row, 1, omClass);


                        // Separate GroupUnderCare objects from the current row
                        omClass = GroupUnderCarePeer.getOMClass();
                        GroupUnderCare obj2 = GroupUnderCarePeer.row2Object(row, offset2, omClass);

            // check for an existing GroupUnderCare for the chain
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                GroupUnderCare temp_obj2 = temp_obj1
                                .getGroupUnderCare();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // start the chain with the new GroupUnderCare object
                obj2.initGroupUnderCareMembers();
                obj2.addGroupUnderCareMember(obj1);
            }
                            // Separate GroupUnderCareMemberType objects from the current row
                            omClass = GroupUnderCareMemberTypePeer.getOMClass();
                            // The type columns are read starting at offset3, after the nine
                            // GroupUnderCare columns.
                            GroupUnderCareMemberType obj3 = GroupUnderCareMemberTypePeer.row2Object(row, offset3, omClass);

            // check for an existing GroupUnderCareMemberType for the chain
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                GroupUnderCareMemberType temp_obj3 = temp_obj1
                                .getGroupUnderCareMemberType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // start the chain with the new GroupUnderCareMemberType object
                obj3.initGroupUnderCareMembers();
                obj3.addGroupUnderCareMember(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }


    /**
     * Selects a collection of GroupUnderCareMember objects pre-filled with all related
     * objects except GroupUnderCareMemberType.
     *
     * @param criteria
     * @return List of GroupUnderCareMember objects.
     */
    protected static List doSelectJoinAllExceptGroupUnderCareMemberType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptGroupUnderCareMemberType(criteria, null);
    }

    /**
     * Selects a collection of GroupUnderCareMember objects pre-filled with all related
     * objects except GroupUnderCareMemberType.
     *
     * @param criteria
     * @param conn an open Connection
     * @return List of GroupUnderCareMember objects.
     */
    protected static List doSelectJoinAllExceptGroupUnderCareMemberType(Criteria criteria, Connection conn)
        throws TorqueException
    {
            setDbName(criteria);

        // Set up a list of GroupUnderCareMember objects to return
        List results = new ArrayList();

        // Set up a list to get return rows
        List rows = null;

        // Add select columns
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
                        GroupUnderCarePeer.addSelectColumns(criteria);
                    // As in the other all-but-one joins, Person starts after nine GroupUnderCare
                    // columns, so the order of the two addSelectColumns calls above must match
                    // offset2 and offset3.
                    int offset3 = offset2 + GroupUnderCarePeer.numColumns;
        criteria.addJoin(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, GroupUnderCarePeer.GROUP_UNDER_CARE_ID);
                        PersonPeer.addSelectColumns(criteria);
                    
        criteria.addJoin(GroupUnderCareMemberPeer.PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.
        // The array order follows the order columns were placed
        // in the Select clause.
        if (conn == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, conn);
        }

        // Populate the GroupUnderCareMember objects from return rows and
        // create the references between the objects together
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Separate GroupUnderCareMember objects from the current row
            Class omClass = GroupUnderCareMemberPeer.getOMClass();
            GroupUnderCareMember obj1 =
                GroupUnderCareMemberPeer.row2Object(row, 1, omClass);


                        // Separate GroupUnderCare objects from the current row
                        omClass = GroupUnderCarePeer.getOMClass();
                        GroupUnderCare obj2 = GroupUnderCarePeer.row2Object(row, offset2, omClass);

            // check for an existing GroupUnderCare for the chain
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                GroupUnderCare temp_obj2 = temp_obj1
                                .getGroupUnderCare();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // start the chain with the new GroupUnderCare object
                obj2.initGroupUnderCareMembers();
                obj2.addGroupUnderCareMember(obj1);
            }
                            // Separate Person objects from the current row
                            omClass = PersonPeer.getOMClass();
                            // The Person columns are read starting at offset3, after the nine
                            // GroupUnderCare columns.
                            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);

            // check for an existing Person for the chain
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                GroupUnderCareMember temp_obj1 = (GroupUnderCareMember) results.get(j);
                Person temp_obj3 = temp_obj1
                                .getPerson();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3
                        .addGroupUnderCareMember(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // start the chain with the new Person object
                obj3.initGroupUnderCareMembers();
                obj3.addGroupUnderCareMember(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException
    {
        // This needs Torque initialised and this table registered in the "cu" database map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB name if
        // it hasn't been set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a name left at the default is replaced. A dbName the caller set explicitly is
            // kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
