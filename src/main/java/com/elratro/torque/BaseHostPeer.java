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

/**
 * Peer for the HOST table, whose only column, HOSTADDRESS, is also its key. Every static method
 * routes through BasePeer and relies on the static block having registered the map builder first.
 */
public abstract class BaseHostPeer extends BasePeer
{

    /** the name of this database */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "HOST";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Host";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 1;

    public static final String HOSTADDRESS;

    static
    {
    	HOSTADDRESS = "HOST.HOSTADDRESS";
    	
        // When Torque is already running the map builder is fetched at once, and a failure aborts
        // class loading. Otherwise it is only registered, and Torque builds it when it
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.HostMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.HostMapBuilder");
        }
        // load the OM class only after the map builder is registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder for this peer.
     *
     * @throws TorqueException if the MapBuilder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.HostMapBuilder");
    }

    /**
     * Returns null when the class cannot be loaded for an Exception, so CLASS_DEFAULT and
     * getOMClass() can be null. An Error is rethrown after logging instead.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify"
                      + " the Torque developers <torque-dev@db.apache.org> and"
                      + " give as many details as possible (including the error"
                      + " stack trace)."
                      , t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // We need to fill in the stack trace so that it prints out
                // correctly
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * generated method, use results of other methods to transfer data from
     * <code>results</code> to the list of objects.
     * @param results a <code>ResultSet</code> value which is obtained
     * from a database
     * @return a <code>List</code> of the resulting objects built of
     * the <code>ResultSet</code>
     */
    public static List resultSet2Objects (final ResultSet results)
    throws TorqueException
    {
        try
        {
            // Both are declared outside the inner try so the finally block can close qd even when
            // getSelectResults fails.
            QueryDataSet qd=null;
            List rows=null;
            try
            {
                qd=new QueryDataSet(results);
                rows=getSelectResults(qd);
            }
            finally
            {
                if (qd!=null)
                {
                    qd.close();
                }
            }
            // Populating runs after qd is closed, because the records in rows are used after the
            // data set itself has been released.
            return populateObjects (rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    public static ObjectKey doInsert (final Criteria criteria)
    throws TorqueException
    {
        return doInsert (criteria, (Connection) null);
    }

    public static ObjectKey doInsert (final Criteria criteria,
                                      final Connection conn)
    throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, so the criteria
        // passed in is changed by this call.
        correctBooleans(criteria);
        setDbName (criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection stays open and belongs to the caller.
        if (conn == null)
            return BasePeer.doInsert (criteria);
        else
            return BasePeer.doInsert (criteria, conn);
    }

    /**
     * generated method
     * Use criteria to add the appropriate columns to the criteria
     * object.
     */
    public static void addSelectColumns (final Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn (HOSTADDRESS);
    }

    /**
     * generated method
     * This table has no boolean columns, so nothing is corrected.
     */
    public static void correctBooleans (final Criteria criteria)
    {
    }


    /**
     * The cls argument must be Host or a subclass, or the cast throws ClassCastException. The
     * object comes back marked neither new nor modified, because it mirrors a row that is already
     * stored.
     */
    public static Host row2Object (final Record row,
                                                   final int offset,
                                                   final Class cls)
    throws TorqueException
    {
        try
        {
            Host obj = (Host) cls.newInstance();
            HostPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException (e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException (e);
        }
    }

    public static void populateObject (final Record row,
                                                       final int offset,
                                                       final Host obj)
    throws TorqueException
    {
        try
        {

            // Village records are 1-based, so populateObjects passes offset 1 and HOSTADDRESS is
            // read from column 1 of each row.
            obj.setHostaddress
                (row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * generated method
     * Returns a list of {@link com.elratro.torque.Host} objects. This
     * method first performs a
     * <code>doSelectVillageRecords</code> to get the list of
     * Village <code>Records</code> and then converts them to the
     * corresponding peer objects using
     * <code>populateObjects(List)</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing database query.
     */
    public static List doSelect (final Criteria criteria)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * generated method
     * Returns a list of {@link com.elratro.torque.Host} objects. This
     * method first performs a
     * <code>doSelectVillageRecords</code> to get the list of
     * Village <code>Records</code> and then converts them to the
     * corresponding peer objects using
     * <code>populateObjects(List)</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @param connection a <code>Connection</code> value
     * @return List of selected Objects
     * @throws TorqueException Trouble performing database query.
     */
    public static List doSelect (final Criteria criteria,
                                 final Connection connection)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * generated method
     * Returns a list of Village <code>Records</code> object. This
     * method delegates to
     * <code>doSelectVillageRecords(Criteria, Connection)</code>
     * without a connection.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Records.
     * @throws TorqueException Trouble performing database query.
     */
    public static List doSelectVillageRecords (final Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * generated method.
     * Returns a list of Village <code>Records</code> object. This
     * method first performs a
     * <code>BasePeer.doSelect</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Records.
     * @throws TorqueException Trouble performing database query.
     */
    public static List doSelectVillageRecords (final Criteria criteria,
                                               final Connection con)
    throws TorqueException
    {
        // Default columns are added only when the caller chose none. If any select column is
        // already present, HOSTADDRESS is not added automatically.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans (criteria);
        setDbName (criteria);

        return (con == null ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con));
    }

    /**
     * generated method
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Village Records.
     * @return List of populated Objects.
     * @throws TorqueException Trouble populating objects.
     */
    public static List populateObjects (final List records)
    throws TorqueException
    {
        // The list is presized to the record count, and an empty record list yields an empty
        // result. A null records list throws NullPointerException.
        final List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
            results.add(HostPeer.row2Object(row, 1, HostPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass () throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate (final Criteria updateValues)
    throws TorqueException
    {
        doUpdate (updateValues, (Connection) null);
    }

    public static void doUpdate (final Criteria updateValues,
                                 final Connection conn)
    throws TorqueException
    {
        // The key value is moved out of updateValues into the WHERE criteria. The update therefore
        // sets the remaining columns on the row matching that address. If HOSTADDRESS is absent,
        // the WHERE value is null.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans (updateValues);
        selectCriteria.put(HOSTADDRESS,
                           updateValues.remove(HOSTADDRESS));
        setDbName (updateValues);

        if (conn == null)
            BasePeer.doUpdate (selectCriteria, updateValues);
        else
            BasePeer.doUpdate (selectCriteria, updateValues, conn);
    }

    /**
     * Method to do delete the object in the database.
     * @param criteria a <code>Criteria</code> object containing values used
     * in a where clause.
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete (final Criteria criteria)
    throws TorqueException
    {
        // This calls HostPeer rather than this class, so a HostPeer override of doDelete(Criteria,
        // Connection) is honoured.
        HostPeer.doDelete (criteria, (Connection) null);
    }

    /**
     * Method to do delete the object in the database.
     *
     * @param criteria a <code>Criteria</code> object containing values used
     * in a where clause.
     * @param conn the connection to use
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete (final Criteria criteria,
                                 final Connection conn)
    throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (conn == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, conn);
    }

    public static List doSelect(final Host obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(final Host obj) throws TorqueException
    {
    		// Flags are cleared only after the insert returns. A thrown TorqueException leaves the
    		// object still marked new and modified.
    		doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    public static void doUpdate(final Host obj) throws TorqueException
    {

            // HOSTADDRESS is the only column and it becomes the WHERE value, so the SET part of
            // the update is empty.
            doUpdate(buildCriteria(obj));

        obj.setModified(false);
    }


    public static void doDelete(final Host obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    public static void doInsert(final Host obj,
                                     final Connection con) throws TorqueException
    {
    		doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final Host obj,
                                     final Connection con) throws TorqueException
    {
            doUpdate(buildCriteria(obj),con);

        obj.setModified(false);
    }


    public static void doDelete(Host obj,
                                final Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(final ObjectKey primaryKey)
    throws TorqueException
    {
        doDelete(primaryKey, (Connection) null);
    }

    public static void doDelete(final ObjectKey primaryKey,
                                final Connection con)
    throws TorqueException
    {
        doDelete(buildCriteria(primaryKey), con);
    }

    /**
     * Unlike the object-based builders, this Criteria has no database name. setDbName later fills
     * it in only when it is the default database.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        Criteria criteria = new Criteria();
        criteria.add(HostPeer.HOSTADDRESS,
                     primaryKey);
        return criteria;
    }

    public static Criteria buildCriteria(Host obj)
    {
        Criteria criteria = new Criteria(HostPeer.DATABASE_NAME);

        criteria.add(HostPeer.HOSTADDRESS, obj.getHostaddress());

        return criteria;
    }

    public static Criteria buildSelectCriteria(Host obj)
    {
        Criteria criteria = new Criteria(HostPeer.DATABASE_NAME);

        criteria.add(HostPeer.HOSTADDRESS, obj.getHostaddress());

        return criteria;
    }

    public static Host retrieveByPK(String pkValue)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkValue));
    }

    public static Host retrieveByPK(String pkValue, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkValue), con);
    }

    /**
     * The connection is always closed in finally, even when the lookup throws NoRowsException or
     * TooManyRowsException.
     */
    public static Host retrieveByPK (final ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db=null;
        Host retVal=null;
        try
        {
            db = Torque.getConnection(HostPeer.DATABASE_NAME);
            retVal=retrieveByPK (pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Host retrieveByPK(final ObjectKey pk,
                                                final Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
    	 Criteria criteria = buildCriteria(pk);
        final List v = doSelect(criteria, con);
        // Exactly one row is required: zero throws NoRowsException and more than one throws
        // TooManyRowsException.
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
            return (Host) v.get(0);
        }
    }


   public static List retrieveByPKs(final List pks)
    throws TorqueException
    {
        Connection db=null;
        List retVal=null;
        try
        {
            db = Torque.getConnection(HostPeer.DATABASE_NAME);
            retVal=retrieveByPKs (pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(final List pks,
                                          final Connection dbcon)
    throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(HostPeer.HOSTADDRESS, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If crit's database name is the default database name, it is set
     * to this peer's database name.
     * @param crit The Criteria to modify
     */
    private static final void setDbName(Criteria crit)
    {
        // This compares references with ==, not equals(). A database name equal in content but
        // held in a different String object is left unchanged.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
