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
 * The base Peer class for Om.
 *
 */
public abstract class BaseCompetencyBehaviorPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COMPETENCY_BEHAVIOR";

    /** the column name for the COMPETENCY_BEHAVIOR_ID field */
    public static final String COMPETENCY_BEHAVIOR_ID;
    /** the column name for the SHORT_DESC field */
    public static final String SHORT_DESC;
    /** the column name for the LONG_DESC field */
    public static final String LONG_DESC;
    /** the column name for the COMPETENCY_ID field */
    public static final String COMPETENCY_ID;

    /** number of columns */
    public static final int numColumns = 4;

    /** Default Classname */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CompetencyBehavior";
    /** static class */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned before the map builder is touched so they are set by the time the
     * builder runs. If Torque is already initialized the table map is built now; otherwise the
     * builder is only registered and is built when Torque starts.
     */
    static
    {
        // column name initialization
        COMPETENCY_BEHAVIOR_ID = "COMPETENCY_BEHAVIOR.COMPETENCY_BEHAVIOR_ID";
        SHORT_DESC = "COMPETENCY_BEHAVIOR.SHORT_DESC";
        LONG_DESC = "COMPETENCY_BEHAVIOR.LONG_DESC";
        COMPETENCY_ID = "COMPETENCY_BEHAVIOR.COMPETENCY_ID";
        // static class initialization
        if ( Torque.isInit() )
        {
            try
            {
                // Any failure here is rethrown unchecked, so loading this class fails outright
                // rather than leaving the peer without a table map.
                getMapBuilder("com.elratro.torque.map.CompetencyBehaviorMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CompetencyBehaviorMapBuilder");
        }

        // This is resolved last, after the map builder step. It ends up null if the class lookup
        // fails with a non-Error throwable, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompetencyBehaviorMapBuilder");
    }

    /**
     * Initialize class.
     * @param name
     * @return Class
     */
    private static Class initClass(String name)
    {
        // The result stays null when the lookup throws anything that is not an Error.
        Class c = null;
        try
        {
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).",
                      t);
            // Only Errors are rethrown. Checked failures such as ClassNotFoundException are logged
            // and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of objects.
     *
     * @param results ResultSet
     * @return List
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in the finally block even if reading fails. The record
                // list is used after the close, in populateObjects.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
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
     * Method to perform inserts based on values in the Criteria object.
     * Columns are automatically formated according to the properties
     * which are given to Torque during startup.
     *
     * @param criteria object containing values to insert.
     * @return  An ObjectKey containing the
     *          newly inserted primary key or null if the primary key is
     *          a combo key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values in the Criteria object.
     * Columns are automatically formated according to the properties
     * which are given to Torque during startup.
     *
     * @param criteria object containing values to insert.
     * @param con A Connection.
     * @return  An ObjectKey containing the
     *          newly inserted primary key or null if the primary key is
     *          a combo key.
     * @throws TorqueException Error performing insert statement
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table has no boolean columns, so the call does nothing. It keeps the same order of
        // steps as the other peers: fix booleans, then set the database name.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases its own connection.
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
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error add select columns to given Criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order must match the offsets in populateObject: id at +0, short desc at +1, long
        // desc at +2, competency id at +3. Reordering these lines swaps fields on load.
        criteria.addSelectColumn(COMPETENCY_BEHAVIOR_ID);
        criteria.addSelectColumn(SHORT_DESC);
        criteria.addSelectColumn(LONG_DESC);
        criteria.addSelectColumn(COMPETENCY_ID);
    }

    /**
     * This table has no boolean columns, so there is nothing to convert.
     *
     * @param criteria
     */
    public static void correctBooleans( Criteria criteria )
    {
    }

    /**
     * Create a new object of type cls from row.  It expects the
     * the position of the columns to begin at startcol.  It is
     * necessary to start at something other than 0 when an object
     * is populated by columns from multiple tables.
     *
     * @param row A Record that contains a row returned from the DB.
     * @param startcol position of the first column of this object.
     * @param cls The Class of the object to create.
     * @return <code>cls</code> class from <code>row</code> starting
     *         <code>startcol</code>.
     */
    public static CompetencyBehavior row2Object(Record row,
                                  int startcol,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be a CompetencyBehavior or a
            // subclass. A wrong type fails with a ClassCastException, which is not wrapped.
            CompetencyBehavior obj = (CompetencyBehavior) cls.newInstance();
            CompetencyBehaviorPeer.populateObject(row,
                                                  startcol,
                                                  obj);
            // A row loaded from the database is neither new nor modified, so a following save()
            // writes nothing back until a setter changes a value.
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
     * Populates an object from a row returned by Village.
     *
     * @param row Record.
     * @param startcol int.
     * @param obj CompetencyBehavior.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject( Record row,
                                       int startcol, CompetencyBehavior obj)
        throws TorqueException
    {
        try
        {

            // Village record columns are 1-based, which is why callers pass 1 for a plain select.
            // With startcol 1 this reads columns 1 to 4; in a join a later startcol reads another
            // table's columns.
            obj.setCompetencyBehaviorId(row.getValue(startcol + 0).asInt());

            obj.setShortDesc(row.getValue(startcol + 1).asString());

            obj.setLongDesc(row.getValue(startcol + 2).asString());

            obj.setCompetencyId(row.getValue(startcol + 3).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries
     * based on values in the Criteria object.
     * Selects ALL records in the table.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected Objects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on values in the Criteria object.
     * Selects ALL records in the table.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * grab results from database and return the raw Village result
     *
     * @param criteria A Criteria value.
     * @exception TorqueException if an error occurs
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * grab the appropriate rows from the db and place them into
     * a List of a table
     *
     * @param criteria Criteria to build the Select
     * @param con the Connection to use
     * @exception TorqueException Error performing SELECT statement
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller selected none. If a caller chose its
        // own columns, populateObjects still reads positions 1 to 4 as this table's four fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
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

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of objects as described above.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // records must not be null. An empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // class determined by criteria.
            results.add(CompetencyBehaviorPeer.row2Object(row, 1,
                    CompetencyBehaviorPeer.getOMClass()));
        }
        return results;
    }

    /**
     * method to get an instance of the Class represented
     * by this Peer.
     *
     * @throws TorqueException
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update rows in the DB based on a Criteria object.
     *
     * @param criteria A Criteria value. contains the new values
     *                 and also which columns to match to update.
     *                 The Criteria object
     *                 need to contain the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the DB based on a Criteria object.
     *
     * @param criteria A Criteria value, contains the new values
     *                 and also which columns to match to update,
     *                 the criteria needs to contain the primary key.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This second Criteria holds only the WHERE part of the update and is bound to this
        // table's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is moved out of the value Criteria. That keeps it out of the SET list
        // and uses it as the row match instead.
        selectCriteria.put(COMPETENCY_BEHAVIOR_ID, criteria.remove(COMPETENCY_BEHAVIOR_ID));

        // The database name is fixed after the key is moved. selectCriteria already names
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
     * Method to delete rows in the DB based on a Criteria object.
     *
     * DON'T use doDelete(Criteria) to delete a single row by
     * primary key.  Use instead the <code>doDelete(ObjectKey pk)</code>
     * method.
     *
     * @param criteria object used to create the DELETE searchArgs.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CompetencyBehaviorPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the DB based on a Criteria object.
     *
     * DON'T use doDelete(Criteria) to delete a single row by
     * primary key.  Use instead the <code>doDelete(ObjectKey pk)</code>
     * method.
     *
     * @param criteria object used to create the DELETE searchArgs.
     * @param con A Connection.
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
     * Method to do selects.
     *
     * @param obj
     *            value used to build Criteria for SELECT statement.
     * @throws TorqueException Error performing SELECT query
     * @return List
     */
    public static List doSelect( CompetencyBehavior obj )
        throws TorqueException
    {
        return doSelect( buildSelectCriteria( obj ) );
    }

    /**
     * Method to do inserts.
     *
     * @param obj
     *            value used to build Criteria for INSERT statement.
     * @throws TorqueException Error performing INSERT statement
     */
    public static void doInsert( CompetencyBehavior obj )
        throws TorqueException
    {
        // The generated key is written back into the object. The new and modified flags are
        // cleared only after the insert returned without an exception.
        obj.setPrimaryKey(doInsert( buildCriteria( obj ) ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj
     *            value used to build Criteria for UPDATE statement.
     * @throws TorqueException Error performing UPDATE statement
     */
    public static void doUpdate( CompetencyBehavior obj )
        throws TorqueException
    {
        // buildCriteria includes the id only for objects that are not new, so the update matches
        // by the stored id.
        doUpdate( buildCriteria( obj ) );
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj
     *            value used to build Criteria for DELETE searchArgs.
     * @throws TorqueException Error performing DELETE query
     */
    public static void doDelete( CompetencyBehavior obj )
        throws TorqueException
    {
        // The delete matches on every column, not only the key. A row whose descriptions were
        // changed in the database since loading is not deleted; for example, id 7 with short desc
        // "A" will not remove a row where id 7 now has "B".
        doDelete( buildSelectCriteria( obj ) );
    }

    /**
     * Method to do inserts.
     *
     * @param obj
     *            value used to build Criteria for INSERT statement.
     * @param con A Connection.
     * @throws TorqueException Error performing INSERT statement
     */
    public static void doInsert( CompetencyBehavior obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert( buildCriteria( obj ), con ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj
     *            value used to build Criteria for UPDATE statement.
     * @param con A Connection.
     * @throws TorqueException Error performing UPDATE statement
     */
    public static void doUpdate( CompetencyBehavior obj, Connection con)
        throws TorqueException
    {
            doUpdate(buildCriteria( obj ), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj
     *            value used to build Criteria for deletion.
     * @param con A Connection.
     * @throws TorqueException Error performing DELETE query
     */
    public static void doDelete( CompetencyBehavior obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( obj ), con);
    }

    /**
     * Method to do delete by primary key
     *
     * @param pk ObjectKey
     * @throws TorqueException Error performing DELETE query
     */
    public static void doDelete( ObjectKey pk )
        throws TorqueException
    {
        doDelete( pk, (Connection) null);
    }

    /**
     * Method to do delete by primary key
     *
     * @param pk ObjectKey
     * @param con A Connection.
     * @throws TorqueException Error performing DELETE query
     */
    public static void doDelete( ObjectKey pk, Connection con )
        throws TorqueException
    {
        doDelete(buildCriteria( pk ), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Useful for doing DELETE based on pk.
     *
     * @param pk
     *            value of ObjectKey.
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The Criteria starts with the default database name. The doSelect and doDelete paths
        // replace it with DATABASE_NAME through setDbName.
        criteria.add(COMPETENCY_BEHAVIOR_ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object from the CompetencyBehavior object.  This
     * Object by default will build a criteria to be used in inserts.  If you need
     * a criteria for a SELECT then use the buildSelectCriteria method.
     *
     * @param obj Object the object that Criteria will be built on.
     * @return Criteria
     */
    public static Criteria buildCriteria( CompetencyBehavior obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is left out for new objects so the insert does not supply a key and the generated
        // one is returned.
        if ( !obj.isNew() )
            criteria.add(COMPETENCY_BEHAVIOR_ID, obj.getCompetencyBehaviorId() );
        criteria.add(SHORT_DESC, obj.getShortDesc() );
        criteria.add(LONG_DESC, obj.getLongDesc() );
        criteria.add(COMPETENCY_ID, obj.getCompetencyId() );
        return criteria;
    }

    /**
     * Builds a Criteria object from the CompetencyBehavior object to be
     * used in SELECT and DELETE queries.  For building a Criteria for
     * inserts and updates, see the buildCriteria method.
     *
     * @param obj Object the object that Criteria will be built on.
     * @return Criteria
     */
    public static Criteria buildSelectCriteria( CompetencyBehavior obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if ( !obj.isNew() )
            criteria.add(COMPETENCY_BEHAVIOR_ID, obj.getCompetencyBehaviorId() );
        criteria.add(SHORT_DESC, obj.getShortDesc() );
        criteria.add(LONG_DESC, obj.getLongDesc() );
        criteria.add(COMPETENCY_ID, obj.getCompetencyId() );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static CompetencyBehavior retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key and looked up the same way as an ObjectKey.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static CompetencyBehavior retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static CompetencyBehavior retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CompetencyBehavior retVal = null;
        try
        {
            // This uses a dedicated connection that is closed in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CompetencyBehavior retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        // Exactly one row must match; zero or several rows raise distinct exceptions.
        if(v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else {
            return (CompetencyBehavior)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {

        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn( COMPETENCY_BEHAVIOR_ID, pks );
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }

    /**
     * selects and returns the associated objects
     *
     * @param criteria
     * @return List of Objects
     * @throws TorqueException
     */
    protected static List doSelectJoinCompetency( Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinCompetency(criteria, null);
    }

    /**
     * selects and returns the associated objects
     *
     * @param criteria
     * @param conn
     * @return List of Objects
     * @throws TorqueException
     */
    protected static List doSelectJoinCompetency( Criteria criteria, Connection conn )
        throws TorqueException
    {
        setDbName(criteria);
        // This table's four columns come first, at positions 1 to 4, and Competency's columns
        // follow.
        CompetencyBehaviorPeer.addSelectColumns( criteria );
        // Competency columns start after this table's: 1 (first position) + 4 columns = 5. Adding
        // a column to this table must move this value.
        int offset = numColumns + 1;
        CompetencyPeer.addSelectColumns( criteria );

        // This is an inner join, so behaviors without a matching competency are not returned.
        criteria.addJoin(CompetencyBehaviorPeer.COMPETENCY_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans( criteria );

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
            Class omClass = CompetencyBehaviorPeer.getOMClass();
            CompetencyBehavior obj1 =
                CompetencyBehaviorPeer.row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 =
                CompetencyPeer.row2Object(row, offset, omClass);
            // Behaviors that share a competency key are attached to the first Competency instance
            // created for that key, so one object collects all of them. Only a new instance has
            // its collection initialized.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyBehavior temp_obj1 = (CompetencyBehavior)results.get(j);
                Competency temp_obj2 = temp_obj1.getCompetency();
                // This scans every earlier result for each row, so the cost grows with the square
                // of the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyBehavior(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyBehaviors();
                obj2.addCompetencyBehavior(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This reads from the database map for DATABASE_NAME, which needs Torque to be
        // initialized.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);

    }

    /**
     * If dbName is not overridden the default database is used.
     *
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A Criteria that already names a different database is left as it is; only the
            // default name is replaced.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
