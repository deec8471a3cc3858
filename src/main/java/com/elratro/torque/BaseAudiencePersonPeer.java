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
 * Base peer for the AUDIENCE_PERSON table.
 */
public abstract class BaseAudiencePersonPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "AUDIENCE_PERSON";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AudiencePerson";

    /**
     * A class that can be returned by this peer. Return this class if you
     * need an empty object for use as a dummy.
     */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /** the column names for this table */
    public static final String AUDIENCE_ID;
    /** the column names for this table */
    public static final String PERSON_ID;

    /**
     * Column constants are assigned before the map builder is touched, because building the map
     * may read them back through this peer while the class is still initializing.
     */
    static
    {
        AUDIENCE_ID = "AUDIENCE_PERSON.AUDIENCE_ID";
        PERSON_ID = "AUDIENCE_PERSON.PERSON_ID";
        // If Torque is already running, the map is built right away and any failure aborts class
        // loading; otherwise the builder is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.AudiencePersonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked so the failure surfaces as a class initialization error
                // instead of a peer with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.AudiencePersonMapBuilder");
        }
        // Resolved last, after the map builder step; a class that cannot be found leaves
        // CLASS_DEFAULT null instead of failing here, unless the failure is an Error.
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
        return getMapBuilder(
            "com.elratro.torque.map.AudiencePersonMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className qualified name of class.
     * @return Class corresponding to className.
     */
    private static Class initClass(final String className)
    {
        // Stays null when loading fails with a non-Error throwable, so callers of getOMClass must
        // cope with a null class.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown, while checked and runtime exceptions are only logged and
                // swallowed.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of objects.
     *
     * @param results A ResultSet.
     * @return List of model objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            // Declared outside the inner try so the finally block can close the data set even when
            // reading the rows fails.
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

            // Conversion happens after the data set is closed; rows already hold their values, so
            // nothing reads from the result set past this point.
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
     * Method for performing inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which in most cases is the primary key
     *         of the primary table of the query.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which in most cases is the primary key
     *         of the primary table of the query.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the database name is set; both steps mutate the caller's
        // criteria in place.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is and left open.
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
     * Method to expose column names only when a Criteria
     * needs to know about them. A Criteria instance
     * needs a Peer to tackle table inheritance. Peers
     * not implementing this interface
     * will be rejected as parameters to Criteria methods involved.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(AUDIENCE_ID);
        criteria.addSelectColumn(PERSON_ID);
    }

    /**
     * Converts boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * Create a whole new object from the given
     * <code>com.workingdogs.village.Record</code>.
     *
     * @param row A <code>com.workingdogs.village.Record</code>.
     * @param offset Where in the <code>Record</code> should we start populating the object.
     * @param cls a <code>Class</code> type which extends "AudiencePerson"
     *
     * @return A new "AudiencePerson" object populated with the result set.
     *
     * @throws TorqueException
     */
    public static AudiencePerson row2Object(
        final Record row,
        final int offset,
        final Class cls
    )
        throws TorqueException
    {
        try
        {
            final AudiencePerson obj = (AudiencePerson) cls.newInstance();
            AudiencePersonPeer.populateObject(row, offset, obj);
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
     * Populates an object from the row.
     *
     * @param row A <code>com.workingdogs.village.Record</code>.
     * @param offset Where in the <code>Record</code> should we start populating the object.
     * @param obj a "AudiencePerson" object.
     *
     * @throws TorqueException
     */
    public static void populateObject(
        final Record row,
        final int offset,
        final AudiencePerson obj
    ) throws TorqueException
    {
        try
        {
            obj.setAudienceId(row.getValue(offset + 0).asInt());
            obj.setPersonId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing arbitrary SQL queries.
     *
     * @param criteria A Criteria to use while generating the query.
     * @return A List of objects which match the query.
     */
    public static List doSelect(final Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing arbitrary SQL queries.
     *
     * @param criteria A Criteria to use while generating the query.
     * @return A List of objects which match the query.
     */
    public static List doSelect(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing arbitrary SQL queries.
     *
     * @param criteria A Criteria to use while generating the query.
     * @return A List of Village records which match the query.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing arbitrary SQL queries.
     *
     * @param criteria A Criteria to use while generating the query.
     * @return A List of Village records which match the query.
     */
    public static List doSelectVillageRecords(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        // Only fills in this table's two columns when the caller chose none, so custom select
        // lists are left untouched.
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
     * The returned List contains objects of the type of this tables Table Map.
     *
     * @param records <code>List</code> of <code>Records</code>.
     * @return <code>List</code> of model objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized up front because each record yields exactly one object.
        final List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 because village records are one-based: column 1 is AUDIENCE_ID and column 2
            // is PERSON_ID.
            final Record row = (Record) records.get(i);
            results.add(
                AudiencePersonPeer.row2Object(
                    row, 1,
                    AudiencePersonPeer.getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the class of the model objects
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria Object containing values to update.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria Object containing values to update.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
		// Both key columns are removed from the update values and moved into the WHERE criteria,
		// so the update can never change the composite key itself.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// If the caller's criteria lacks a key column, the value moved here is whatever remove
		// returns for an absent key.
		selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
		selectCriteria.put(PERSON_ID, criteria.remove(PERSON_ID));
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
     * @param criteria A Criteria with one or more rows to delete.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Routed through AudiencePersonPeer, not this base class, so a subclass override of the
        // two-argument form takes effect.
        AudiencePersonPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria A Criteria with one or more rows to delete.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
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
     * Method so that rows can be retrieved from an instance pojo.
     *
     * @param obj A AudiencePerson Object.
     * @return A List of objects which match the object's values.
     */
    public static List doSelect(final AudiencePerson obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row.
     *
     * @param obj A AudiencePerson Object.
     */
    public static void doInsert(final AudiencePerson obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are cleared only after the insert returns; if it throws, the object stays new and
        // modified so a retry will insert again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row.
     *
     * @param obj A AudiencePerson Object.
     */
    public static void doUpdate(final AudiencePerson obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The object never stops being new here; only the modified flag is cleared.
        obj.setModified(false);
    }

    /**
     * Method for deleting rows.
     *
     * @param obj A AudiencePerson Object.
     */
    public static void doDelete(final AudiencePerson obj)
        throws TorqueException
    {
        // Deletes every row matching both ids of the object, which with a composite key is at most
        // one row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row using the given connection.
     *
     * @param obj A AudiencePerson Object.
     * @param con the connection to use
     */
    public static void doInsert(final AudiencePerson obj, final Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row using the given connection.
     *
     * @param obj A AudiencePerson Object.
     * @param con the connection to use
     */
    public static void doUpdate(final AudiencePerson obj, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting rows using the given connection.
     *
     * @param obj A AudiencePerson Object.
     * @param con the connection to use
     */
    public static void doDelete(final AudiencePerson obj, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting rows.
     *
     * @param pk a ObjectKey.
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting rows.
     *
     * @param pk a ObjectKey.
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * The key must be a combo key whose value is a SimpleKey array holding the audience id at
     * index 0 and the person id at index 1; other keys throw ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public static Criteria buildCriteria(final ObjectKey key)
    {
        // No database name is given here; setDbName later swaps in this table's database only when
        // the default one is still set.
        final Criteria criteria = new Criteria();

        criteria.add(AudiencePersonPeer.AUDIENCE_ID, ((SimpleKey [])key.getValue())[0]);
        criteria.add(AudiencePersonPeer.PERSON_ID, ((SimpleKey [])key.getValue())[1]);

        return criteria;
    }

    /**
     * Build a Criteria objects corresponding to the primary key
     * of the supplied POJO. Only the primary key fields in the
     * POJO are considered in this process.
     *
     * @return Criteria
     */
    public static Criteria buildCriteria(final AudiencePerson obj)
    {
        // Both columns form the primary key, so the key criteria and the select criteria come out
        // identical.
        final Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(AUDIENCE_ID, obj.getAudienceId());
        criteria.add(PERSON_ID, obj.getPersonId());

        return criteria;
    }

    /**
     * Build a Criteria objects corresponding to the supplied POJO.
     * All fields in the supplied POJO are added to this <code>Criteria</code>.
     *
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(final AudiencePerson obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(AUDIENCE_ID, obj.getAudienceId());
        criteria.add(PERSON_ID, obj.getPersonId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @return the result from the query.
     */
    public static AudiencePerson retrieveByPK(
        final ObjectKey pk
    )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Connection is opened here and always closed in the finally block, even when no row or
        // several rows are found.
        Connection db = null;
        AudiencePerson retVal = null;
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
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return the result when querying for the key.
     */
    public static AudiencePerson retrieveByPK(
        final ObjectKey pk,
        final Connection dbcon
    )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List v = doSelect(criteria, dbcon);
        // Zero matches and more than one match fail with different exceptions so callers can tell
        // them apart.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (AudiencePerson) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk.
     *
     * @param pks List of primary keys.
     * @return the results from the query.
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
     * Retrieve multiple objects by pk.
     *
     * @param pks List of primary keys.
     * @param dbcon the connection to use.
     * @return the results from the query.
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            final Criteria criteria = new Criteria();
            final Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                final ObjectKey pk = (ObjectKey) iter.next();
                final Criteria.Criterion c0 = criteria.getNewCriterion(
                    AUDIENCE_ID, ((SimpleKey [])pk.getValue())[0], Criteria.EQUAL);
                final Criteria.Criterion c1 = criteria.getNewCriterion(
                    PERSON_ID, ((SimpleKey [])pk.getValue())[1], Criteria.EQUAL);
                // Each key becomes (AUDIENCE_ID = a AND PERSON_ID = p); the keys are ORed
                // together, so e.g. keys (1,2) and (3,4) select both rows in one query.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param p1 AUDIENCE_ID.
     * @param p2 PERSON_ID.
     */
    public static AudiencePerson retrieveByPK(
        final int p1,
        final int p2
    )
        throws TorqueException
    {
        Connection db = null;
        AudiencePerson retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(p1,p2, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param p1 AUDIENCE_ID.
     * @param p2 PERSON_ID.
     * @param dbcon the connection to use
     */
    public static AudiencePerson retrieveByPK(
        final int p1,
        final int p2,
        final Connection dbcon
    )
        throws TorqueException
    {
        // Unlike the ObjectKey form, zero and multiple matches are reported by one plain
        // TorqueException.
        final Criteria criteria = new Criteria(5);
        criteria.add(AUDIENCE_ID, p1);
        criteria.add(PERSON_ID, p2);

        final List v = doSelect(criteria, dbcon);
        if (v.size() == 1)
        {
            return (AudiencePerson) v.get(0);
        }
        else
        {
            throw new TorqueException(
                "Failed to select one and only one row.");
        }
    }

    /**
     * selects a collection of AudiencePerson objects pre-filled
     * with their Audience objects
     * @return List of AudiencePerson objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAudience(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAudience(criteria, null);
    }
    
    /**
     * selects a collection of AudiencePerson objects pre-filled
     * with their Audience objects
     * @return List of AudiencePerson objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAudience(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        AudiencePersonPeer.addSelectColumns(criteria);
        // Joined columns start just after this table's two, so the joined object is read from
        // record position 3.
        final int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);

        // Inner join: rows whose audience has no matching row are dropped from the result.
        criteria.addJoin(AudiencePersonPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);
        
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
            final Record row = (Record) rows.get(i);
            AudiencePerson obj1 =
                AudiencePersonPeer.row2Object(row, 1,
                AudiencePersonPeer.getOMClass());
            Audience obj2 =
                AudiencePeer.row2Object(row, offset,
                AudiencePeer.getOMClass());

            // Rows sharing the same audience reuse the first loaded audience object, so all their
            // link objects end up on one shared audience; the scan is linear, making the loop
            // quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AudiencePerson temp_obj1 = (AudiencePerson)
                    results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Only the audience object is shared; obj1 still keeps its own freshly read
                    // copy, because nothing here sets it to the shared one.
                    temp_obj2.addAudiencePerson(obj1);
                    break;
                }
            }
            
            if(newObject)
            {
                // Starts a fresh list on the first sighting, so links loaded earlier on that
                // audience object are not kept.
                obj2.initAudiencePersons();
                obj2.addAudiencePerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of AudiencePerson objects pre-filled
     * with their Person objects
     * @return List of AudiencePerson objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }
    
    /**
     * selects a collection of AudiencePerson objects pre-filled
     * with their Person objects
     * @return List of AudiencePerson objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        AudiencePersonPeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Inner join on the person id; rows without a matching person are left out.
        criteria.addJoin(AudiencePersonPeer.PERSON_ID, PersonPeer.PERSONID);
        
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
            final Record row = (Record) rows.get(i);
            AudiencePerson obj1 =
                AudiencePersonPeer.row2Object(row, 1,
                AudiencePersonPeer.getOMClass());
            Person obj2 =
                PersonPeer.row2Object(row, offset,
                PersonPeer.getOMClass());

            // Same grouping as the audience join: each distinct person key gets one object that
            // collects all its link rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AudiencePerson temp_obj1 = (AudiencePerson)
                    results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAudiencePerson(obj1);
                    break;
                }
            }
            
            if(newObject)
            {
                obj2.initAudiencePersons();
                obj2.addAudiencePerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * the getter method to retrieve the tableMap for this class
     *
     * @return the tableMap for this class
     * @throws TorqueException
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
	/**
	 * Set DB name
	 */
	private static void setDbName(final Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// The identity check works because an unchanged criteria returns the very default-name
			// object; a name set explicitly to an equal string is kept as is.
			crit.setDbName(DATABASE_NAME);
		}
	}
}
