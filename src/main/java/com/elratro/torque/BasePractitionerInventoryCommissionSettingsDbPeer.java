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

public abstract class BasePractitionerInventoryCommissionSettingsDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRACTITIONER_INVENTORY_COMMISSION_SETTINGS_DB";

    /** primary key */
    public static final String CHECKOUT_CODE_ID;

    /** primary key */
    public static final String PRACTITIONER_ID;

    /** the column name for the COMMISSION field */
    public static final String COMMISSION;

    /** number of columns in this table */
    public static final int numColumns = 3;

    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.PractitionerInventoryCommissionSettingsDb";
    protected static final Class CLASS_DEFAULT;

    static
    {
        CHECKOUT_CODE_ID = "PRACTITIONER_INVENTORY_COMMISSION_SETTINGS_DB.CHECKOUT_CODE_ID";
        PRACTITIONER_ID = "PRACTITIONER_INVENTORY_COMMISSION_SETTINGS_DB.PRACTITIONER_ID";
        COMMISSION = "PRACTITIONER_INVENTORY_COMMISSION_SETTINGS_DB.COMMISSION";
        // If Torque is already running, the map builder is loaded now and any failure stops class
        // loading. Otherwise it is only registered, so Torque builds it at initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PractitionerInventoryCommissionSettingsDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PractitionerInventoryCommissionSettingsDbMapBuilder");
        }

        // This must run after the map builder step. If the class cannot be loaded, CLASS_DEFAULT
        // stays null and getOMClass returns null, which fails later in row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PractitionerInventoryCommissionSettingsDbMapBuilder");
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown, but other Throwables are only logged and the method returns
            // null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of table objects.
     *
     * @param results A ResultSet containing the rows to convert.
     *
     * @return Arraylist of table objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The data set is closed even if reading the rows fails; the rows are turned into
            // objects only after closing.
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
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used in insert.
     *
     * @return An Object which contains the primary key of the inserted row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts using the passed criteria and connection.
     * For example, if used in a transactional context to insert objects
     * then the connection should be shared (and synchronized) among
     * all participating objects.
     *
     * @param criteria A Criteria object containing values used in the insert.
     * @param con A Connection.
     *
     * @return An Object which contains the primary key of the inserted row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection; a connection that
        // is passed in is used as is and not closed here.
        if(con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds the select columns to a criteria.
     *
     * @param criteria A Criteria object to add the select columns to.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(CHECKOUT_CODE_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(COMMISSION);
    }

    public static void correctBooleans(Criteria criteria)
    {
                                            }

    /**
     * create an object from a row
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PractitionerInventoryCommissionSettingsDb row2Object(
        Record row, int offset, Class cls )
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor; failures are wrapped in
            // TorqueException.
            PractitionerInventoryCommissionSettingsDb obj = (PractitionerInventoryCommissionSettingsDb) cls.newInstance();
            PractitionerInventoryCommissionSettingsDbPeer.populateObject(row, offset, obj);
            // A freshly loaded row is marked as existing and unchanged, so a later save updates it
            // rather than inserting it.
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
     * populates an object from a row
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row, int offset, PractitionerInventoryCommissionSettingsDb obj )
        throws TorqueException
    {
        try
        {
            // The value order here must match the order of addSelectColumns; reordering either one
            // silently puts values into the wrong fields.
            obj.setCheckoutCodeId(row.getValue(offset + 0).asInt());
            obj.setPractitionerId(row.getValue(offset + 1).asInt());
            obj.setCommission(row.getValue(offset + 2).asBigDecimal());
                    }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria a <code>Criteria</code>.
     *
     * @return a list of
     * <code>PractitionerInventoryCommissionSettingsDb</code>
     *         objects that represent the result.
     * @exception TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria a <code>Criteria</code>.
     * @param con performs query on the connection.
     * @return a list of
     * <code>PractitionerInventoryCommissionSettingsDb</code>
     *         objects that represent the result.
     * @exception TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects, returning Village Records
     *
     * @param criteria a <code>Criteria</code>.
     * @return a list of Village <code>Record</code> objects.
     * @exception TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects, returning Village Records
     *
     * @param criteria a <code>Criteria</code>.
     * @return a list of Village <code>Record</code> objects.
     * @exception TorqueException Error performing database query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of column names
        // that need to be selected for this peer.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (Village) objects.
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
     * The returned List contains Objects of type <code>PractitionerInventoryCommissionSettingsDb</code>.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based; populateObject reads
            // offset+0..offset+2, so a row needs at least three leading values in
            // CHECKOUT_CODE_ID, PRACTITIONER_ID, COMMISSION order.
            results.add(PractitionerInventoryCommissionSettingsDbPeer.row2Object(row, 1,
                PractitionerInventoryCommissionSettingsDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // The WHERE criteria is built against DATABASE_NAME directly, with room for the two key
        // columns.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The key columns are moved out of the update criteria into the WHERE criteria, so the key
        // identifies the row and is never written as a new value. Both key columns are taken, so a
        // criteria missing either one widens or changes which rows are updated.
        selectCriteria.put(CHECKOUT_CODE_ID, 
                    criteria.remove(CHECKOUT_CODE_ID));
        selectCriteria.put(PRACTITIONER_ID, 
                    criteria.remove(PRACTITIONER_ID));


        // need to set the db name in the criteria, in case any validation has to be done later
        // on based on the criteria
        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PractitionerInventoryCommissionSettingsDbPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if( dbCon ==  null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     *  selects results from the DB matching this object
     *
     * @param  obj the object to use in selection
     * @return List a list of objects matching the criteria
     *
     *@throws TorqueException if an error occurs
     */
    public static List doSelect(PractitionerInventoryCommissionSettingsDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     *  Inserts the object into the DB
     *
     * @param  obj the object to use in selection
     *@throws TorqueException if an error occurs
     */
    public static void doInsert(PractitionerInventoryCommissionSettingsDb obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns, so a failed insert leaves the object
        // marked as new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *  saves the object into the DB
     *
     * @param  obj the object to use in selection
     *@throws TorqueException if an error occurs
     */
    public static void doUpdate(PractitionerInventoryCommissionSettingsDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only after the update succeeds.
        obj.setModified(false);
    }

    /**
     *  deletes object matching this object from the DB
     *
     * @param  obj the object to use in selection
     *@throws TorqueException if an error occurs
     */
    public static void doDelete(PractitionerInventoryCommissionSettingsDb obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     *  creates a new object in the DB
     *
     * @param obj the object to use in selection
     * @param dbCon the connection to use, may be null
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(PractitionerInventoryCommissionSettingsDb obj, Connection dbCon)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), dbCon);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *  saves the object to the DB
     *
     * @param obj the object to use in selection
     * @param dbCon the connection to use, may be null
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(PractitionerInventoryCommissionSettingsDb obj, Connection dbCon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbCon);
        obj.setModified(false);
    }

    /**
     *  deletes object matching this object from the DB
     *
     *@param obj the object to use in selection
     * @param dbCon the connection to use, may be null
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(PractitionerInventoryCommissionSettingsDb obj, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbCon);
    }

    /**
     * Method to delete a row based on the specified primary key.
     *
     * @param pk a <code>ObjectKey</code>.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to delete a row based on the specified primary key.
     *
     * @param pk a <code>ObjectKey</code>.
     * @param dbCon performs delete on the connection.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk a <code>ObjectKey</code>.
     *
     * @return a <code>Criteria</code> object containing the pk.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here; setDbName later in doDelete or doSelect fills it in.
        Criteria criteria = new Criteria();
        // The composite key must be a SimpleKey array in the order checkout code id, then
        // practitioner id. A shorter array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(CHECKOUT_CODE_ID, keys[0]);
        criteria.add(PRACTITIONER_ID, keys[1]);
        return criteria;
    }
    /**
     * Builds a Criteria object containing the column info for this object

     * @return    a <code>Criteria</code> object containing the values
     */

    public static Criteria buildCriteria(PractitionerInventoryCommissionSettingsDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Both key columns are included, and doUpdate moves them into the WHERE criteria.
        criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(COMMISSION, obj.getCommission());
        return criteria;
    }
    /**
     * Builds a Criteria object containing the column values of this object
     * for use in selects and deletes.
     *
     * @return a <code>Criteria</code> object containing the values.
     */
    public static Criteria buildSelectCriteria(PractitionerInventoryCommissionSettingsDb obj)
    {
        // Commission is included, so a select or delete matches only rows whose commission also
        // equals the object's value, not just the key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(COMMISSION, obj.getCommission());
        return criteria;
    }

    /**
     * Method to do a lookup by primary key.  One key is passed as a
     * parameter.  As string primary keys inleude hyphens or other
     * characters (URN scheme, e.g.) these keys must be passed as
     * a string, or everything afterwards will be thrown out.
     *
     * @param pk a <code>ObjectKey</code> that specifies the row
     *        to do the lookup against.
     *
     * @exception NoRowsException If a valid primary key is not
     *            passed.  Since keys are unique, the method
     *            should return just one value, anything less
     *            will cause this exception to be thrown.
     *
     * @exception TooManyRowsException
     *  more than one result from method that assumes one row returned.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>PractitionerInventoryCommissionSettingsDb</code> object.
     */
    public static PractitionerInventoryCommissionSettingsDb retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is always closed in finally, even when NoRowsException or
        // TooManyRowsException is thrown.
        Connection db = null;
        PractitionerInventoryCommissionSettingsDb retVal = null;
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
     * Method to do a lookup by primary key.  One key is passed as a
     * parameter.  As string primary keys inleude hyphens or other
     * characters (URN scheme, e.g.) these keys must be passed as
     * a string, or everything afterwards will be thrown out.
     *
     * @param pk a <code>ObjectKey</code> that specifies the row
     *        to do the lookup against.
     * @param con performs lookup on the connection.
     *
     * @exception NoRowsException If a valid primary key is not
     *            passed.  Since keys are unique, the method
     *            should return just one value, anything less
     *            will cause this exception to be thrown.
     *
     * @exception TooManyRowsException
     *  more than one result from method that assumes one row returned.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>PractitionerInventoryCommissionSettingsDb</code> object.
     */
    public static PractitionerInventoryCommissionSettingsDb retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and several rows are reported as different exception types, so callers can
        // tell a missing key from duplicate keys.
        if (v.size() != 1)
        // DB is not set up properly so more than one row with the same
        // id exists in the db, or if no rows were returned.
        {
            if (v.size() == 0)
            {
                throw new NoRowsException ("Failed to select a row.");
            }
            else
            {
                throw new TooManyRowsException ("Failed to select only one row.");
            }
        }
        else
        {
            return (PractitionerInventoryCommissionSettingsDb)v.get(0);
        }
    }

    /**
     * Retrieves the objects for a list of primary keys. */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List    retVal = null;
        try
        {
            // The connection is always closed in finally, even if the lookup fails.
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
     * Retrieves the objects for a list of primary keys using the given connection. */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, because an
        // empty OR would otherwise have no condition and could match every row.
        if (pks==null || pks.size()==0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();

        // Each key becomes (CHECKOUT_CODE_ID = k0 AND PRACTITIONER_ID = k1), and these pairs are
        // ORed together, so a list of N keys yields one query with N pairs. Duplicate keys add a
        // repeated pair but match no extra rows.
        Iterator iter = pks.iterator();
        while (iter.hasNext())
        {
            ObjectKey pk = (ObjectKey) iter.next();
            // Each ObjectKey must wrap a SimpleKey array of at least two entries, checkout code id
            // first and practitioner id second; any other shape fails with a cast or index
            // exception.
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criteria.Criterion c0, c1;
            c0 = criteria.getNewCriterion(CHECKOUT_CODE_ID, keys[0], Criteria.EQUAL);
            c1 = criteria.getNewCriterion(PRACTITIONER_ID, keys[1], Criteria.EQUAL);
            c0.and(c1);
        criteria.or(c0);
        }
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }

    /**
     * Method to do a lookup by primary key.
     *
     * @param checkout_code_id
     * @param practitioner_id
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>PractitionerInventoryCommissionSettingsDb</code> object.
     */
    public static PractitionerInventoryCommissionSettingsDb retrieveByPK(int checkout_code_id, int practitioner_id)
        throws TorqueException
    {
        Connection db = null;
        PractitionerInventoryCommissionSettingsDb retVal = null;
        try
        {
            // The connection is always closed in finally, even if the lookup fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(checkout_code_id, practitioner_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to do a lookup by primary key.
     *
     * @param checkout_code_id
     * @param practitioner_id
     * @param con performs lookup on the connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>PractitionerInventoryCommissionSettingsDb</code> object.
     */
    public static PractitionerInventoryCommissionSettingsDb retrieveByPK(int checkout_code_id, int practitioner_id, Connection con)
        throws TorqueException
    {
            // The names are column constants, so these are exact-match conditions on the composite
            // key.
            Criteria criteria = new Criteria(5);
             criteria.add(CHECKOUT_CODE_ID, checkout_code_id );
            criteria.add(PRACTITIONER_ID, practitioner_id );

        List v = doSelect(criteria, con);
        // Unlike the ObjectKey overload, both zero and several rows raise a plain TorqueException
        // here, so callers cannot tell the cases apart by type.
        if (v.size() != 1)
        {
            // DB is not set up properly so more than one row with the same
            // id exists in the db.
            throw new TorqueException ("Failed to select one and only one row.");
        }
        else
        {
            return (PractitionerInventoryCommissionSettingsDb)v.get(0);
        }
    }


          

                                        
    /**
     * selects a collection of PractitionerInventoryCommissionSettingsDb objects pre-filled with their
     * CheckoutCode objects.
     *
     * @return List containing PractitionerInventoryCommissionSettingsDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCheckoutCode(Criteria c)
        throws TorqueException
    {
                        return doSelectJoinCheckoutCode(c,null);
    }

    /**
     * selects a collection of PractitionerInventoryCommissionSettingsDb objects pre-filled with their
     * CheckoutCode objects.
     *
     * @return List containing PractitionerInventoryCommissionSettingsDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCheckoutCode(Criteria c, Connection con)
        throws TorqueException
    {
     	//set the correct dbname
              setDbName(c);

        // add the select columns
        PractitionerInventoryCommissionSettingsDbPeer.addSelectColumns(c);

        // Village records are 1-based, so this table's three columns sit at 1..3 and the joined
        // table's columns start at numColumns + 1 = 4. This only holds while this peer's select
        // columns are added first and the caller adds none before them.
        int offset = numColumns + 1;
        // add the select columns from the other classes added to c in the calling routine.
        CheckoutCodePeer.addSelectColumns(c);

        // add the join column(s)
        c.addJoin(
            PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID,
        
CheckoutCodePeer.CHECKOUT_CODE_ID
 );

                

        // This runs after the join columns are added, so it covers the whole joined criteria.
        correctBooleans(c);

        // execute the query
        List rows;
        if(con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c,con);
        }

        // create the objects
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = PractitionerInventoryCommissionSettingsDbPeer.getOMClass();
            PractitionerInventoryCommissionSettingsDb obj1
                = PractitionerInventoryCommissionSettingsDbPeer.row2Object(row, 1, omClass);
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj2
                = CheckoutCodePeer.row2Object(row, offset, omClass);



                                        // Rows sharing the same CheckoutCode primary key are
                                        // attached to the first CheckoutCode instance already
                                        // seen, so every result's getCheckoutCode() shares one
                                        // instance per key. The scan is linear over results,
                                        // giving quadratic cost in the row count.
                                        boolean newObject = true;
            for ( int j = 0; j < results.size(); j++)
            {
                PractitionerInventoryCommissionSettingsDb temp_obj1
                    = (PractitionerInventoryCommissionSettingsDb) results.get(j);
                CheckoutCode temp_obj2
                    = temp_obj1.getCheckoutCode();
                // This relies on every earlier result already holding a CheckoutCode through
                // getCheckoutCode(); a null there would throw here.
                if (temp_obj2.getPrimaryKey().equals
                    (obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPractitionerInventoryCommissionSettingsDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPractitionerInventoryCommissionSettingsDbs();
                obj2.addPractitionerInventoryCommissionSettingsDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


                                        
    /**
     * selects a collection of PractitionerInventoryCommissionSettingsDb objects pre-filled with their
     * Person objects.
     *
     * @return List containing PractitionerInventoryCommissionSettingsDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria c)
        throws TorqueException
    {
                        return doSelectJoinPerson(c,null);
    }

    /**
     * selects a collection of PractitionerInventoryCommissionSettingsDb objects pre-filled with their
     * Person objects.
     *
     * @return List containing PractitionerInventoryCommissionSettingsDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria c, Connection con)
        throws TorqueException
    {
     	//set the correct dbname
              setDbName(c);

        // add the select columns
        PractitionerInventoryCommissionSettingsDbPeer.addSelectColumns(c);

        // Village records are 1-based, so this table's three columns sit at 1..3 and the joined
        // Person columns start at numColumns + 1 = 4. It depends on this peer's select columns
        // being added before PersonPeer's.
        int offset = numColumns + 1;
        // add the select columns from the other classes added to c in the calling routine.
        PersonPeer.addSelectColumns(c);

        // add the join column(s)
        c.addJoin(
            PractitionerInventoryCommissionSettingsDbPeer.PRACTITIONER_ID,
        
PersonPeer.PERSONID
 );

                

        correctBooleans(c);

        // execute the query
        List rows;
        if(con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c,con);
        }

        // create the objects
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = PractitionerInventoryCommissionSettingsDbPeer.getOMClass();
            PractitionerInventoryCommissionSettingsDb obj1
                = PractitionerInventoryCommissionSettingsDbPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2
                = PersonPeer.row2Object(row, offset, omClass);



                                        // Rows sharing the same Person primary key are attached to
                                        // the first Person instance already seen, so results share
                                        // one Person per key. The scan is linear over results,
                                        // giving quadratic cost in the row count.
                                        boolean newObject = true;
            for ( int j = 0; j < results.size(); j++)
            {
                PractitionerInventoryCommissionSettingsDb temp_obj1
                    = (PractitionerInventoryCommissionSettingsDb) results.get(j);
                Person temp_obj2
                    = temp_obj1.getPerson();
                // This relies on every earlier result already holding a Person through
                // getPerson(); a null there would throw here.
                if (temp_obj2.getPrimaryKey().equals
                    (obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPractitionerInventoryCommissionSettingsDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPractitionerInventoryCommissionSettingsDbs();
                obj2.addPractitionerInventoryCommissionSettingsDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


      
    /**
     * Retrieves the TableMap object related to this Table data
     * contained in this Peer.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                   .getTable(TABLE_NAME);
    }


    /** This is a method that gets the database name from the Peer and
     *  the criteria.
     *  It is called in the doSelect, doInsert, doUpdate and doDelete methods.
     * It is primarily when using an Oracle join.
     * If the Criteria does not have a DatabaseName
     * specified, then we know we are not using an Oracle join and we set the
     * criteria to use the table's database.  This may not be the appropriate solution
     * when there is a single database with something other than the default name.
     * That is why we have the special case of the database name of "default".
     * If that is the case then we set it to the default database for the application.
     *
     * The name of the database should be set when the Criteria is first created, but
     * we put this check here if the Criteria slips through unset.
     * @param crit Crieria object to set the db name
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not called by the client.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);  // Just in case the user forgot
        }
    }

    } // BasePractitionerInventoryCommissionSettingsDbPeer
