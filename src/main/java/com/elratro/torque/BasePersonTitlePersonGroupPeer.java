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

/*  BasePersonTitlePersonGroupPeer is base class for the Peer class(PersonTitlePersonGroupPeer)
 *  of the PersonTitlePersonGroup object model.
 *
 * @see PersonTitlePersonGroupPeer
 */
public abstract class BasePersonTitlePersonGroupPeer extends BasePeer
{

    /** the default database name used by the peer class */
    public static final String DATABASE_NAME = "cu";


    /** the table name for this class */
    public static final String TABLE_NAME = "PERSON_TITLE_PERSON_GROUP";


    /** person_title_id */
    public static final String PERSON_TITLE_ID;


    /** person_group_id */
    public static final String PERSON_GROUP_ID;


    /** assigntype */
    public static final String ASSIGNTYPE;
    

    /** The total number of columns. */
    public static final int numColumns = 3;


     /**
      * Static initializers run in text order, so the column names are set before the map-builder
      * block and CLASS_DEFAULT use them.
      */
     static
     {


        // Each column name is qualified with the table name so it stays unambiguous when joined
        // tables with a column of the same name are selected.
        PERSON_TITLE_ID = "PERSON_TITLE_PERSON_GROUP.PERSON_TITLE_ID";
        PERSON_GROUP_ID = "PERSON_TITLE_PERSON_GROUP.PERSON_GROUP_ID";
        ASSIGNTYPE = "PERSON_TITLE_PERSON_GROUP.ASSIGNTYPE";

    }


     /**
     * class that represents the table this Peer accesses.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonTitlePersonGroup";


    /**
     * Torque may not be running yet when this class loads, so the map builder is either built now
     * or only registered to be built at Torque start-up.
     */
    static
    {
        if (Torque.isInit())
        {
            // Torque is already up, so the table map is built at once and any failure in it is
            // noticed here.
            try 
            {
                getMapBuilder("com.elratro.torque.map.PersonTitlePersonGroupMapBuilder"); 
            } 
            catch (Exception e) 
            { 
                // Rethrowing as unchecked fails class loading, so this peer cannot be used with a
                // missing table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } 
        else
        {
            // Torque builds registered map builders during its own start-up, so no table map
            // exists before then.
            Torque.registerMapBuilder("com.elratro.torque.map.PersonTitlePersonGroupMapBuilder");
        }
    } // static()


    /**
     * class object that represents the table this Peer accesses.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);


    /**
     * Get the MapBuilder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonTitlePersonGroupMapBuilder");
    }


    /**
     * Loads the class represented by the String argument.
     *
     * @param The String representation of the class to load.
     * @return The Class represented by the String argument or null
     *         if the specified class could not be loaded.
     */
    private static Class initClass(String className)
    {
        // Only Errors are rethrown. Any other Throwable is logged and null is returned, so
        // CLASS_DEFAULT and getOMClass() can then be null and row2Object fails later.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened"
                +" under any circumstance.  Please notify the Torque developers "
                +"<torque-dev@db.apache.org> and give as many details as possible (including the error"
                +" stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }


    /**
     * method to get List of PersonTitlePersonGroups from ResultSet
     *
     * @param results ResultSet
     * @return List of PersonTitlePersonGroups
     * @exception TorqueException Trouble creating the list of PersonTitlePersonGroups
     */
    public static List resultSet2Objects(final ResultSet results) throws TorqueException
    {
        // Village SQLException and DataSetException are both wrapped so callers only deal with
        // TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The inner finally closes the data set even when reading rows fails, before the outer
            // catch wraps the error.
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
            // Objects are built only after the data set is closed; by then the rows are already
            // read into the list.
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
     * Method to perform inserts based on values and attributes in PersonTitlePersonGroup
     *
     * @param criteria the values to insert
     * @return the new key
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria )
            throws TorqueException
    {
        // A null connection makes BasePeer open and close its own connection.
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and attributes in PersonTitlePersonGroup
     *
     * @param criteria the values to insert
     * @param connection
     * @return new ObjectKey
     * @exception TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection connection)
            throws TorqueException
    {
            // This table has no boolean columns, so this call changes nothing. It is kept so all
            // write paths run the same steps.
            correctBooleans(criteria);
        // Applied after any caller changes, so a Criteria still on Torque's default database is
        // sent to this peer's database.
        setDbName(criteria);

        if(connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }


    /**
     * If aliases are used for the columns to select ("AS"), this method should
     * be called to add this aliases to the Criteria.
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        // The order here sets the record layout that populateObject reads: title id, then group
        // id, then assign type.
        criteria.addSelectColumn(PersonTitlePersonGroupPeer.PERSON_TITLE_ID);
        criteria.addSelectColumn(PersonTitlePersonGroupPeer.PERSON_GROUP_ID);
        criteria.addSelectColumn(PersonTitlePersonGroupPeer.ASSIGNTYPE);
    }


    /**
     * This is a method that should return Boolean data types appropriate for
     * the respectice database. This table has no boolean columns, so nothing
     * is changed.
     *
     * @param A Criteria.
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }



    /**
     * Method to convert a single DataSet Row to a single PersonTitlePersonGroup
     *
     * @param row DataSet Record
     * @exception TorqueException Trouble converting Row
     */
    public static PersonTitlePersonGroup row2Object(final Record row, final int offset, final Class cls) throws TorqueException
    {
        try 
        {
            // A new instance is made from cls, so a subclass given by getOMClass() is built rather
            // than the base type.
            PersonTitlePersonGroup obj = (PersonTitlePersonGroup) cls.newInstance();
            PersonTitlePersonGroupPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked unmodified and not new; a
            // save then does an update, not an insert.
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
     * Method to populate a PersonTitlePersonGroup from a single DataSet Row
     *
     * @param row DataSet Record
     * @exception TorqueException Trouble converting Row
     */
    public static void populateObject(final Record row, final int offset, final PersonTitlePersonGroup obj) throws TorqueException
    {
        // Village Record columns are 1-based, and offset is where this table's first column sits.
        // With offset 1 the values are read from columns 1, 2 and 3.
        try
        {
                    // asInt() returns 0 for a SQL NULL, so a missing id cannot be told apart from
                    // id 0.
                    obj.setPersonTitleId(row.getValue(offset + 0).asInt());
                    obj.setPersonGroupId(row.getValue(offset + 1).asInt());
                    obj.setAssigntype(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to get select results and return a List of populated objects
     *
     * @param criteria Criteria
     * @return List of populated objects
     * @exception TorqueException Trouble creating the List of populated objects
     */
    public static List doSelect(final Criteria criteria) throws TorqueException
    {
            // When no columns are chosen, the default column list is added, so the rows match the
            // layout populateObject expects.
            return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method to get select results over the given connection and return a
     * List of populated objects
     */
    public static List doSelect(final Criteria criteria, Connection con) throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method to get select results and return a List of Village Records with the
     * return columns specified in the select list of the Criteria
     *
     * @param criteria Criteria
     * @return List of populated objects
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
            throws TorqueException
    {
            return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to get select results and return a List of Village Records with the
     * return columns specified in the select list of the Criteria
     *
     * @param criteria Criteria
     * @return List of populated objects
     */
    public static List doSelectVillageRecords(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only if the caller chose none. A caller-built list must then start
        // with this table's three columns in the same order, or populateObjects reads the wrong
        // values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // Without a connection BasePeer uses its own connection; with one, the caller keeps
        // ownership and any transaction.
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
     * Method to return a List of inflated objects from Village Records. Model
     * must have getOMClass() static method for this to work.
     *
     * @param records List
     * @return List of inflated objects
     * @exception TorqueException Trouble creating the List
     */
    public static List populateObjects(final List records)
            throws TorqueException
    {
        // Offset 1 is used because Village records are 1-based and this table's columns come first
        // in the select list. An empty record list gives an empty result.
        final List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
            results.add(PersonTitlePersonGroupPeer.row2Object(row, 1, PersonTitlePersonGroupPeer.getOMClass()));
        }
        return results;
    }


    /**
     * Method to get the object model for this peer
     *
     * @return Class model implementation
     */
    public static Class getOMClass() throws TorqueException 
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to perform updates based on values and attributes in PersonTitlePersonGroup
     *
     * @param criteria the key and update values
     * @exception TorqueException Trouble creating the updates
     */
    public static void doUpdate(final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method to perform updates based on values and attributes in PersonTitlePersonGroup
     *
     * @param criteria the key and update values
     * @param con
     * @exception TorqueException Trouble creating the updates
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // The capacity hint 2 is only an initial size; three key columns are put below.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            correctBooleans(criteria);

        // Each key value is taken out of criteria and put into selectCriteria. selectCriteria
        // forms the WHERE clause, and the values left in criteria are the ones written.
        selectCriteria.put(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, criteria.remove(PersonTitlePersonGroupPeer.PERSON_TITLE_ID));
        selectCriteria.put(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, criteria.remove(PersonTitlePersonGroupPeer.PERSON_GROUP_ID));
        selectCriteria.put(PersonTitlePersonGroupPeer.ASSIGNTYPE, criteria.remove(PersonTitlePersonGroupPeer.ASSIGNTYPE));
        // setDbName runs only on the value criteria; selectCriteria was already created with
        // DATABASE_NAME.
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
     * Method to perform deletes based on values and attributes in PersonTitlePersonGroup
     *
     * @param criteria the rows to delete
     * @exception TorqueException Trouble creating the deletion
     */
    public static void doDelete(final Criteria criteria) throws TorqueException
    {
        PersonTitlePersonGroupPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method to perform deletes based on values and attributes in PersonTitlePersonGroup
     *
     * @param criteria the rows to delete
     * @exception TorqueException Trouble creating the deletion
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
     * Method to perform selects based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to match
     * @exception TorqueException
     */
    public static List doSelect(final PersonTitlePersonGroup obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to save
     * @exception TorqueException
     */
    public static void doInsert(final PersonTitlePersonGroup obj) throws TorqueException
    {
        // The new and modified flags are cleared only after the insert returns. If the insert
        // throws, the object stays new and can be inserted again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to perform updates based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to save
     * @exception TorqueException Trouble creating the updates
     */
    public static void doUpdate(final PersonTitlePersonGroup obj) throws TorqueException
    {
        // Only the modified flag is cleared, because the object already existed and so was not
        // new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method to perform deletes based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to delete
     * @exception TorqueException Trouble creating the deletion
     */
    public static void doDelete(final PersonTitlePersonGroup obj) throws TorqueException
    {
        // All three columns are matched, so only the row with exactly this key is deleted.
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to perform inserts based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to save
     * @param con
     * @exception TorqueException
     */
    public static void doInsert(final PersonTitlePersonGroup obj, final Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to perform updates based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to save
     * @param con
     * @exception TorqueException Trouble creating the updates
     */
    public static void doUpdate(final PersonTitlePersonGroup obj, final Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to perform deletes based on values and attributes in PersonTitlePersonGroup
     * @param obj PersonTitlePersonGroup to delete
     * @param con
     * @exception TorqueException Trouble creating the deletion
     */
    public static void doDelete(final PersonTitlePersonGroup obj, final Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to perform deletes based on values and attributes in PersonTitlePersonGroup with the PrimaryKey pk
     * @param pk ObjectKey
     * @exception TorqueException Trouble creating the deletion
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and attributes in PersonTitlePersonGroup with the PrimaryKey pk
     * @param pk ObjectKey
     * @param con
     * @exception TorqueException Trouble creating the deletion
     */
    public static void doDelete(final ObjectKey pk, final Connection con) throws TorqueException
    {
        // The key is turned into equality criteria on all three columns before delete.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object based on the ObjectKey
     *
     * @param pk ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // pk.getValue() must be an array of at least three SimpleKeys in the order title id, group
        // id, assign type. A shorter array throws ArrayIndexOutOfBoundsException.
        final SimpleKey[] keys = (SimpleKey[])pk.getValue();
        criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, keys[0]);
        criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, keys[1]);
        criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, keys[2]);
        return criteria;
    }


    /**
     * builds a Criteria object based on an object
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildCriteria(PersonTitlePersonGroup obj)
    {
        // DATABASE_NAME is set here, so setDbName leaves these criteria alone.
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, obj.getPersonTitleId());
        criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, obj.getPersonGroupId());
        criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, obj.getAssigntype());
        return criteria;
    }


    /**
     * builds a Criteria object based on an object
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(PersonTitlePersonGroup obj)
    {
        // This builds the same criteria as buildCriteria(obj). It is used for selects and deletes,
        // while buildCriteria feeds inserts and updates.
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, obj.getPersonTitleId());
        criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, obj.getPersonGroupId());
        criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, obj.getAssigntype());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PersonTitlePersonGroup retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in the finally block, even when no row
        // or too many rows are found.
        Connection db = null;
        PersonTitlePersonGroup retVal = null;
        try
        {
            // If getConnection throws, db is still null; closeConnection is then given null.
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
     * @param dbcon the connection
     */
    public static PersonTitlePersonGroup retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        List selected = doSelect(criteria, dbcon);
        // Exactly one row must match. Zero rows and more than one row are reported as two
        // different exceptions so callers can tell them apart.
        if(selected.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (selected.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PersonTitlePersonGroup)selected.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        // retrieveByPKs uses one connection for the whole batch; it is always closed.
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
     * @param dbcon
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an OR of nothing
        // has no valid SQL form.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
           // For each key the query gets a clause (title = k0 AND group = k1 AND type = k2), and
           // the clauses are joined with OR. Two keys give (a AND b AND c) OR (d AND e AND f).
           final Criteria criteria = new Criteria();
            for(Iterator iter = pks.iterator(); iter.hasNext(); )
            {
                final ObjectKey pk = (ObjectKey)iter.next();
                final SimpleKey[] keys = (SimpleKey[])pk.getValue();
                final Criteria.Criterion titleCriterion = criteria.getNewCriterion(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, keys[0], Criteria.EQUAL);
                final Criteria.Criterion groupCriterion = criteria.getNewCriterion(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, keys[1], Criteria.EQUAL);
                // groupCriterion is chained onto titleCriterion and then extended with the assign
                // type. All three conditions therefore hang under titleCriterion, which is the
                // only one passed to or().
                titleCriterion.and(groupCriterion);
                final Criteria.Criterion assigntypeCriterion = criteria.getNewCriterion(PersonTitlePersonGroupPeer.ASSIGNTYPE, keys[2], Criteria.EQUAL);
                groupCriterion.and(assigntypeCriterion);
                criteria.or(titleCriterion);
            }
            // Keys with no row are skipped without error, so the result may be shorter than pks.
            // Its order follows the database, not the key list.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve the object by the PK values
     * 
     * @return PersonTitlePersonGroup
     */
    public static PersonTitlePersonGroup retrieveByPK(
        int personTitleId, int personGroupId, String assigntype) throws TorqueException
    {
        Connection db = null;
        PersonTitlePersonGroup retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(personTitleId, personGroupId, assigntype, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve the object by the PK values
     * 
     * @return PersonTitlePersonGroup
     */
    public static PersonTitlePersonGroup retrieveByPK(
        int personTitleId, int personGroupId, String assigntype, Connection con) throws TorqueException
    {
        // 5 is only the initial capacity of the Criteria.
        final Criteria criteria = new Criteria(5);
        criteria.add(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, personTitleId);
        criteria.add(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, personGroupId);
        criteria.add(PersonTitlePersonGroupPeer.ASSIGNTYPE, assigntype);
        List selected = doSelect(criteria, con);
        // Zero rows and several rows both lead to a plain TorqueException, unlike
        // retrieveByPK(ObjectKey), which uses NoRowsException and TooManyRowsException.
        if (selected.size() == 1)
        {
            return (PersonTitlePersonGroup)selected.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Selects PersonTitlePersonGroup objects joined with their PersonTitle.
     */
    protected static List doSelectJoinPersonTitle(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonTitle(criteria, null);
    }

    /**
     * Joined rows hold this table's three columns first, then the PersonTitle columns. Each object
     * is read from its own offset in the same record.
     */
    protected static List doSelectJoinPersonTitle(final Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        // This adds the select columns unconditionally, so the caller's criteria should not
        // already list them.
        PersonTitlePersonGroupPeer.addSelectColumns(criteria);
        // Records are 1-based and this table fills columns 1 to 3, so the joined table starts at
        // column 4.
        int offset = numColumns + 1;
        PersonTitlePeer.addSelectColumns(criteria);

        criteria.addJoin(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, PersonTitlePeer.PERSON_TITLE_ID);

        correctBooleans(criteria);
        List rows = null;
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
             Class omClass = PersonTitlePersonGroupPeer.getOMClass();
             final PersonTitlePersonGroup obj1 = PersonTitlePersonGroupPeer.row2Object(row, 1, omClass);
             omClass = PersonTitlePeer.getOMClass();
             final PersonTitle obj2 = PersonTitlePeer.row2Object(row, offset, omClass);
             
               // Rows already returned are searched for a PersonTitle with the same primary key.
               // Rows with the same title then share one PersonTitle instance and one child
               // collection. The search is linear per row, so the whole loop is quadratic in the
               // row count.
               boolean newObject = true;
             for (int j=0; j < results.size(); j++)
             {
               PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
               PersonTitle temp_obj2 = temp_obj1.getPersonTitle();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                 newObject = false;
                 temp_obj2.addPersonTitlePersonGroup(obj1);
                 break;
               }
             }
             if (newObject)
             {
                 // A title seen for the first time gets a fresh child collection, so children from
                 // earlier loads are not kept.
                 obj2.initPersonTitlePersonGroups();
                 obj2.addPersonTitlePersonGroup(obj1);
             }
             // Every row adds one result, even when its related object was shared, so the result
             // count equals the number of joined rows.
             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects PersonTitlePersonGroup objects joined with their PersonGroup.
     */
    protected static List doSelectJoinPersonGroup(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonGroup(criteria, null);
    }

    /**
     * This has the same layout as the PersonTitle join. The PersonGroup columns start at column 4.
     */
    protected static List doSelectJoinPersonGroup(final Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        PersonTitlePersonGroupPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonGroupPeer.addSelectColumns(criteria);

        criteria.addJoin(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);

        correctBooleans(criteria);
        List rows = null;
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
             Class omClass = PersonTitlePersonGroupPeer.getOMClass();
             final PersonTitlePersonGroup obj1 = PersonTitlePersonGroupPeer.row2Object(row, 1, omClass);
             omClass = PersonGroupPeer.getOMClass();
             final PersonGroup obj2 = PersonGroupPeer.row2Object(row, offset, omClass);
             
               boolean newObject = true;
             for (int j=0; j < results.size(); j++)
             {
               PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
               PersonGroup temp_obj2 = temp_obj1.getPersonGroup();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                 newObject = false;
                 temp_obj2.addPersonTitlePersonGroup(obj1);
                 break;
               }
             }
             if (newObject)
             {
                 obj2.initPersonTitlePersonGroups();
                 obj2.addPersonTitlePersonGroup(obj1);
             }
             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects PersonTitlePersonGroup objects joined with their Persongroupassigntype.
     */
    protected static List doSelectJoinPersongroupassigntype(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersongroupassigntype(criteria, null);
    }

    /**
     * This joins on the assign type text rather than an id. Rows whose ASSIGNTYPE has no matching
     * TYPENAME are left out by the join.
     */
    protected static List doSelectJoinPersongroupassigntype(final Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        PersonTitlePersonGroupPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersongroupassigntypePeer.addSelectColumns(criteria);

        criteria.addJoin(PersonTitlePersonGroupPeer.ASSIGNTYPE, PersongroupassigntypePeer.TYPENAME);

        correctBooleans(criteria);
        List rows = null;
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
             Class omClass = PersonTitlePersonGroupPeer.getOMClass();
             final PersonTitlePersonGroup obj1 = PersonTitlePersonGroupPeer.row2Object(row, 1, omClass);
             omClass = PersongroupassigntypePeer.getOMClass();
             final Persongroupassigntype obj2 = PersongroupassigntypePeer.row2Object(row, offset, omClass);
             
               boolean newObject = true;
             for (int j=0; j < results.size(); j++)
             {
               PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
               Persongroupassigntype temp_obj2 = temp_obj1.getPersongroupassigntype();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                 newObject = false;
                 temp_obj2.addPersonTitlePersonGroup(obj1);
                 break;
               }
             }
             if (newObject)
             {
                 obj2.initPersonTitlePersonGroups();
                 obj2.addPersonTitlePersonGroup(obj1);
             }
             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects PersonTitlePersonGroup objects joined with every related table except PersonTitle.
     */
    protected static List doSelectJoinAllExceptPersonTitle(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPersonTitle(criteria, null);
    }

    /**
     * Layout: this table in columns 1 to 3, PersonGroup from column 4, then Persongroupassigntype.
     */
    protected static List doSelectJoinAllExceptPersonTitle(final Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);
        // The +6 assumes PersonGroupPeer.addSelectColumns adds exactly six columns. With that,
        // Persongroupassigntype starts at column 10. If PersonGroup's column count changes, this
        // number must change with it.
        int offset3 = offset2 + PersonGroupPeer.numColumns;
        PersongroupassigntypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTitlePersonGroupPeer.ASSIGNTYPE, PersongroupassigntypePeer.TYPENAME);

        correctBooleans(criteria);
        List rows = null;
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
             Class omClass = PersonTitlePersonGroupPeer.getOMClass();
             final PersonTitlePersonGroup obj1 = PersonTitlePersonGroupPeer.row2Object(row, 1, omClass);

             omClass = PersonGroupPeer.getOMClass();
             final PersonGroup obj2 = PersonGroupPeer.row2Object(row, offset2, omClass);
             
               boolean newObject = true;
             for (int j=0; j < results.size(); j++)
             {
               PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
               PersonGroup temp_obj2 = temp_obj1.getPersonGroup();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                 newObject = false;
                 temp_obj2.addPersonTitlePersonGroup(obj1);
                 break;
               }
             }
             if (newObject)
             {
                 obj2.initPersonTitlePersonGroups();
                 obj2.addPersonTitlePersonGroup(obj1);
             }
             
                 // The second related object goes through the same shared-instance search, so each
                 // joined type keeps its own child collection.
                 omClass = PersongroupassigntypePeer.getOMClass();
                 final Persongroupassigntype obj3 = PersongroupassigntypePeer.row2Object(row, offset3, omClass);
                 
                   newObject = true;
                 for (int j=0; j < results.size(); j++)
                 {
                   PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
                   Persongroupassigntype temp_obj3 = temp_obj1.getPersongroupassigntype();
                   if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                   {
                     newObject = false;
                     temp_obj3.addPersonTitlePersonGroup(obj1);
                     break;
                   }
                 }
                 if (newObject)
                 {
                     obj3.initPersonTitlePersonGroups();
                     obj3.addPersonTitlePersonGroup(obj1);
                 }
             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects PersonTitlePersonGroup objects joined with every related table except PersonGroup.
     */
    protected static List doSelectJoinAllExceptPersonGroup(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPersonGroup(criteria, null);
    }

    /**
     * Layout: this table in columns 1 to 3, PersonTitle from column 4, then Persongroupassigntype.
     */
    protected static List doSelectJoinAllExceptPersonGroup(final Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonTitlePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, PersonTitlePeer.PERSON_TITLE_ID);
        // The +5 assumes PersonTitlePeer.addSelectColumns adds exactly five columns, so
        // Persongroupassigntype starts at column 9.
        int offset3 = offset2 + PersonTitlePeer.numColumns;
        PersongroupassigntypePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTitlePersonGroupPeer.ASSIGNTYPE, PersongroupassigntypePeer.TYPENAME);

        correctBooleans(criteria);
        List rows = null;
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
             Class omClass = PersonTitlePersonGroupPeer.getOMClass();
             final PersonTitlePersonGroup obj1 = PersonTitlePersonGroupPeer.row2Object(row, 1, omClass);

             omClass = PersonTitlePeer.getOMClass();
             final PersonTitle obj2 = PersonTitlePeer.row2Object(row, offset2, omClass);
             
               boolean newObject = true;
             for (int j=0; j < results.size(); j++)
             {
               PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
               PersonTitle temp_obj2 = temp_obj1.getPersonTitle();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                 newObject = false;
                 temp_obj2.addPersonTitlePersonGroup(obj1);
                 break;
               }
             }
             if (newObject)
             {
                 obj2.initPersonTitlePersonGroups();
                 obj2.addPersonTitlePersonGroup(obj1);
             }
             
                 omClass = PersongroupassigntypePeer.getOMClass();
                 final Persongroupassigntype obj3 = PersongroupassigntypePeer.row2Object(row, offset3, omClass);
                 
                   newObject = true;
                 for (int j=0; j < results.size(); j++)
                 {
                   PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
                   Persongroupassigntype temp_obj3 = temp_obj1.getPersongroupassigntype();
                   if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                   {
                     newObject = false;
                     temp_obj3.addPersonTitlePersonGroup(obj1);
                     break;
                   }
                 }
                 if (newObject)
                 {
                     obj3.initPersonTitlePersonGroups();
                     obj3.addPersonTitlePersonGroup(obj1);
                 }
             results.add(obj1);
        }
        return results;
    }

    /**
     * Selects PersonTitlePersonGroup objects joined with every related table except Persongroupassigntype.
     */
    protected static List doSelectJoinAllExceptPersongroupassigntype(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPersongroupassigntype(criteria, null);
    }

    /**
     * Layout: this table in columns 1 to 3, PersonTitle from column 4, then PersonGroup.
     */
    protected static List doSelectJoinAllExceptPersongroupassigntype(final Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonTitlePeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTitlePersonGroupPeer.PERSON_TITLE_ID, PersonTitlePeer.PERSON_TITLE_ID);
        // The +5 assumes five PersonTitle columns, so PersonGroup starts at column 9.
        int offset3 = offset2 + PersonTitlePeer.numColumns;
        PersonGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTitlePersonGroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);

        correctBooleans(criteria);
        List rows = null;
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
             Class omClass = PersonTitlePersonGroupPeer.getOMClass();
             final PersonTitlePersonGroup obj1 = PersonTitlePersonGroupPeer.row2Object(row, 1, omClass);

             omClass = PersonTitlePeer.getOMClass();
             final PersonTitle obj2 = PersonTitlePeer.row2Object(row, offset2, omClass);
             
               boolean newObject = true;
             for (int j=0; j < results.size(); j++)
             {
               PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
               PersonTitle temp_obj2 = temp_obj1.getPersonTitle();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                 newObject = false;
                 temp_obj2.addPersonTitlePersonGroup(obj1);
                 break;
               }
             }
             if (newObject)
             {
                 obj2.initPersonTitlePersonGroups();
                 obj2.addPersonTitlePersonGroup(obj1);
             }
             
                 omClass = PersonGroupPeer.getOMClass();
                 final PersonGroup obj3 = PersonGroupPeer.row2Object(row, offset3, omClass);
                 
                   newObject = true;
                 for (int j=0; j < results.size(); j++)
                 {
                   PersonTitlePersonGroup temp_obj1 = (PersonTitlePersonGroup)results.get(j);
                   PersonGroup temp_obj3 = temp_obj1.getPersonGroup();
                   if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                   {
                     newObject = false;
                     temp_obj3.addPersonTitlePersonGroup(obj1);
                     break;
                   }
                 }
                 if (newObject)
                 {
                     obj3.initPersonTitlePersonGroups();
                     obj3.addPersonTitlePersonGroup(obj1);
                 }
             results.add(obj1);
        }
        return results;
    }



    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This can fail if Torque has not yet built the map for DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // An explicitly chosen database is left unchanged. Only criteria still pointing at the
            // default are redirected.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
