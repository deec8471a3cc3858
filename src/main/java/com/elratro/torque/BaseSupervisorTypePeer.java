/*
 * Static data access for the SUPERVISOR_TYPE table in the "cu" database: it turns Criteria into
 * SQL through BasePeer and turns Village records back into SupervisorType objects. The static
 * initializer builds the qualified column name, loads or registers the table's map builder
 * depending on whether Torque is already started, and resolves the class that rows are
 * instantiated as. Selects flow through doSelectVillageRecords, which supplies the default column
 * and database name, then populateObjects, row2Object and populateObject. Object-based insert,
 * update and delete build a Criteria from the object's type and reset its new and modified flags;
 * retrieveByPK and retrieveByPKs open and close their own connection when none is given.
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

public abstract class BaseSupervisorTypePeer
    extends BasePeer
{
    /**
     * Logical database name used for Criteria, connections and the table map lookup.
     */
    public static final String DATABASE_NAME =
        "cu";



    public static final String TABLE_NAME =
        "SUPERVISOR_TYPE";




    /**
     * Qualified column name, table name plus "." plus column, assigned in the static block; the
     * Criteria key for every select, update and delete here.
     */
    public static final String TYPE;

    public static final int numColumns = 1;

    /**
     * Class name resolved at class load; row2Object instantiates the resulting class for each row.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SupervisorType";


    protected static final Class CLASS_DEFAULT;

    static
    {
        TYPE = TABLE_NAME + '.' +



            "TYPE";
        // With Torque already initialized, the map builder is loaded at once and a failure aborts
        // class loading with a RuntimeException; otherwise it is only registered, to be built
        // later.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SupervisorTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SupervisorTypeMapBuilder");
        }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SupervisorTypeMapBuilder");
    }

    /**
     * An Error is rethrown; any other throwable is logged and null is returned, leaving
     * CLASS_DEFAULT null.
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




            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a raw JDBC ResultSet; the QueryDataSet is closed in finally even if reading fails,
     * and SQL and data-set exceptions are wrapped in TorqueException.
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
     * The database name is corrected first; a null con lets BasePeer use its own connection,
     * otherwise the insert joins the caller's transaction.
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
     * Default select list, used when the caller chose no columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(TYPE);
    }

    /**
     * The table has no boolean columns, so this changes nothing, though each operation still calls
     * it before running.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates the object through its no-argument constructor, fills it, then clears both flags so
     * a loaded object counts as stored and unchanged, and an immediate save issues no SQL.
     */
    public static SupervisorType row2Object(Record row,
                                        int offset,
                                        Class cls)
        throws TorqueException
    {
        try
        {
            SupervisorType obj = (SupervisorType) cls.newInstance();
            SupervisorTypePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return(obj);
        }
        catch (InstantiationException t)
        {
            throw new TorqueException(t);
        }
        catch (IllegalAccessException t)
        {
            throw new TorqueException(t);
        }
    }



    /**
     * offset is the record position of TYPE; populateObjects passes 1, the first selected column.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      SupervisorType obj)
        throws TorqueException
    {
        try
        {
            obj.setType(row.getValue(offset + 0).asString());
        }
        catch (DataSetException t)
        {
            throw new TorqueException(t);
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
     * TYPE is added only when no select columns exist, so columns a caller chose are kept.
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

    /**
     * One object per record, in record order; an empty list gives an empty result.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(SupervisorTypePeer.row2Object(row, 1,
                SupervisorTypePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }



    /**
     * Moves the TYPE entry out of criteria into selectCriteria, which becomes the match condition,
     * and the rest of criteria supplies the values to set. Example: criteria {TYPE: "A"} becomes
     * selectCriteria {TYPE: "A"} and an empty criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(TYPE, criteria.remove(TYPE));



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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        SupervisorTypePeer.doDelete(criteria, (Connection) null);
    }



    /**
     * Deletes every row matching criteria, after the database name is corrected.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
                setDbName(criteria);

        correctBooleans(criteria);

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
     * Selects rows whose TYPE equals the object's type.
     */
    public static List doSelect(SupervisorType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Flags are reset after the insert, so a later save of obj performs an update or nothing.
     */
    public static void doInsert(SupervisorType obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Matches on the object's type and clears its modified flag afterwards.
     */
    public static void doUpdate(SupervisorType obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(SupervisorType obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(SupervisorType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SupervisorType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes by the object's type on the caller's connection; the object's flags are left
     * unchanged.
     */
    public static void doDelete(SupervisorType obj, Connection con)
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
     * This Criteria carries no explicit database name, so it uses Torque's default until setDbName
     * redirects it to "cu" inside the select or delete.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(TYPE,pk);
        return criteria;
    }

    /**
     * Values used for insert and update; TYPE is the only column.
     */
    public static Criteria buildCriteria(SupervisorType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(TYPE, obj.getType());
        return criteria;
    }

    /**
     * Match condition for select and delete, holding the same single TYPE entry as buildCriteria.
     */
    public static Criteria buildSelectCriteria(SupervisorType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(TYPE, obj.getType());
        return criteria;
    }


    public static SupervisorType retrieveByPK(String pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    public static SupervisorType retrieveByPK(String pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Opens its own connection to "cu" and closes it in finally, even when NoRowsException or
     * TooManyRowsException is thrown.
     */
    public static SupervisorType retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SupervisorType retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one row is required: zero rows throws NoRowsException, more than one throws
     * TooManyRowsException.
     */
    public static SupervisorType retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SupervisorType) objects.get(0);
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
        } finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty list without querying; otherwise one IN query is
     * run, and keys with no row are simply absent from the result.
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
            criteria.addIn(TYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Looks up this table's metadata in the "cu" database map.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



    /**
     * Only a Criteria still naming Torque's default database is redirected to "cu"; any other name
     * set by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
                                if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
