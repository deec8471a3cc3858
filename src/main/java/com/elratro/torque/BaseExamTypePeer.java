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

/** The base Peer class for the EXAMTYPE table. */
public abstract class BaseExamTypePeer 
    extends BasePeer
{
    /** The name of the database for this peer. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this peer. */
    public static final String TABLE_NAME = "EXAMTYPE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ExamType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the EXAMTYPE field */
    public static final String EXAMTYPE;

    /** The number of columns to be used by OMPeer */
    public static final int numColumns = 1;

    /**
     * The column constant is set before the map builder is touched, so the builder can read it
     * while this initializer runs. If Torque is not yet initialized the builder is only registered
     * and is built later during Torque startup.
     */
    static 
    {
        EXAMTYPE = "EXAMTYPE.EXAMTYPE";
        if (Torque.isInit()) 
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.ExamTypeMapBuilder");
            }
            catch (Exception e) 
            {
                log.error("Could not initialize Peer", e);
                // A failed map builder leaves the peer unusable, so class loading fails instead of
                // continuing with a missing table map.
                throw new RuntimeException(e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ExamTypeMapBuilder");
        }
        // If the class cannot be loaded, initClass logs and returns null, so CLASS_DEFAULT may be
        // null and row2Object would then fail with a NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get the MapBuilder related with this peer. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ExamTypeMapBuilder");
    }

    /** This static method initializes the Class objects used to return for this peer. */
    private static Class initClass(String className) 
    {
        Class c = null;
        try 
        {
            // Any Throwable is caught so that linkage problems are logged too. Only Errors are
            // rethrown; checked exceptions fall through and null is returned.
            c = Class.forName(className);
        }
        catch (Throwable t) 
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error) 
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /** Converts a ResultSet into a List of ExamType objects. */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List rows = null;
            try 
            {
                // The data set is closed in the finally block even when reading rows fails. The
                // ResultSet passed in stays owned by the caller.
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
            // Column offset 1 is used by populateObjects because village Records are 1-based.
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

    /** Method to do inserts.  */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every write path runs correctBooleans and setDbName first, so the criteria reaches
        // BasePeer already aimed at the "cu" database.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) 
        {
            // With no connection, BasePeer obtains and releases its own connection, so the insert
            // is not part of any caller transaction.
            return BasePeer.doInsert(criteria);
        }
        else 
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /** Method to add select columns to the criteria.  */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(EXAMTYPE);
    }

    /** Method to correct boolean values within a criteria before save. */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /** Create a Object.  */
    public static ExamType row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try 
        {
            ExamType obj = (ExamType)cls.newInstance();
            ExamTypePeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked neither new nor modified;
            // a later save() is then a no-op until a setter changes it.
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

    /** Populates an object from a Record, starting at the given column.  */
    public static void populateObject(Record row, int startcol, ExamType obj)
        throws TorqueException
    {
        try 
        {
            obj.setExamtype(row.getValue(startcol + 0).asString());
        }
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /** Method for selecting Records from a database as objects. */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** Method for selecting Records from a database as objects. */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /** Method for selecting Records from a database as a List of village Records. */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // An empty select list means "all columns". The caller's criteria is changed in place, so
        // reusing it later keeps the added column.
        if (criteria.getSelectColumns().size() == 0) 
        {
            // No select columns have been specified, so select everything
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of Value (village) objects.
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

    /** The returned List will contain objects of the type ExamType. */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The result has the same order and size as the records; an empty record list gives an
        // empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) 
        {
            Record row = (Record)records.get(i);
            // The call goes through ExamTypePeer rather than this base class so a subclass can
            // override row2Object, populateObject and getOMClass.
            results.add(ExamTypePeer.row2Object(row, 1, ExamTypePeer.getOMClass()));
        }
        return results;
    }

    /** The class that the Peer will make instances of. */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** Method to perform update based on Criteria. */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /** Method to perform update based on Criteria. */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of required criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key column is moved out of the update values into the WHERE criteria. The caller's
        // criteria loses EXAMTYPE as a side effect, and if it was absent the WHERE value is null.
        selectCriteria.put(EXAMTYPE, criteria.remove(EXAMTYPE));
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

    /** Method to perform deletion based on Criteria. */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ExamTypePeer.doDelete(criteria, (Connection)null);
    }

    /** Method to perform deletion based on Criteria. */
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

    /** This is a method for doing lookups based on a primary key.  */
    public static List doSelect(ExamType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /** Inserts the given object. */
    public static void doInsert(ExamType obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after a successful insert; if doInsert throws they stay as
        // they were, so a retry will try to insert again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Updates the given object. */
    public static void doUpdate(ExamType obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The object is updated by its key column only. Since the table has only that column, the
        // SET part is left empty after the key is moved out.
        obj.setModified(false);
    }

    /** Deletes the given object. */
    public static void doDelete(ExamType obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /** Inserts the given object using the given connection. */
    public static void doInsert(ExamType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** Updates the given object using the given connection. */
    public static void doUpdate(ExamType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ExamType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** This is a method for doing deletes based on a primary key.  */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /** This is a method for doing deletes based on a primary key.  */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** This builds a criteria for deleting based on a primary key.  */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here, so setDbName later replaces the default database with
        // "cu".
        Criteria criteria = new Criteria();
        criteria.add(EXAMTYPE, pk);
        return criteria;
    }

    /** This builds a criteria to select by columns. */
    public static Criteria buildCriteria(ExamType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(EXAMTYPE, obj.getExamtype());
        return criteria;
    }

    /** This builds a criteria to select by primary keys. */
    public static Criteria buildSelectCriteria(ExamType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(EXAMTYPE, obj.getExamtype());
        return criteria;
    }

    /** This is a method for retrieving records based on a primary keys.  */
    public static ExamType retrieveByPK(String pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** This is a method for retrieving records based on a primary keys.  */
    public static ExamType retrieveByPK(String pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /** This is a method for retrieving records based on a primary key.  */
    public static ExamType retrieveByPK(ObjectKey pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        ExamType retVal = null;
        try 
        {
            // The connection is closed in finally, even when NoRowsException or
            // TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Retrieves a single record by primary key using the given connection.  */
    public static ExamType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required: zero rows gives NoRowsException, and more than one gives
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
            return (ExamType)v.get(0);
        }
    }

    /** This method takes a list of primary keys as input and returns a List of objects */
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

    /** This method takes a list of primary keys as input and returns a List of objects. */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, because an empty IN
        // clause is not valid SQL.
        if (pks == null || pks.size() == 0) 
        {
            objs = new LinkedList();
        }
        else 
        {
            Criteria criteria = new Criteria();
            criteria.addIn(EXAMTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** Returns the TableMap for this peer's table. */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

/** Sets this Peer's database name on criteria that still use the default database */
    private static void setDbName(Criteria crit)
    {
        // Reference comparison is deliberate: only a criteria still holding the exact default-name
        // string is redirected, while an explicitly chosen database is kept.
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
