/*
 * Provides static access to table ENRSTATUSREASTYPE in database "cu", whose single string column
 * is the key. The static block loads or registers the map builder and resolves the row class.
 * Selects go through doSelectVillageRecords, which fills in the select columns and the database
 * name before BasePeer runs them. populateObjects then turns each Village Record into a clean,
 * stored object through row2Object and populateObject. Insert, update and delete build Criteria
 * from an object or a key. Overloads without a connection pass null on to BasePeer, while
 * retrieveByPK and retrieveByPKs open and close a connection of their own.
 */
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

public abstract class BaseEnrollmentStatusReasonTypePeer
    extends BasePeer
{
    /**
     * Logical database name used for Criteria and for getting connections.
     */
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME =
        "ENRSTATUSREASTYPE";

    /**
     * Qualified column name used as the Criteria key in every query.
     */
    public static final String ENRSTATUSREASTYPE =
        "ENRSTATUSREASTYPE.ENRSTATUSREASTYPE";

    /** number of columns in this table */
    public static final int numColumns = 1;

    /**
     * Class name of the row objects, resolved once in the static block into CLASS_DEFAULT.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.EnrollmentStatusReasonType";

    protected static final Class CLASS_DEFAULT;

    /**
     * If Torque is already initialised, the map builder is built now, and a failure becomes a
     * RuntimeException that stops class initialisation; otherwise the builder is only registered
     * with Torque.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.EnrollmentStatusReasonTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);

                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.EnrollmentStatusReasonTypeMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EnrollmentStatusReasonTypeMapBuilder");
    }

    /**
     * An Error is logged and rethrown; any other Throwable, such as a missing class, is logged,
     * and the method then returns null.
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }

        }

        return c;
    }

    /**
     * Converts a raw JDBC ResultSet; the QueryDataSet is closed in finally even when reading
     * fails, and SQL and Village exceptions are wrapped in TorqueException.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * With a null connection, BasePeer.doInsert gets and releases a connection itself; otherwise
     * the caller's connection and transaction are used.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * Adds the one column, which is the default select list when the caller chose none.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ENRSTATUSREASTYPE);
    }

    public static void correctBooleans(Criteria criteria)
    {
        }

    /**
     * cls must have an accessible no-arg constructor. populateObject calls the setter, which marks
     * the object modified, so the flags are reset afterwards; otherwise a later save would write
     * back an unchanged row.
     */
    public static EnrollmentStatusReasonType row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        try
        {
            EnrollmentStatusReasonType obj = 
                (EnrollmentStatusReasonType) cls.newInstance();
            EnrollmentStatusReasonTypePeer.populateObject(row, offset, obj);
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
     * offset is the Village column index of this table's first column, and the key is read at
     * offset + 0.
     */
    public static void populateObject(Record row,
                            int offset,
                            EnrollmentStatusReasonType obj)
        throws TorqueException
    {

        try
        {
            obj.setEnrstatusreastype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Columns chosen by the caller are kept, and defaults are added only when none are set.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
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

    public static List populateObjects(List records) throws TorqueException
    {
        // The list is sized to the record count; an empty record list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record columns are numbered from 1.
            results.add(
                EnrollmentStatusReasonTypePeer.row2Object(row, 1,
                EnrollmentStatusReasonTypePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * The key is moved out of updateValues into selectCriteria, so it drives the WHERE clause
     * instead of the SET list; for example, updateValues holding key "A" becomes a select on "A"
     * and an update without the key.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Created with DATABASE_NAME, so only updateValues needs setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
         correctBooleans(updateValues);

        selectCriteria.put(ENRSTATUSREASTYPE, updateValues.remove(ENRSTATUSREASTYPE));

        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EnrollmentStatusReasonTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row that matches the criteria.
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
     * Selects the stored rows whose key equals the object's key.
     */
    public static List doSelect(EnrollmentStatusReasonType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * After the insert, the object is marked stored and clean, so its next save issues an update
     * only if it changes.
     */
    public static void doInsert(EnrollmentStatusReasonType obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Clears the modified flag so an immediate save writes nothing.
     */
    public static void doUpdate(EnrollmentStatusReasonType obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(EnrollmentStatusReasonType obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(EnrollmentStatusReasonType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(EnrollmentStatusReasonType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(EnrollmentStatusReasonType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * new Criteria() uses Torque's default database, which setDbName later switches to
     * DATABASE_NAME.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(ENRSTATUSREASTYPE, pk);
        return criteria;
        }

    public static Criteria buildCriteria( EnrollmentStatusReasonType obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ENRSTATUSREASTYPE, obj.getEnrstatusreastype());
        return criteria;
    }

    /**
     * Filters by key only, for selects and deletes.
     */
    public static Criteria buildSelectCriteria( EnrollmentStatusReasonType obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(ENRSTATUSREASTYPE, obj.getEnrstatusreastype());
        return criteria;
    }

    public static EnrollmentStatusReasonType retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static EnrollmentStatusReasonType retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * The connection is closed in finally, so it is released even when NoRowsException or
     * TooManyRowsException is thrown.
     */
    public static EnrollmentStatusReasonType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EnrollmentStatusReasonType retVal = null;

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
     * Exactly one match is required: no match throws NoRowsException and more than one throws
     * TooManyRowsException.
     */
    public static EnrollmentStatusReasonType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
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
            return (EnrollmentStatusReasonType) v.get(0);
        }
    }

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
     * A null or empty list returns an empty LinkedList without running a query, so no empty IN
     * clause is built.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ENRSTATUSREASTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Looks up the table by TABLE_NAME in the map for DATABASE_NAME.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
			TABLE_NAME);
    }

    /**
     * Only criteria still set to the default database are switched, so a database name the caller
     * chose explicitly is kept.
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
