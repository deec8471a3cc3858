/*
 * Provides static insert, select, update and delete operations for the one-column CONTENTTYPE
 * table through Torque's BasePeer, and maps result rows to ContentType objects. Methods that take
 * a ContentType or a key first build a Criteria from it, then call the Criteria-based methods.
 * Those methods fill in the database name and hand off to BasePeer, with the caller's Connection
 * or with null. Selects come back as Village Records, which populateObjects turns into objects
 * through row2Object and populateObject. The static block must run first, because it prepares the
 * map builder and loads the object class that getOMClass returns.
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

public abstract class BaseContentTypePeer extends BasePeer
{
	/** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CONTENTTYPE";

    /**
     * Fully qualified column name, table then column, so with TABLE_NAME "CONTENTTYPE" it becomes
     * "CONTENTTYPE.CONTENTTYPE"; every Criteria in this class keys on it.
     */
    public static final String CONTENTTYPE;

    public static final int numColumns = 1;
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ContentType";

    protected static final Class CLASS_DEFAULT;
    /**
     * If Torque is already initialised, the map builder is built now and any failure becomes a
     * RuntimeException, which aborts class initialisation; otherwise the builder is only
     * registered for Torque to build when it starts.
     */
    static
    {
        CONTENTTYPE = TABLE_NAME + ".CONTENTTYPE";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ContentTypeMapBuilder")
                    ;
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ContentTypeMapBuilder")
                ;
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.ContentTypeMapBuilder");
    }

    /**
     * Errors are rethrown; any other Throwable, such as a missing class, is logged and the method
     * returns null, leaving CLASS_DEFAULT null.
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
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify the Torque developers " +
                "<torque-dev@db.apache.org> and give as many details as possible (including the error"
                 + " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The finally block closes the QueryDataSet even when reading rows throws, and both SQL and
     * Village failures leave as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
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
     * With a null connection BasePeer obtains its own; otherwise the insert runs on the caller's
     * connection, for example inside its transaction.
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
     * Adds the table's only column, so every populated Record carries the value that
     * populateObject reads.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(CONTENTTYPE);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Both flags are cleared after population, so the returned object counts as a stored,
     * unchanged row whatever the setter calls did to them, and a later save updates it rather than
     * inserting it.
     */
    public static ContentType row2Object(Record row,
                                                   int offset,
                                                   Class cls)
        throws TorqueException
    {
        try
        {
            ContentType obj = (ContentType) cls.newInstance();
            ContentTypePeer.populateObject(row, offset, obj);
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
     * Village Records number their values from 1, so populateObjects passes offset 1 and offset +
     * 0 reads column 1, the CONTENTTYPE value.
     */
    public static void populateObject(Record row, int offset, ContentType obj)
        throws TorqueException
    {
        try
        {
            obj.setContenttype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException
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
     * When no select columns are set, the caller's Criteria is changed in place to select
     * CONTENTTYPE, so passing it again skips this step.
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
     * Each Record becomes one object, in the same order, using the class from getOMClass; an empty
     * list gives an empty result.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ContentTypePeer.row2Object(row, 1,
                    ContentTypePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key value is moved out of the update Criteria into this one, so BasePeer uses it to
        // choose the rows to change and uses whatever remains as the values to write.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(CONTENTTYPE, criteria.remove(CONTENTTYPE));
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria , con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through ContentTypePeer, so a doDelete declared there that hides this one
        // is used instead.
        ContentTypePeer.doDelete(criteria, (Connection) null);
    }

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

    public static List doSelect(ContentType obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The flags are cleared only after the insert returns; if it throws, the object stays new and
     * modified and can be saved again.
     */
    public static void doInsert(ContentType obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Only the modified flag is reset, since an object being updated is already stored.
     */
    public static void doUpdate(ContentType obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ContentType obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ContentType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ContentType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ContentType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This Criteria is created without a database name, so setDbName sets it later when the select
     * or delete runs.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(CONTENTTYPE, pk);
        return criteria;
    }

    /**
     * With a single column, the insert/update Criteria and the select Criteria are built the same
     * way from the content type value.
     */
    public static Criteria buildCriteria(ContentType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            CONTENTTYPE,
            obj.getContenttype()
        );
        return criteria;
    }

    public static Criteria buildSelectCriteria(ContentType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            CONTENTTYPE,
            obj.getContenttype()
        );
        return criteria;
    }

    /**
     * The string is wrapped in a SimpleKey, so a string key and an ObjectKey take the same path.
     */
    public static ContentType retrieveByPK(String pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ContentType retrieveByPK(String pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * The connection is closed in the finally block even when no row or more than one row is
     * found, so those exceptions never leak it.
     */
    public static ContentType retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ContentType retVal = null;
        try
        {
            db = Torque.getConnection(ContentTypePeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * One matching row is returned; zero rows raises NoRowsException and two or more raise
     * TooManyRowsException.
     */
    public static ContentType retrieveByPK(ObjectKey pk, Connection con)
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
            return (ContentType)v.get(0);
        }
    }

    /**
     * A connection is opened and closed here even for an empty key list.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection dbcon = null;
        List retVal = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * A null or empty list returns an empty LinkedList without a query; otherwise one IN query on
     * CONTENTTYPE fetches every listed key, so keys not found are simply missing from the result.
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
            criteria.addIn(CONTENTTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

            /**
             * Looks up this table's metadata in the database map that Torque holds for
             * DATABASE_NAME.
             */
            protected static TableMap getTableMap() throws TorqueException             { return Torque.getDatabaseMap(ContentTypePeer.DATABASE_NAME).getTable(ContentTypePeer.TABLE_NAME); }
           /**
     * Method to set the DbName of a Criteria if it is the default one and
     * the DatabaseMap's DB is set not to the default. In short: it makes
     * sure to use the right DB.
     *
     * @param crit Criteria to check and correct.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(ContentTypePeer.DATABASE_NAME);
        }
    }

}
