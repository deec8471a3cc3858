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

/**
 * Static table access for SUPERVISOR_SETTINGS: column constants, select, insert, update and delete
 * helpers, and join loaders.
 */
public abstract class BaseSupervisorSettingsPeer
    extends BasePeer
{


    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SUPERVISOR_SETTINGS";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SupervisorSettings";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

        /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
        /** the column name for the LOCATION_ID field */
    public static final String LOCATION_ID;
        /** the column name for the SUPV field */
    public static final String SUPV;
        /** the column name for the RT field */
    public static final String RT;

        // Static initialization
    static
    {
        PERSON_ID = "SUPERVISOR_SETTINGS.PERSON_ID";
        LOCATION_ID = "SUPERVISOR_SETTINGS.LOCATION_ID";
        SUPV = "SUPERVISOR_SETTINGS.SUPV";
        RT = "SUPERVISOR_SETTINGS.RT";
        // If Torque is already initialised the map builder is loaded now, and a failure aborts
        // class loading. Otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SupervisorSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SupervisorSettingsMapBuilder");
        }
        // Set last so the OM class is resolved after the map builder is registered. If loading
        // fails it stays null, and row2Object will then fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

                        /** number of columns  */
    public static final int numColumns = 4;

    /**
     * Obtain a MapBuilder that builds a TableMap containing needed
     * information about the database table.
     *
     * @return A MapBuilder
     */
    public static MapBuilder getMapBuilder ()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SupervisorSettingsMapBuilder");
    }

    /**
     * Loads the class with the given name; returns null if it cannot
     * be loaded, except for errors, which are rethrown.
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
                + "the Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);

            // Only Errors are rethrown. Any other failure is logged and initClass returns null.
            if  (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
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
            try
            {
                // The dataset is closed even when reading fails. Rows are turned into objects
                // after close, from the list already read.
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
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  Use this method when you want to
     * use your own Connection.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *   rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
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
     * Adds the select columns for all the fields in the table to the given
     * Criteria object.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // add the selected columns for this table
                                criteria.addSelectColumn(PERSON_ID);
                                                        criteria.addSelectColumn(LOCATION_ID);
                                                        criteria.addSelectColumn(SUPV);
                                                        criteria.addSelectColumn(RT);
                                    }


    /**
     * No boolean columns to correct for this table.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * An internal convenience method for formatting an object from
     * a row of a result set starting at a particular column number.
     */
    public static SupervisorSettings row2Object(Record row,
                                                          int offset,
                                                           Class cls)
        throws TorqueException
    {
        try
        {
            SupervisorSettings obj = (SupervisorSettings) cls.newInstance();
            SupervisorSettingsPeer.populateObject(row, offset, obj);
            // Freshly loaded objects are neither new nor modified, so an immediate save issues no
            // SQL.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e) { throw new TorqueException(e); }
        catch (IllegalAccessException e) { throw new TorqueException(e); }
    }

    /**
     * Populates an object from a row of a result set starting at a particular
     * column number.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      SupervisorSettings obj)
        throws TorqueException
    {
        try
        {
                                                // Reads four consecutive columns from the offset in
                                                // addSelectColumns order: person, location, supv,
                                                // rt. Village records are 1-based, hence offset 1 at
                                                // the callers.
                                                obj.setPersonId(row.getValue(offset + 0).asInt());
                                                                obj.setLocationId(row.getValue(offset + 1).asInt());
                                                                obj.setSupv(row.getValue(offset + 2).asString());
                                                                obj.setRt(row.getValue(offset + 3).asString());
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
     * @param criteria object used to create the SELECT statement.
     * @return a List of SupervisorSettings
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a List of SupervisorSettings
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Like doSelect but return only the selected data rows, leaving out the
     * extract objectification step.
     *
     * @param criteria used for the select.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Like doSelect but return only the selected data rows, leaving out the
     * extract objectification step.
     *
     * @param criteria used for the select.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // An empty select list gets all four columns of this table, in the order that
        // populateObject reads them.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // set the correct dbName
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
     * Populates objects from a list of Village records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(
                SupervisorSettingsPeer
                    .row2Object(row, 1,
                        SupervisorSettingsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static  void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    public static  void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Both key columns are moved out of criteria into selectCriteria. The keys form the WHERE
        // clause, and only the remaining columns are SET.
        Criteria selectCriteria = new Criteria(SupervisorSettingsPeer
                .DATABASE_NAME, 2);
        correctBooleans(criteria);
                                                                                        selectCriteria.put(PERSON_ID, criteria.remove(PERSON_ID));
                                                                                                        selectCriteria.put(LOCATION_ID, criteria.remove(LOCATION_ID));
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
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *   rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        SupervisorSettingsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.  Use this method when you want to use your own
     * Connection.
     *
     * @param criteria object used to create the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *   rethrown wrapped into a TorqueException.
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



    public static List doSelect(SupervisorSettings obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    public static void doInsert(SupervisorSettings obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }



    public static void doUpdate(SupervisorSettings obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }



    public static void doDelete(SupervisorSettings obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    public static void doInsert(SupervisorSettings obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }



                                                                    public static  void doUpdate(SupervisorSettings obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    public static void doDelete(SupervisorSettings obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }



    public  static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }



    public  static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }



    /**
     * builds a Criteria object from an ObjectKey.
     *
     * @param pk the primary key.
     * @return the corresponding Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array with personId first and locationId second.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                                                                                criteria.add(PERSON_ID, keys[0]);
                                                                                                        criteria.add(LOCATION_ID, keys[1]);
                                                                                                                                                                    return criteria;
    }

    /**
     * Builds a criteria object from an object.  Since the Peer
     * classes have all the table meta data, it is possible to
     * extract all this information from the om instances rather
     * than adding code to each object to do the work.
     *
     * @param obj The object to extract the Criteria from
     * @return the corresponding Criteria object
     */
    public static Criteria buildCriteria(SupervisorSettings obj)
    {
        Criteria criteria = new Criteria(SupervisorSettingsPeer.DATABASE_NAME);

                         criteria.add(PERSON_ID, obj.getPersonId());

                         criteria.add(LOCATION_ID, obj.getLocationId());

                 criteria.add(SUPV, obj.getSupv());

                 criteria.add(RT, obj.getRt());

        return criteria;
    }



    /**
     * Builds a Criteria object from an object.  The returned
     * Criteria can be used to do a doSelect.
     *
     * @param obj The object to extract the Criteria from
     * @return the corresponding Criteria object
     */
    public static Criteria buildSelectCriteria(SupervisorSettings obj)
    {
        Criteria criteria = new Criteria(SupervisorSettingsPeer.DATABASE_NAME);

                            // Matches on all four columns, not just the key. A delete or select
                            // through this criteria only hits a row whose supv and rt also equal
                            // the object's values.
                            criteria.add(PERSON_ID, obj.getPersonId());

                criteria.add(LOCATION_ID, obj.getLocationId());

                criteria.add(SUPV, obj.getSupv());

                criteria.add(RT, obj.getRt());

        return criteria;
    }


    public static SupervisorSettings retrieveByPK(ObjectKey pk) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SupervisorSettings retVal = null;
        try
        {
            db = Torque.getConnection(SupervisorSettingsPeer.DATABASE_NAME);
            retVal  = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    public static SupervisorSettings retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and several rows each raise their own exception
        // type.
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
            return (SupervisorSettings) v.get(0);
        }
    }

    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(SupervisorSettingsPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list with no query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key adds the condition (person AND location), and the conditions are ORed
                // together. One query fetches all listed rows.
                Criteria.Criterion c0, c1;c0 = criteria.getNewCriterion(
                        PERSON_ID, keys[0], Criteria.EQUAL);
                        c1 = criteria.getNewCriterion(
                        LOCATION_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);

            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    public static SupervisorSettings retrieveByPK(int person_id, int location_id
) throws TorqueException
    {
        Connection db = null;
        SupervisorSettings retVal = null;
        try
        {
            db = Torque.getConnection(SupervisorSettingsPeer.DATABASE_NAME);
            retVal = retrieveByPK(person_id, location_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static SupervisorSettings retrieveByPK(int person_id, int location_id, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(PERSON_ID, person_id);
                criteria.add(LOCATION_ID, location_id);


        List retVal = doSelect(criteria, con);
        // Zero rows and several rows both end in the same generic TorqueException here.
        if (retVal.size() == 1)
        {
            return (SupervisorSettings) retVal.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and "
                    + "only one row.");
        }
    }


    protected static List doSelectJoinPerson(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }


    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        Class omClass = SupervisorSettingsPeer.getOMClass();

        SupervisorSettingsPeer.addSelectColumns(criteria);
        // Person columns begin right after this table's 4 columns. With 1-based Village indexing
        // the offset is 4 + 1 = 5.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(SupervisorSettingsPeer.PERSON_ID,
            PersonPeer.PERSONID);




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

            omClass = SupervisorSettingsPeer.getOMClass();

            SupervisorSettings obj1 =
                SupervisorSettingsPeer
                    .row2Object(row, 1,
                        omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 =
                PersonPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            // Linear scan over earlier results looking for a row that shares the same Person. Such
            // rows are grouped under that Person's collection, which costs O(n²) for n rows.
            for (int j = 0; j < results.size(); j++)
            {
                SupervisorSettings temp_obj1 = (SupervisorSettings) results.get(j);
                // The Person comes from temp_obj1's cache, which was set when an earlier row was
                // attached through addSupervisorSettings.
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSupervisorSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // First row for this Person: its collection is initialised before the row is
                // added.
                obj2.initSupervisorSettingss();
                obj2.addSupervisorSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static List doSelectJoinDepartment(Criteria criteria) throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }


    protected static List doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        Class omClass = SupervisorSettingsPeer.getOMClass();

        SupervisorSettingsPeer.addSelectColumns(criteria);
        // Department columns start at 4 + 1 = 5, directly after this table's columns.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(SupervisorSettingsPeer.LOCATION_ID,
            DepartmentPeer.DEPARTMENTID);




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

            omClass = SupervisorSettingsPeer.getOMClass();

            SupervisorSettings obj1 =
                SupervisorSettingsPeer
                    .row2Object(row, 1,
                        omClass);
            omClass = DepartmentPeer.getOMClass();

            Department obj2 =
                DepartmentPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            // Groups rows by Department primary key, the same way the Person join groups by
            // Person.
            for (int j = 0; j < results.size(); j++)
            {
                SupervisorSettings temp_obj1 = (SupervisorSettings) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSupervisorSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initSupervisorSettingss();
                obj2.addSupervisorSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                                            
    /** the TableMap related to this peer. */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set
        if ( crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(SupervisorSettingsPeer.DATABASE_NAME); // DB_NAME will be the default
        }    
    }

}
