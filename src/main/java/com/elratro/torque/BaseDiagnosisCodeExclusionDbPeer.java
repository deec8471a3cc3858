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

public abstract class BaseDiagnosisCodeExclusionDbPeer extends BasePeer
{

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "DIAGNOSIS_CODE_EXCLUSION_DB";

    public static final String DIAGNOSIS_CODE_EXCLUSION_DB_ID;
    public static final String DIAGNOSIS_CODE_DB_ID;

    /** number of columns */
    public static final int numColumns = 2;

    /**
     * Registers the Class for this peer and builds the Table Map
     */
    static
    {
        DIAGNOSIS_CODE_EXCLUSION_DB_ID = TABLE_NAME + '.' + "DIAGNOSIS_CODE_EXCLUSION_DB_ID";

        DIAGNOSIS_CODE_DB_ID = TABLE_NAME + '.' + "DIAGNOSIS_CODE_DB_ID";

        // Once Torque is running, the map builder is loaded now, and a failure stops the class
        // from loading. Before that, it is only registered so Torque builds it during its own
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.DiagnosisCodeExclusionDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.DiagnosisCodeExclusionDbMapBuilder");
        }
    }


    protected static final String CLASSNAME_DEFAULT
            = "com.elratro.torque.DiagnosisCodeExclusionDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Method returns a MapBuilder for this Torque Peer class
     * @return MapBuilder
     * @throws TorqueException if MapBuilder could not loaded
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.DiagnosisCodeExclusionDbMapBuilder");
    }


    /**
     * loads a class with a given name and throws
     * a FATAL error if the class cannot be loaded.
     * @param className the name of the Class to load
     * @return the loaded Class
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
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Other throwables are logged and leave CLASS_DEFAULT null,
                // which only shows up later when rows are turned into objects.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }




    /**
     * <code>resultSet2Objects()</code> does what the name implies, it turns
     * the <code>ResultSet</code> into a List of Objects.  Useful when one
     * cannot use <code>BasePeer.executeQuery</code>.
     * @param results the <code>ResultSet</code>.
     * @return a <code>java.util.List</code> of Objects in the ResultSet.
     * @throws TorqueException Error processing Database results.
     * @throws TorqueException if unable to get database
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in finally even if reading fails. Rows already read are
                // turned into objects only after it is closed.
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
     * Method to do inserts.
     *
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDBName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        setDbName(criteria);
        if (con==null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }

    }



    /**
     * Adds the select columns from the criteria to the query.
     *
     * @param criteria the criteria the select columns shall be taken from.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(final Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(DIAGNOSIS_CODE_EXCLUSION_DB_ID);
        criteria.addSelectColumn(DIAGNOSIS_CODE_DB_ID);
    }


    /**
     * correct the fields of type boolean
     */
    public static void correctBooleans( Criteria criteria )
    {

    }


    /**
     * Create an object of the default type or one that inherits from the
     * default from a results set row beginning at the offset parameter.
     *
     */
    public static DiagnosisCodeExclusionDb row2Object(final Record row,
             final int offset,
             final Class cls)
        throws TorqueException
    {
        try
        {
            final DiagnosisCodeExclusionDb obj = (DiagnosisCodeExclusionDb) cls.newInstance();
            DiagnosisCodeExclusionDbPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so both flags are cleared; otherwise a
            // save would try to insert it again.
            obj.setModified(false);
            obj.setNew(false);

            return  obj;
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
     * Populates an object of the default type or one that inherits from the
     * default from a results set row beginning at the offset parameter.
     *
     */
    public static void populateObject(final Record row,
                              final int offset,
                              final DiagnosisCodeExclusionDb obj)
        throws TorqueException
    {
        try
        {
    
            // Reads columns in the order addSelectColumns adds them: the exclusion id at offset,
            // then the code id at offset + 1.
            obj.setDiagnosisCodeExclusionDbId(row.getValue(offset + 0).asInt());
            obj.setDiagnosisCodeDbId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }




    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In addition to calling the functions listed above, care
     * should be taken to call correctBooleans() once the criteria
     * has its table and joins defined, but prior to actually
     * performing the query.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In addition to calling the functions listed above, care
     * should be taken to call correctBooleans() once the criteria
     * has its table and joins defined, but prior to actually
     * performing the query.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a caller that picked its
        // own columns must still match the positions read in populateObject.
        if (criteria.getSelectColumns().size() == 0)
        {
            // add select columns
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

       // populate the object(s)
       for (int i = 0; i < records.size(); i++)
       {
            Record row = (Record) records.get(i);
            // Offset 1 because record values are indexed from 1. Each row is built as the class
            // given by getOMClass, which may be a subclass.
            results.add(DiagnosisCodeExclusionDbPeer
                                .row2Object(row, 1,
                                DiagnosisCodeExclusionDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Retrieved Records will be formed into.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }




    /**
     * Method to update rows in the DB.
     *
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update rows in the DB.
     *
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Uses a capacity hint of 2; the only entry put into it is the key column.
        Criteria selectCrit = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is taken out of the update values and becomes the WHERE clause instead,
        // so the key column itself is never rewritten. If the criteria held no key, null is put
        // and the update is not limited to one row.
        selectCrit.put(DIAGNOSIS_CODE_EXCLUSION_DB_ID, criteria.remove(DIAGNOSIS_CODE_EXCLUSION_DB_ID));
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCrit, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCrit, criteria, con);
        }
    }

    /**
     * Method to delete rows from the DB.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        DiagnosisCodeExclusionDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows from the DB.
     *
     */
    public static void doDelete(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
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
     * Method to do selects
     *
     */
    public static List doSelect(DiagnosisCodeExclusionDb obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     */
    public static void doInsert(DiagnosisCodeExclusionDb obj) throws TorqueException
    {
        // The key returned by the insert is stored back on the object, and clearing the new flag
        // lets later saves go through update instead of insert.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     */
    public static void doUpdate(DiagnosisCodeExclusionDb obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     */
    public static void doDelete(DiagnosisCodeExclusionDb obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     */
    public static void doInsert(DiagnosisCodeExclusionDb obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     */
    public static void doUpdate(DiagnosisCodeExclusionDb obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     */
    public static void doDelete(DiagnosisCodeExclusionDb obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row in the DB by Primary Key.
     *
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the DB by Primary Key.
     *
     */
    public static void doDelete(ObjectKey pk, Connection dbcon) throws TorqueException
    {
            doDelete(buildCriteria(pk), dbcon);
    }


    /**
     * Method to build a delete Criteria object from a primary key
     *
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(DIAGNOSIS_CODE_EXCLUSION_DB_ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  Used for doing inserts
     * and updates.
     *
     */
     public static Criteria buildCriteria(DiagnosisCodeExclusionDb obj)
     {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no key yet, so the key column is left out and the insert lets the
        // database supply it. A saved object sends its key so an update can find its row.
        if (!obj.isNew() )
        {
            criteria.add(DIAGNOSIS_CODE_EXCLUSION_DB_ID, obj.getDiagnosisCodeExclusionDbId());
        }

        criteria.add(DIAGNOSIS_CODE_DB_ID, obj.getDiagnosisCodeDbId());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  Used for re-selecting an
     * object to see if it exists in the DB and for reloading an existing one.
     *
     */
     public static Criteria buildSelectCriteria(DiagnosisCodeExclusionDb obj)
     {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the criteria match on the code id alone, so a select or delete by
        // object can match many rows.
        if (!obj.isNew() )
        {
            criteria.add(DIAGNOSIS_CODE_EXCLUSION_DB_ID, obj.getDiagnosisCodeExclusionDbId());
        }

        criteria.add(DIAGNOSIS_CODE_DB_ID, obj.getDiagnosisCodeDbId());
        return criteria;
    }




    /**
     * Retrieve a single object by pk.
     *
     */
    public static DiagnosisCodeExclusionDb retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk using the given connection.
     *
     */
    public static DiagnosisCodeExclusionDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk.
     *
     */
    public static DiagnosisCodeExclusionDb retrieveByPK(final ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Borrows a connection only for this lookup and always releases it in finally, even when
        // the lookup throws. Callers that pass their own connection keep ownership of it.
        Connection db = null;
        DiagnosisCodeExclusionDb retVal = null;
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
     * Retrieve a single object by pk using the given connection.
     *
     */
    public static DiagnosisCodeExclusionDb retrieveByPK(final ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A key lookup should match at most one row. Zero rows or more than one are both reported
        // as exceptions instead of returning null or the first row.
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (DiagnosisCodeExclusionDb)objs.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk.
     *
     */
    public static List retrieveByPKs(List pks) throws TorqueException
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
     * Retrieve multiple objects by pk using the given connection.
     *
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without touching the database. This avoids an
        // IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(DIAGNOSIS_CODE_EXCLUSION_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of DiagnosisCodeExclusionDb objects pre-filled with their
     * DiagnosisCodeDb objects.
     *
     */
    protected static List doSelectJoinDiagnosisCodeDb(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDiagnosisCodeDb(criteria, null);
    }

    /**
     * selects a collection of DiagnosisCodeExclusionDb objects pre-filled with their
     * DiagnosisCodeDb objects.
     *
     */
    protected static List doSelectJoinDiagnosisCodeDb(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // The select-column order fixes the positions read back below: this table's columns first,
        // then the joined table's, so these two calls must not be swapped.
        DiagnosisCodeExclusionDbPeer.addSelectColumns(criteria);
        // Joined columns are numbered from 1; this table's columns occupy 1..numColumns, so the
        // joined table's columns start right after them. With numColumns = 2 that gives offset 3,
        // and any column added here must keep numColumns in step or every later field is read from
        // the wrong position.
        final int offset = numColumns + 1;
        DiagnosisCodeDbPeer.addSelectColumns(criteria);

        criteria.addJoin(DiagnosisCodeExclusionDbPeer.DIAGNOSIS_CODE_DB_ID,
            DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID);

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

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // get the first set of objects
            final Class omClass1 = DiagnosisCodeExclusionDbPeer.getOMClass();
            final DiagnosisCodeExclusionDb obj1 = DiagnosisCodeExclusionDbPeer.row2Object(row, 1, omClass1);

            // get the second set of objects
            final Class omClass2 = DiagnosisCodeDbPeer.getOMClass();
            final DiagnosisCodeDb obj2 = DiagnosisCodeDbPeer.row2Object(row, offset, omClass2);

            boolean newObject = true;
            // the following is needed for inner joins
            // in outher joins, the join should set to null any object
            // who has a key of zero
            for (int j = 0; j < results.size(); j++)
            {
                DiagnosisCodeExclusionDb temp_obj1 = (DiagnosisCodeExclusionDb) results.get(j);
                DiagnosisCodeDb temp_obj2 = temp_obj1.getDiagnosisCodeDb();
                // Matching on the joined key means each exclusion is added to the first code
                // object that was built for that key, not to the fresh copy made from this row.
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDiagnosisCodeExclusionDb(obj1);
                    break;
                }
            }
            // For a key seen for the first time, the collection is reset before the first add, so
            // this copy starts with exactly one exclusion.
            if (newObject)
            {
                obj2.initDiagnosisCodeExclusionDbs();
                obj2.addDiagnosisCodeExclusionDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * We need to return the table map for the db.  Since this
     * can throw an exception, we wrap it here so as to avoid
     * doing try catch blocks in the OM.
     *
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name on the criteria if it still uses the
     * default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }

    }

    public BaseDiagnosisCodeExclusionDbPeer() {}
}
