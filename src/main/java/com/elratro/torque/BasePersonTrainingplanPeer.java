/*
 * Maps PersonTrainingplan objects to the PERSON_TRAININGPLAN table through Torque's BasePeer.
 * Class loading either builds or registers the table's map builder and resolves the object class
 * used for every loaded row. Insert, update, delete and select each build or take a Criteria,
 * redirect it to this peer's database with setDbName, and run it on the given connection or on one
 * BasePeer obtains itself when the connection is null. Selected Village records become objects
 * through populateObjects and row2Object, which read the two columns from a one-based offset. Key
 * lookups, multi-key lookups and joins with the person and training plan tables are all built on
 * doSelect.
 */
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

public abstract class BasePersonTrainingplanPeer 
    extends BasePeer
{
    /**
     * Database name applied by setDbName and by every criteria this peer builds itself.
     */
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "PERSON_TRAININGPLAN";
    public static final String PERSON_ID
        = "PERSON_TRAININGPLAN.PERSON_ID";
    public static final String TRAININGPLAN_ID
        = "PERSON_TRAININGPLAN.TRAININGPLAN_ID";
    /**
     * Column count of this table; join selects read the joined table's columns starting at
     * numColumns + 1.
     */
    public static final int numColumns = 2;
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PersonTrainingplan";
    protected static final Class CLASS_DEFAULT;
    static
    {
        // With Torque already initialised the map builder is built now and any failure aborts
        // class loading; otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit()) 
        {
            try 
            {
                 getMapBuilder("com.elratro.torque.map.PersonTrainingplanMapBuilder");
            }
            catch (Exception e) 
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonTrainingplanMapBuilder");
        }
        // Resolved once at class load; getOMClass() hands this class to row2Object for every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonTrainingplanMapBuilder");
    }
    private static Class initClass(String className)
    {
        Class c = null;
        try 
        {
            // A non-Error throwable is only logged, so the method then returns null; an Error is
            // rethrown.
            c = Class.forName(className);
        }
        catch (Throwable t) 
        {
            log.error(
                    "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error"
                        + " stack trace).", t);
            if (t instanceof Error) 
            {
                // fillInStackTrace resets the trace to this point before rethrowing.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }
    /**
     * Reads the whole ResultSet into Village records, then builds one object per record; SQL and
     * Village errors are wrapped in TorqueException.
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
                rows = BasePeer.getSelectResults(qds);
            }
            finally 
            {
                // The data set is closed even when reading fails, as long as it was created.
                if(qds != null) 
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch( SQLException e )
        {
            throw new TorqueException(e);
        }
        catch( DataSetException e )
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
        // correctBooleans has an empty body here, so this call leaves the criteria unchanged.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection.
        if (con == null) 
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the record positions populateObject reads: person id at offset,
        // training plan id at offset + 1.
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(TRAININGPLAN_ID);
    }
    public static void correctBooleans(Criteria criteria)
    {
    }
    public static PersonTrainingplan row2Object(
        Record row,
        int offset,
        Class cls) throws TorqueException
    {
        try 
        {
            // The class needs an accessible no-argument constructor; instantiation failures are
            // wrapped in TorqueException.
            PersonTrainingplan obj = (PersonTrainingplan) cls.newInstance();
            PersonTrainingplanPeer.populateObject(row, offset, obj);
            // The setters run by populateObject mark the object modified, so both flags are
            // cleared here; a later save() then writes nothing until a value changes.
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
    public static void populateObject(
        Record row,
        int offset,
        PersonTrainingplan obj
    ) throws TorqueException
    {
        try 
        {
            // Offsets are one-based Village positions, e.g. offset 1 reads columns 1 and 2, while
            // offset 3 reads 3 and 4.
            obj.setPersonId(row.getValue(offset + 0).asInt());
            obj.setTrainingplanId(row.getValue(offset + 1).asInt());
        }
        catch( DataSetException e )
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
        // Only a criteria with no select columns gets this table's two columns, so a caller can
        // choose its own.
        if (criteria.getSelectColumns().size() == 0) 
        {
            PersonTrainingplanPeer.addSelectColumns(criteria);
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
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) 
        {
            Record row = (Record) records.get(i);
            // Every record is read from position 1 because this table's columns come first in the
            // select.
            results.add(
                PersonTrainingplanPeer.row2Object(
                    row,
                    1,
                    PersonTrainingplanPeer.getOMClass()));
        }
        return results;
    }
    public static Class getOMClass()
            throws TorqueException
    {
        return PersonTrainingplanPeer.CLASS_DEFAULT;
    }
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns are taken out of criteria and put into selectCriteria, so the WHERE
        // clause matches on their values and only the columns left in criteria are set.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, numColumns);
        correctBooleans(criteria);
        // remove returns the value it took out, which becomes the value to match.
        selectCriteria.put(PERSON_ID, criteria
                .remove(PERSON_ID));
        selectCriteria.put(TRAININGPLAN_ID, criteria
                .remove(TRAININGPLAN_ID));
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
        PersonTrainingplanPeer.doDelete(criteria, (Connection)null);
    }
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) 
        {
            BasePeer
                .doDelete(criteria);
        }
        else
        {
            BasePeer
                .doDelete(criteria, con);
        }
    }
    public static List doSelect(PersonTrainingplan obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    public static void doInsert(PersonTrainingplan obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only after the insert returns; a failed insert throws first and leaves
        // them as they were.
        obj.setNew(false);
        obj.setModified(false);
    }
    public static void doUpdate(PersonTrainingplan obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    public static void doDelete(PersonTrainingplan obj)
        throws TorqueException
    {
        // Deletes the rows whose two ids equal those of obj.
        doDelete(buildSelectCriteria(obj));
    }
    public static void doInsert(
        PersonTrainingplan obj,
        Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
    public static void doUpdate(
        PersonTrainingplan obj,
        Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    public static void doDelete(PersonTrainingplan obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array with person id at index 0 and training plan id
        // at index 1.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria
        .add(PERSON_ID, keys[0]);
        criteria
        .add(TRAININGPLAN_ID, keys[1]);
        return criteria;
    }
    public static Criteria buildCriteria(PersonTrainingplan obj)
    {
        // Builds the same two-column criteria as buildSelectCriteria.
        Criteria criteria = new Criteria(
            PersonTrainingplanPeer.DATABASE_NAME);
        criteria.add(PERSON_ID,
            obj.getPersonId());
        criteria.add(TRAININGPLAN_ID,
            obj.getTrainingplanId());
        return criteria;
    }
    public static Criteria buildSelectCriteria(PersonTrainingplan obj)
    {
        Criteria criteria = new Criteria(
            PersonTrainingplanPeer.DATABASE_NAME);
        criteria.add(PERSON_ID,
            obj.getPersonId());
        criteria.add(TRAININGPLAN_ID,
            obj.getTrainingplanId());
        return criteria;
    }
    public static PersonTrainingplan retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonTrainingplan retVal = null;
        try
        {
            // The connection is closed in finally even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = PersonTrainingplanPeer.retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    public static PersonTrainingplan retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);        
        // Zero matches raise NoRowsException and more than one raises TooManyRowsException, so a
        // returned object is never null.
        if (results.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        }                       
        else if (results.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (PersonTrainingplan) results.get(0);
    }
    public static List retrieveByPKs(List pks)
         throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = PersonTrainingplanPeer.retrieveByPKs(pks, db);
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
        // A null or empty key list returns an empty list without querying.
        if (pks == null || pks.size() == 0) 
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Criteria.Criterion c0, c1;
            Iterator iter = pks.iterator();
            while (iter.hasNext()) 
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key becomes (PERSON_ID = a AND TRAININGPLAN_ID = b) and these are OR-ed,
                // e.g. keys (1,2) and (3,4) select rows matching either pair; keys with no row are
                // simply absent from the result.
                c0 = criteria.getNewCriterion(
                    PERSON_ID, keys[0], Criteria.EQUAL);
                c1 = criteria.getNewCriterion(
                    TRAININGPLAN_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    public static PersonTrainingplan retrieveByPK(
        int person_id,
            int trainingplan_id) throws TorqueException
    {
        Connection db = null;
        PersonTrainingplan retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal =
                PersonTrainingplanPeer
                    .retrieveByPK(person_id, trainingplan_id, db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    public static PersonTrainingplan retrieveByPK(
        int person_id,
            int trainingplan_id, Connection con) throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(PERSON_ID, person_id);
        criteria.add(TRAININGPLAN_ID, trainingplan_id);
        List results = doSelect(criteria, con);
        // Unlike the ObjectKey overload, any count other than exactly one raises a plain
        // TorqueException.
        if (results.size() == 1) 
        {
            return (PersonTrainingplan) results.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
            PersonTrainingplanPeer.addSelectColumns(criteria);
        // This table's columns occupy positions 1 and 2, so the joined Person columns start at 3.
        int offset = numColumns + 1;
            PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTrainingplanPeer.PERSON_ID, PersonPeer.PERSONID);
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
        for (int i = 0; i < rows.size(); i++) 
        {
            Record row = (Record) rows.get(i);
            Class omClass = PersonTrainingplanPeer.getOMClass();
            PersonTrainingplan obj1 =
                PersonTrainingplanPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans the earlier results; when an earlier link row's Person has the same key as
            // obj2, the new link goes into that Person's list instead, so rows sharing a person
            // are grouped on one Person object.
            for (int j = 0; j < results.size(); j++) 
            {
                PersonTrainingplan temp_obj1 = (PersonTrainingplan) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addPersonTrainingplan(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                // The first time a person key appears, obj2 starts a fresh list holding this link.
                obj2.initPersonTrainingplans();
                obj2.addPersonTrainingplan(obj1); 
            }
            // Every row adds one entry to the result, whichever Person it was grouped under.
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinTrainingplan(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTrainingplan(criteria, null);
    }
    protected static List doSelectJoinTrainingplan(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
            PersonTrainingplanPeer.addSelectColumns(criteria);
        // This table's two columns come first, so the Trainingplan columns start at position 3.
        int offset = numColumns + 1;
            TrainingplanPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonTrainingplanPeer.TRAININGPLAN_ID, TrainingplanPeer.TRAININGPLANID);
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
        for (int i = 0; i < rows.size(); i++) 
        {
            Record row = (Record) rows.get(i);
            Class omClass = PersonTrainingplanPeer.getOMClass();
            PersonTrainingplan obj1 =
                PersonTrainingplanPeer.row2Object(row, 1, omClass);
            omClass = TrainingplanPeer.getOMClass();
            Trainingplan obj2 = TrainingplanPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Groups links by Trainingplan key the same way the person join groups by Person key.
            for (int j = 0; j < results.size(); j++) 
            {
                PersonTrainingplan temp_obj1 = (PersonTrainingplan) results.get(j);
                Trainingplan temp_obj2 = temp_obj1.getTrainingplan();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addPersonTrainingplan(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initPersonTrainingplans();
                obj2.addPersonTrainingplan(obj1); 
            }
            results.add(obj1);
        }
        return results;
    }
    protected static TableMap getTableMap() throws TorqueException
    {
        // Table metadata comes from the database map registered for DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }
    // Switches criteria still on the default database over to this peer's database
    private static void setDbName(Criteria crit) 
    {
        // Criteria naming any other database are left as they are.
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
} // BasePersonTrainingplanPeer
