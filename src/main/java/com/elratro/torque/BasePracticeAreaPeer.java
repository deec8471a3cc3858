/*
 * Maps rows of the PRACTICE_AREA table in the "cu" database to PracticeArea objects, and turns
 * objects and keys back into Criteria for insert, update, delete and select, with all SQL work
 * handed to Torque's BasePeer. The static initializer fills the qualified column names, registers
 * or builds the table's map builder, and loads the default object class. Selects pass through
 * doSelectVillageRecords, which adds default columns and the database name, then populateObjects
 * turns each Village Record into a PracticeArea through row2Object and populateObject. Every
 * overload that takes a Connection accepts null and then uses BasePeer's connectionless variant.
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

public abstract class BasePracticeAreaPeer extends BasePeer
{
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "PRACTICE_AREA";
        public static final String PRACTICE_AREA_ID;
        public static final String COMPANY_ID;
        public static final String PRACTICE_AREA_NAME;
        public static final String PARENT_ID;
    /**
     * Must equal the four column constants: doSelectJoinCompany uses it to find where the joined
     * Company columns begin, 4 + 1 = 5.
     */
    public static final int numColumns = 4;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PracticeArea";
    protected static final Class CLASS_DEFAULT;

    static
    {
        PRACTICE_AREA_ID = "PRACTICE_AREA.PRACTICE_AREA_ID";
        COMPANY_ID = "PRACTICE_AREA.COMPANY_ID";
        PRACTICE_AREA_NAME = "PRACTICE_AREA.PRACTICE_AREA_NAME";
        PARENT_ID = "PRACTICE_AREA.PARENT_ID";
        // When Torque is already initialized the map builder is built at once, and a failure
        // aborts class loading with a RuntimeException; otherwise it is only registered so Torque
        // builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PracticeAreaMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PracticeAreaMapBuilder");
        }
        // If loading fails with a non-Error throwable, initClass only logs it and returns null, so
        // getOMClass would then return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PracticeAreaMapBuilder");
    }

    /** Loads the class with the given name; errors are logged and rethrown. */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown after refreshing their stack trace; any other throwable is
            // swallowed after logging and the method falls through to return null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads every record, and closes the
     * dataset in the finally block even when reading fails, before converting the rows; both
     * checked exception types surface as TorqueException.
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
                if(qds != null)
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

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is empty for this table and leaves the criteria unchanged; setDbName
        // moves criteria still on the default database to "cu".
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns must match the offsets 0 to 3 read in populateObject.
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(PRACTICE_AREA_NAME);
        criteria.addSelectColumn(PARENT_ID);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    public static PracticeArea row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // Needs an accessible no-argument constructor; reflection failures are wrapped in
            // TorqueException.
            PracticeArea obj = (PracticeArea) cls.newInstance();
            PracticeAreaPeer.populateObject(row, offset, obj);
            // Flags are cleared after populating so the object counts as an existing, unchanged
            // row, and a later save would update it rather than insert it.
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

    public static void populateObject(Record row, int offset, PracticeArea obj)
        throws TorqueException
    {
        try
        {
            // Offsets are relative to the caller's start: populateObjects passes 1 for the first
            // column, and in a joined row PracticeArea reads columns 1 to 4 while Company starts
            // at 5.
            obj.setPracticeAreaId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setPracticeAreaName(row.getValue(offset + 2).asString());
            obj.setParentId(row.getValue(offset + 3).asInt());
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

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a Criteria with its own
        // select columns is sent as is.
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
        return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result list.
        List results = new ArrayList(records.size());
        for (int i = 0;  i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(PracticeAreaPeer.row2Object(row, 1, PracticeAreaPeer.getOMClass()));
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

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of the update criteria into a separate criteria that forms
        // the WHERE clause, and whatever remains becomes the SET values; for an existing object
        // with id 7, rows where PRACTICE_AREA_ID = 7 get the other three columns. The 2 is only
        // the initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(PRACTICE_AREA_ID, criteria.remove(PRACTICE_AREA_ID));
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
        PracticeAreaPeer.doDelete(criteria, (Connection) null);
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

    /**
     * Matches on every column value of obj, plus the id when it is not new, so only rows equal in
     * all those columns are returned.
     */
    public static List doSelect(PracticeArea obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(PracticeArea obj)
        throws TorqueException
    {
        // The key returned by the insert is written back into obj, so a generated id becomes
        // visible; the flags are then cleared so a later save does not insert again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PracticeArea obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(PracticeArea obj)
        throws TorqueException
    {
        // Deletes rows that match all of obj's column values, not only its id.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PracticeArea obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PracticeArea obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PracticeArea obj, Connection con)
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

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built on the default database name; setDbName later switches it to "cu" when the
        // criteria reaches a select or delete.
        Criteria criteria = new Criteria();
        criteria.add(PRACTICE_AREA_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(PracticeArea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave the id out so the insert does not supply one; existing objects include
        // it so doUpdate can move it into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(PRACTICE_AREA_NAME, obj.getPracticeAreaName());
        criteria.add(PARENT_ID, obj.getParentId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(PracticeArea obj)
    {
        // Builds the same entries as buildCriteria(PracticeArea), used here as a match condition.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(PRACTICE_AREA_NAME, obj.getPracticeAreaName());
        criteria.add(PARENT_ID, obj.getParentId());
        return criteria;
    }

    public static PracticeArea retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PracticeArea retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static PracticeArea retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens a connection to "cu" for this one lookup and closes it in the finally block,
        // including when NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        PracticeArea retVal = null;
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

    public static PracticeArea retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A key lookup must yield exactly one row: zero rows raise NoRowsException and two or more
        // raise TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return(PracticeArea) v.get(0);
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

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause is
        // built from zero keys.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PRACTICE_AREA_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * Selects both tables' columns in one query joined on COMPANY_ID = COMPANYID, then builds a
     * PracticeArea from columns 1 to 4 and a Company from column 5 onward for each row.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PracticeAreaPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PracticeAreaPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
        for (int i = 0;  i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj1 = PracticeAreaPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan of earlier results: if a previous PracticeArea's Company has the same
            // key, this row's area is added to that existing Company instance, so areas that share
            // a company collect under one object; the scan makes the loop quadratic in the row
            // count.
            for (int j = 0;  j < results.size(); j++)
            {
                PracticeArea temp_obj1 = (PracticeArea) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPracticeArea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a company appears, its area collection is initialized before the
                // first area is added.
                obj2.initPracticeAreas();
                obj2.addPracticeArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
