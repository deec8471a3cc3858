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
 * This class is responsible for creating and retreiving
 * FormPermissionRoleMapping objects from the data store.
 */
public abstract class BaseFormPermissionRoleMappingPeer
    extends org.apache.torque.util.BasePeer {

    /** the default database name used for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "FORM_PERMISSION_ROLE_MAPPING";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.FormPermissionRoleMapping";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the FORM_PERMISSION_ID field */
    public static final String FORM_PERMISSION_ID;
    /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;
    /** the column name for the OBSERVATION_FORM_ID field */
    public static final String OBSERVATION_FORM_ID;

    /**
     * The number of columns in the table FORM_PERMISSION_ROLE_MAPPING.
     */
    public static final int numColumns = 3;

    /**
     * Initialization of the fully qualified column names, the map builder
     * and the default class.
     */
    static
    {
        FORM_PERMISSION_ID = "FORM_PERMISSION_ROLE_MAPPING.FORM_PERMISSION_ID";
        ROLE_ID = "FORM_PERMISSION_ROLE_MAPPING.ROLE_ID";
        OBSERVATION_FORM_ID = "FORM_PERMISSION_ROLE_MAPPING.OBSERVATION_FORM_ID";
        // When Torque is already running, the map is built now, and a failure aborts class loading
        // with a RuntimeException. Otherwise the builder is registered for Torque to build when it
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.FormPermissionRoleMappingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.FormPermissionRoleMappingMapBuilder");
        }
        // CLASS_DEFAULT is null if the class cannot be loaded, and row2Object would then fail with
        // a NullPointerException on every select.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder from the Torque Service.
     * Note that Torque must be initialized before calling this method.
     *
     * @return A MapBuilder for this OM.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.FormPermissionRoleMappingMapBuilder");
    }

    /**
     * This method returns the given class name as a class.
     *
     * @param className the name of a class or an interface.
     * @return The class definition of the given class name, or null when
     *         this class is not found.
     */
    private static  Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Ordinary exceptions are logged and swallowed, leaving the result null; Errors are
            // rethrown.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including "
                + "the error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method is for testing purposes only.
     *
     * @param results ResultSet
     *
     * @return List of FormPermissionRoleMapping objects
     *
     * @throws TorqueException  Error parsing result set.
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
                // The data set is closed in the finally block even if reading the rows fails; the
                // mapping into objects happens after the close.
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
     * Method to insert a row.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param criteria A Criteria object containg values used to create
     *        the new record.
     *
     * @return If the primary key auto increment, the generated key,
     *         otherwise the primary key passed into the method
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to insert a row.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     *
     * @param criteria A Criteria object containg values used to create
     *        the new record.
     * @param con the database connection to use
     * @return If the primary key auto increment, the generated key,
     *         otherwise the primary key passed into the method
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans does nothing for this table but keeps the same call order as the other
        // operations.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection; a supplied one is
        // used as is and left open.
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
     *
     * Note: any columns that were marked with lazy="true" in the
     * XML will not be added to the select list and only loaded
     * on demand.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(FORM_PERMISSION_ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(OBSERVATION_FORM_ID);
    }

    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria the criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row of a query result
     *
     * @param row a record of a query result.
     * @param offset an offset for column numbers of the Record. This is used if
     * row actually contains a join of more than one tables and the Record shall
     * be populated by objects of the different tables where the leftmost
     * column referenced by the objects of the left tables starts at offset
     * 1. If the row shall be populated by only one object, offset must
     * be set to 1.
     * @param cls the class implementing the FormPermissionRoleMapping to
     *        be returned by row2Object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FormPermissionRoleMapping row2Object(
                Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be assignable to
            // FormPermissionRoleMapping; otherwise this throws a TorqueException or a
            // ClassCastException.
            FormPermissionRoleMapping obj =
                (FormPermissionRoleMapping) cls.newInstance();
            FormPermissionRoleMappingPeer.populateObject(row, offset, obj);
            // The object is marked as loaded and unchanged, so a later save is treated as an
            // update and not as an insert.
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
     * populates an object from a row of a query result
     *
     * @param row a record of a query result.
     * @param offset an offset for column numbers of the Record. This is used if
     * row actually contains a join of more than one tables and the Record shall
     * be populated by objects of the different tables where the leftmost
     * column referenced by the objects of the left tables starts at offset
     * 1. If the row shall be populated by only one object, offset must
     * be set to 1.
     * @param obj the FormPermissionRoleMapping whose values will be set by the
     * row
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset,
                        FormPermissionRoleMapping obj)
        throws TorqueException
    {
        try
        {
            // Reads three consecutive ints starting at offset, in the order in which
            // addSelectColumns adds them; a SQL NULL comes back as whatever asInt yields for it.
            obj.setFormPermissionId(row.getValue(offset + 0).asInt());
            obj.setRoleId(row.getValue(offset + 1).asInt());
            obj.setObservationFormId(row.getValue(offset + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains objects of the type
     * <code>FormPermissionRoleMapping</code>.
     * This method is just used by objects that represent a join without having
     * the joined objects populated in the returned objects.
     * If you want to retrieve the joined objects as well, use one of the
     * <code>doSelectJoin</code><em>xxx</em> method.
     *
     * @param criteria the selection criteria for this Peer routine
     * @return a List of <code>FormPermissionRoleMapping</code> objects
     * @exception TorqueException a generic exception which includes Torque errors
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of the type
     * <code>FormPermissionRoleMapping</code>.
     * This method is just used by objects that represent a join without having
     * the joined objects populated in the returned objects.
     * If you want to retrieve the joined objects as well, use one of the
     * <code>doSelectJoin</code><em>xxx</em> method.
     *
     * @param criteria the selection criteria for this Peer routine
     * @param con the database connection to use
     * @return a List of <code>FormPermissionRoleMapping</code> objects
     * @exception TorqueException a generic exception which includes Torque errors
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The criteria is used to construct a SELECT statement, which is then
     * executed.  If the client has set up a join, it is used to construct
     * an INNER JOIN.
     *
     *
     * @param criteria A Criteria containing the selection criteria
     *
     * @return a List of com.workingdogs.village.Record objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @see com.workingdogs.village.DataRow
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * The criteria is used to construct a SELECT statement, which is then
     * executed.  If the client has set up a join, it is used to construct
     * an INNER JOIN.
     *
     *
     * @param criteria A Criteria containing the selection criteria
     * @param con the database connection to use
     *
     * @return a List of com.workingdogs.village.Record objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @see com.workingdogs.village.DataRow
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none, so a caller-supplied select list is
        // kept. The row mapping, however, still expects these three columns starting at column 1.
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
     * create an object from a row of a query result
     *
     * @param rows a List of com.workingdogs.village.Record objects
     * @return a List of objects created from the Record objects in
     * the List "rows"
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List rows)
            throws TorqueException
    {

        // Every row is mapped from column 1, so the list must hold only this table's columns in
        // addSelectColumns order. An empty list yields an empty result.
        List results = new ArrayList(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            results.add(FormPermissionRoleMappingPeer.row2Object(row, 1,
                    FormPermissionRoleMappingPeer.getOMClass()));
        }
        return results;
    }

    /**
     * an internal helper method used by getOMClass()
     *
     * @return a Class object for one of the configured Objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update a row.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param criteria A Criteria object containg values used to
     * create the new record.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to update a row.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param criteria A Criteria object containg values used to
     * create the new record.
     * @param con the database connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All three columns form the key, so they are moved out of the update values into the
        // WHERE criteria. What remains in criteria is the set clause, which is empty when only key
        // columns were given.
        Criteria selectCriteria = new Criteria(
                FormPermissionRoleMappingPeer.DATABASE_NAME, 2);
        correctBooleans(criteria);

        // remove takes the key out of the values to set; a key column absent from criteria
        // contributes a null entry to the select criteria.
        selectCriteria.put(FORM_PERMISSION_ID, criteria.remove(FORM_PERMISSION_ID));
        selectCriteria.put(ROLE_ID, criteria.remove(ROLE_ID));
        selectCriteria.put(OBSERVATION_FORM_ID, criteria.remove(OBSERVATION_FORM_ID));

        // The database name is set only after the key columns have been removed, and only on the
        // update values; selectCriteria was already built with DATABASE_NAME.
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
     * Method to delete a row.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param criteria A Criteria object containg values used to
     * determine which row to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FormPermissionRoleMappingPeer.doDelete(criteria,
                (Connection)null);
    }

    /**
     * Method to delete a row.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param criteria A Criteria object containg values used to
     * determine which row to delete.
     * @param con the database connection to use
     *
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
     * Builds a Criteria object containing the primary key for this object.
     * Then uses doSelect() to fetch the corresponding object from
     * the database.
     *
     * @param obj the object for which conditions for selecting rows
     * from the database shall be set
     * @return the list of selected objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(FormPermissionRoleMapping obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the FormPermissionRoleMapping to
     *        insert, with the primary key set
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FormPermissionRoleMapping obj)
        throws TorqueException
    {
        // The flags are reset only after the insert returns; if it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj The object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FormPermissionRoleMapping obj)
        throws TorqueException
    {
        // Only the modified flag is reset; the three key columns are moved to the WHERE clause, so
        // the update identifies the row by the object's current values.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do inserts.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param obj the FormPermissionRoleMapping to
     *        insert, with the primary key set
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FormPermissionRoleMapping obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param obj The object to update
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FormPermissionRoleMapping obj,
                                Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj The Object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FormPermissionRoleMapping obj)
        throws TorqueException
    {
        // Deletes every row that matches all three column values of the object.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do deletes.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param obj The Object to delete
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FormPermissionRoleMapping obj,
                                Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes take an ObjectKey as param.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param pk the primary key for the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes take an ObjectKey as param.
     * This method must only be called when
     * FormPermissionRoleMapping represents
     * a many to many relationship, i.e. does not represent a Java bean that can
     * be exactly mapped to the database table, but is used only to provide
     * a reference between two different instances
     * of a Java bean that are both mapped to their corresponding database
     * tables using TorqueJavaBeans.
     *
     * @param pk the primary key for the object to delete
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the primary key for this object
     * @return a Criteria with the primary key data inserted, this
     *        Criteria is ready for use with doSelect() etc.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name, so it carries the default database; setDbName later
        // replaces that with this peer's database.
        Criteria criteria = new Criteria();
        // The key must be a composite of exactly three SimpleKey parts in column order: form
        // permission, role, observation form. Any other key type fails the cast, and fewer than
        // three parts throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        criteria.add(FORM_PERMISSION_ID, keys[0]);
        criteria.add(ROLE_ID, keys[1]);
        criteria.add(OBSERVATION_FORM_ID, keys[2]);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the data for this object.
     *
     * @param obj the object for which conditions for selecting rows
     * from the database shall be set
     * @return a Criteria object containing the column data from this object
     */
    public static Criteria buildCriteria(FormPermissionRoleMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(FORM_PERMISSION_ID, obj.getFormPermissionId());
        criteria.add(ROLE_ID, obj.getRoleId());
        criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the data for this object,
     * used for selecting or deleting the matching rows.
     *
     * @param obj the object for which conditions for selecting rows
     * from the database shall be set
     * @return a Criteria object containing the column data from this object
     */
    public static Criteria buildSelectCriteria(FormPermissionRoleMapping obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(FORM_PERMISSION_ID, obj.getFormPermissionId());
        criteria.add(ROLE_ID, obj.getRoleId());
        criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
        return criteria;
    }

    /**
     * Retrieve an object using the passed in primary key as keys for the query.
     *
     * @param pk A primary key representing a row in
     * FORM_PERMISSION_ROLE_MAPPING
     * @return FormPermissionRoleMapping
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched multiple times in the database.
     */
    public static FormPermissionRoleMapping retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FormPermissionRoleMapping retVal = null;
        try
        {
            // The connection is opened and closed here; the finally block closes it even when the
            // lookup throws, and closeConnection is also reached with null if getConnection
            // failed.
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
     * Retrieve an object using the passed in primary key as keys for the query.
     *
     * @param pk A primary key representing a row in
     * FORM_PERMISSION_ROLE_MAPPING
     * @param con the database connection to use
     * @return FormPermissionRoleMapping
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched multiple times in the database.
     */
    public static FormPermissionRoleMapping retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A zero-row or multi-row result raises the matching distinct exception; exactly one row
        // is returned.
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
            return (FormPermissionRoleMapping)v.get(0);
        }
    }

    /**
     * Retrieve an object using the passed in List of primary keys
     * as keys for the query.
     *
     * @param pks List of primary keys representing the rows in
     * FORM_PERMISSION_ROLE_MAPPING
     * @return List of desired query result objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened and closed here, and the finally block releases it even on
            // failure.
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
     * Retrieve an object using the passed in List of primary keys
     * as keys for the query.
     *
     * @param pks List of primary keys representing the rows in
     * FORM_PERMISSION_ROLE_MAPPING
     * @param dbcon the database connection to use
     * @return List of desired query result objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {

        List objs = null;
        // A null or empty list returns an empty list without querying, because an empty OR chain
        // would select every row.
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
                // Each key must hold three SimpleKey parts in column order; anything else fails
                // the cast or the index.
                SimpleKey[] keys =
                    ((SimpleKey[])pk.getValue());
                // c0 heads the chain c0 AND c1 AND c2, so only c0 is OR-ed in. Each key adds one
                // complete three-column match, giving (a AND b AND c) OR (...) across all keys.
                Criteria.Criterion c0 = criteria.getNewCriterion(FORM_PERMISSION_ID,
                        keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(ROLE_ID,
                        keys[1], Criteria.EQUAL);
                c0.and(c1);
                Criteria.Criterion c2 = criteria.getNewCriterion(OBSERVATION_FORM_ID,
                        keys[2], Criteria.EQUAL);
                c1.and(c2);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve object using using pk values.
     * @param form_permission_id
     * @param role_id
     * @param observation_form_id
     * @return FormPermissionRoleMapping
     * @throws TorqueException
     */
    public static FormPermissionRoleMapping retrieveByPK(int form_permission_id, int role_id, int observation_form_id)
        throws TorqueException
    {
        Connection db = null;
        FormPermissionRoleMapping retVal = null;
        try
        {
            // The connection is opened and closed here, and the finally block releases it even on
            // failure.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(form_permission_id, role_id, observation_form_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve object using using pk values.
     * @param form_permission_id
     * @param role_id
     * @param observation_form_id
     * @param dbcon any connection.
     * @return FormPermissionRoleMapping
     * @throws TorqueException
     */
    public static FormPermissionRoleMapping retrieveByPK(int form_permission_id, int role_id, int observation_form_id, Connection dbcon)
        throws TorqueException
    {
        // The initial capacity of 5 only sizes the map; the criteria gets the default database
        // name, which setDbName later replaces.
        Criteria criteria = new Criteria(5);
        criteria.add(FORM_PERMISSION_ID, form_permission_id);
        criteria.add(ROLE_ID, role_id);
        criteria.add(OBSERVATION_FORM_ID, observation_form_id);
        List v = doSelect(criteria, dbcon);
        // Unlike the ObjectKey form, both zero and multiple matches raise the same plain
        // TorqueException.
        if (v.size() == 1) {
            return (FormPermissionRoleMapping) v.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

        
    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with their
     * FormPermission objects.
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinFormPermission(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinFormPermission(c,null);
    }

    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with their
     * FormPermission objects.
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinFormPermission(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the join columns are added, so the join runs against
        // this peer's database unless the caller chose another one.
        setDbName(c);

        // List of FormPermissionRoleMapping objects.
        List results = null;
        // List of rows in a result set.
        List rows = null;
        // Class object for FormPermissionRoleMapping.
        Class omClass = null;

        // Set up c for the join.
        FormPermissionRoleMappingPeer.addSelectColumns(c);
        // Record columns are 1-based and this table's three columns occupy 1 to 3, so the joined
        // object starts at column 4. addSelectColumns must run before the joined peer's columns
        // are added or this offset no longer matches the select order.
        int offset = FormPermissionRoleMappingPeer.numColumns + 1;
        FormPermissionPeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID,
            FormPermissionPeer.FORM_PERMISSION_ID);
        correctBooleans(c);

        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // The populated object.
            FormPermissionRoleMapping obj1;
            // A row in a result set.
            Record row = (Record) rows.get(i);
            // Populate a new FormPermissionRoleMapping object.
            omClass = FormPermissionRoleMappingPeer.getOMClass();
            // Create a new FormPermissionRoleMapping object from a row (1) of the result set.
            obj1 = FormPermissionRoleMappingPeer.row2Object(row, 1, omClass);
            // Populate a new FormPermission object.
            omClass = FormPermissionPeer.getOMClass();
            // Create a new FormPermission object from row (1 + numColumns).
            FormPermission obj2 =
                FormPermissionPeer.row2Object(row, offset, omClass);
            // see if we already created an object with this information
            boolean newObject = true;
            // Linear scan over earlier results, so the grouping costs O(n²) in the number of rows.
            // When a related object with the same primary key was already built, the mapping is
            // attached to that earlier instance and the new one is discarded, so mappings sharing
            // a parent end up in one collection.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                FormPermission temp_obj2 = temp_obj1.getFormPermission();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if this is a 1-N relationship
                    temp_obj2.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            // First time this related key is seen; its collection is initialised before the
            // mapping is added to it.
            if (newObject)
            {
                // if this is a 1-N relationship
                obj2.initFormPermissionRoleMappings();
                obj2.addFormPermissionRoleMapping(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
   
    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with their
     * Role objects.
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRole(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinRole(c,null);
    }

    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with their
     * Role objects.
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRole(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the join columns are added, so the join runs against
        // this peer's database unless the caller chose another one.
        setDbName(c);

        // List of FormPermissionRoleMapping objects.
        List results = null;
        // List of rows in a result set.
        List rows = null;
        // Class object for FormPermissionRoleMapping.
        Class omClass = null;

        // Set up c for the join.
        FormPermissionRoleMappingPeer.addSelectColumns(c);
        // Columns 1 to 3 belong to this table; the joined row starts at column 4, which holds only
        // while this peer's columns are added first.
        int offset = FormPermissionRoleMappingPeer.numColumns + 1;
        RolePeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.ROLE_ID,
            RolePeer.ROLEID);
        correctBooleans(c);

        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // The populated object.
            FormPermissionRoleMapping obj1;
            // A row in a result set.
            Record row = (Record) rows.get(i);
            // Populate a new FormPermissionRoleMapping object.
            omClass = FormPermissionRoleMappingPeer.getOMClass();
            // Create a new FormPermissionRoleMapping object from a row (1) of the result set.
            obj1 = FormPermissionRoleMappingPeer.row2Object(row, 1, omClass);
            // Populate a new Role object.
            omClass = RolePeer.getOMClass();
            // Create a new Role object from row (1 + numColumns).
            Role obj2 =
                RolePeer.row2Object(row, offset, omClass);
            // see if we already created an object with this information
            boolean newObject = true;
            // Groups mappings under one Role instance per primary key by scanning earlier results;
            // the cost is quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                Role temp_obj2 = temp_obj1.getRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if this is a 1-N relationship
                    temp_obj2.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // if this is a 1-N relationship
                obj2.initFormPermissionRoleMappings();
                obj2.addFormPermissionRoleMapping(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
   
    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with their
     * ObservationForm objects.
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinObservationForm(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinObservationForm(c,null);
    }

    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with their
     * ObservationForm objects.
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinObservationForm(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the join columns are added, so the join runs against
        // this peer's database unless the caller chose another one.
        setDbName(c);

        // List of FormPermissionRoleMapping objects.
        List results = null;
        // List of rows in a result set.
        List rows = null;
        // Class object for FormPermissionRoleMapping.
        Class omClass = null;

        // Set up c for the join.
        FormPermissionRoleMappingPeer.addSelectColumns(c);
        // Columns 1 to 3 belong to this table; the joined row starts at column 4, which holds only
        // while this peer's columns are added first.
        int offset = FormPermissionRoleMappingPeer.numColumns + 1;
        ObservationFormPeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID,
            ObservationFormPeer.OBSERVATION_FORM_ID);
        correctBooleans(c);

        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // The populated object.
            FormPermissionRoleMapping obj1;
            // A row in a result set.
            Record row = (Record) rows.get(i);
            // Populate a new FormPermissionRoleMapping object.
            omClass = FormPermissionRoleMappingPeer.getOMClass();
            // Create a new FormPermissionRoleMapping object from a row (1) of the result set.
            obj1 = FormPermissionRoleMappingPeer.row2Object(row, 1, omClass);
            // Populate a new ObservationForm object.
            omClass = ObservationFormPeer.getOMClass();
            // Create a new ObservationForm object from row (1 + numColumns).
            ObservationForm obj2 =
                ObservationFormPeer.row2Object(row, offset, omClass);
            // see if we already created an object with this information
            boolean newObject = true;
            // Groups mappings under one ObservationForm instance per primary key by scanning
            // earlier results; the cost is quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                ObservationForm temp_obj2 = temp_obj1.getObservationForm();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if this is a 1-N relationship
                    temp_obj2.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // if this is a 1-N relationship
                obj2.initFormPermissionRoleMappings();
                obj2.addFormPermissionRoleMapping(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
   
    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with all related objects except FormPermission.
     *
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptFormPermission(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinAllExceptFormPermission(c,null);
    }

    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with all related objects except FormPermission.
     *
     * @param c the criteria for the select method
     * @param conn Connection object
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptFormPermission(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the join columns are added, so the join runs against
        // this peer's database unless the caller chose another one.
        setDbName(c);

        // List of FormPermissionRoleMapping objects.
        List results = null;
        // List of rows in a result set.
        List rows = null;
        // Class object for FormPermissionRoleMapping.
        Class omClass = null;

        // Set up c for the join.
        FormPermissionRoleMappingPeer.addSelectColumns(c);
        // Column positions follow the order in which select columns are added: this table's three
        // columns first, then the first joined peer starting at column 4.
        int offset2 = FormPermissionRoleMappingPeer.numColumns + 1;
        RolePeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.ROLE_ID,
            RolePeer.ROLEID);
        // Assumes the joined table before this one contributes exactly three select columns; the
        // literal 3 is not derived from that peer, so if its column count changes every later
        // offset points at the wrong columns. With offset2 = 4, this gives offset3 = 7.
        int offset3 = offset2 + RolePeer.numColumns;
        ObservationFormPeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID,
            ObservationFormPeer.OBSERVATION_FORM_ID);
        correctBooleans(c);

        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // The populated object.
            FormPermissionRoleMapping obj1;
            // A row in a result set.
            Record row = (Record) rows.get(i);
            // Populate a new FormPermissionRoleMapping object.
            omClass = FormPermissionRoleMappingPeer.getOMClass();
            // Create a new FormPermissionRoleMapping object from a row (1) of the result set.
            obj1 = FormPermissionRoleMappingPeer.row2Object(row, 1, omClass);
            // Populate a new Role object.
            omClass = RolePeer.getOMClass();
            // Create a new Role object from row (1 + numColumns of FormPermissionRoleMapping).
            Role obj2 =
                RolePeer.row2Object(row, offset2, omClass);
            // see if we already created an object with this information
            boolean newObject = true;
            // The first related object is grouped by key across earlier results before the second
            // one is read from the same row.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                Role temp_obj2 = temp_obj1.getRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFormPermissionRoleMappings();
                obj2.addFormPermissionRoleMapping(obj1);
            }
            // Populate a new ObservationForm object.
            omClass = ObservationFormPeer.getOMClass();
            // Create a new ObservationForm object from row (1 + numColumns of FormPermissionRoleMapping + numcolumns of Role).
            ObservationForm obj3 =
                ObservationFormPeer.row2Object(row, offset3, omClass);
            // see if we already created an object with this information
            newObject = true;
            // The second related object is grouped separately, with its own scan, so each mapping
            // is attached to both of its parents.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                ObservationForm temp_obj3 = temp_obj1.getObservationForm();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initFormPermissionRoleMappings();
                obj3.addFormPermissionRoleMapping(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
   
    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with all related objects except Role.
     *
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptRole(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinAllExceptRole(c,null);
    }

    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with all related objects except Role.
     *
     * @param c the criteria for the select method
     * @param conn Connection object
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptRole(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the join columns are added, so the join runs against
        // this peer's database unless the caller chose another one.
        setDbName(c);

        // List of FormPermissionRoleMapping objects.
        List results = null;
        // List of rows in a result set.
        List rows = null;
        // Class object for FormPermissionRoleMapping.
        Class omClass = null;

        // Set up c for the join.
        FormPermissionRoleMappingPeer.addSelectColumns(c);
        // Column positions follow the order in which select columns are added: this table's three
        // columns first, then the first joined peer starting at column 4.
        int offset2 = FormPermissionRoleMappingPeer.numColumns + 1;
        FormPermissionPeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID,
            FormPermissionPeer.FORM_PERMISSION_ID);
        // Same fixed width of three columns for the first joined peer's select list; the second
        // joined object is read from column 7 onward, so a change in that peer's column count must
        // be mirrored here.
        int offset3 = offset2 + FormPermissionPeer.numColumns;
        ObservationFormPeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID,
            ObservationFormPeer.OBSERVATION_FORM_ID);
        correctBooleans(c);

        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // The populated object.
            FormPermissionRoleMapping obj1;
            // A row in a result set.
            Record row = (Record) rows.get(i);
            // Populate a new FormPermissionRoleMapping object.
            omClass = FormPermissionRoleMappingPeer.getOMClass();
            // Create a new FormPermissionRoleMapping object from a row (1) of the result set.
            obj1 = FormPermissionRoleMappingPeer.row2Object(row, 1, omClass);
            // Populate a new FormPermission object.
            omClass = FormPermissionPeer.getOMClass();
            // Create a new FormPermission object from row (1 + numColumns of FormPermissionRoleMapping).
            FormPermission obj2 =
                FormPermissionPeer.row2Object(row, offset2, omClass);
            // see if we already created an object with this information
            boolean newObject = true;
            // The first related object is grouped by key across earlier results before the second
            // one is read from the same row.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                FormPermission temp_obj2 = temp_obj1.getFormPermission();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFormPermissionRoleMappings();
                obj2.addFormPermissionRoleMapping(obj1);
            }
            // Populate a new ObservationForm object.
            omClass = ObservationFormPeer.getOMClass();
            // Create a new ObservationForm object from row (1 + numColumns of FormPermissionRoleMapping + numcolumns of FormPermission).
            ObservationForm obj3 =
                ObservationFormPeer.row2Object(row, offset3, omClass);
            // see if we already created an object with this information
            newObject = true;
            // The second related object is grouped separately, with its own scan, so each mapping
            // is attached to both of its parents.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                ObservationForm temp_obj3 = temp_obj1.getObservationForm();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initFormPermissionRoleMappings();
                obj3.addFormPermissionRoleMapping(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
   
    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with all related objects except ObservationForm.
     *
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptObservationForm(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinAllExceptObservationForm(c,null);
    }

    /**
     * selects a collection of FormPermissionRoleMapping objects pre-filled with all related objects except ObservationForm.
     *
     * @param c the criteria for the select method
     * @param conn Connection object
     * @return List of FormPermissionRoleMapping objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptObservationForm(Criteria c, Connection conn)
        throws TorqueException
    {
        // The database name is set before the join columns are added, so the join runs against
        // this peer's database unless the caller chose another one.
        setDbName(c);

        // List of FormPermissionRoleMapping objects.
        List results = null;
        // List of rows in a result set.
        List rows = null;
        // Class object for FormPermissionRoleMapping.
        Class omClass = null;

        // Set up c for the join.
        FormPermissionRoleMappingPeer.addSelectColumns(c);
        // Column positions follow the order in which select columns are added: this table's three
        // columns first, then the first joined peer starting at column 4.
        int offset2 = FormPermissionRoleMappingPeer.numColumns + 1;
        FormPermissionPeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID,
            FormPermissionPeer.FORM_PERMISSION_ID);
        // Same fixed width of three columns for the first joined peer; the third object starts at
        // column 7 only while that peer adds exactly three columns.
        int offset3 = offset2 + FormPermissionPeer.numColumns;
        RolePeer.addSelectColumns(c);
        c.addJoin(FormPermissionRoleMappingPeer.ROLE_ID,
            RolePeer.ROLEID);
        correctBooleans(c);

        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // The populated object.
            FormPermissionRoleMapping obj1;
            // A row in a result set.
            Record row = (Record) rows.get(i);
            // Populate a new FormPermissionRoleMapping object.
            omClass = FormPermissionRoleMappingPeer.getOMClass();
            // Create a new FormPermissionRoleMapping object from a row (1) of the result set.
            obj1 = FormPermissionRoleMappingPeer.row2Object(row, 1, omClass);
            // Populate a new FormPermission object.
            omClass = FormPermissionPeer.getOMClass();
            // Create a new FormPermission object from row (1 + numColumns of FormPermissionRoleMapping).
            FormPermission obj2 =
                FormPermissionPeer.row2Object(row, offset2, omClass);
            // see if we already created an object with this information
            boolean newObject = true;
            // The first related object is grouped by key across earlier results before the second
            // one is read from the same row.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                FormPermission temp_obj2 = temp_obj1.getFormPermission();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFormPermissionRoleMappings();
                obj2.addFormPermissionRoleMapping(obj1);
            }
            // Populate a new Role object.
            omClass = RolePeer.getOMClass();
            // Create a new Role object from row (1 + numColumns of FormPermissionRoleMapping + numcolumns of FormPermission).
            Role obj3 =
                RolePeer.row2Object(row, offset3, omClass);
            // see if we already created an object with this information
            newObject = true;
            // The second related object is grouped separately, with its own scan, so each mapping
            // is attached to both of its parents.
            for (int j = 0; j < results.size(); j++)
            {
                FormPermissionRoleMapping temp_obj1 = (FormPermissionRoleMapping)results.get(j);
                Role temp_obj3 = temp_obj1.getRole();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFormPermissionRoleMapping(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initFormPermissionRoleMappings();
                obj3.addFormPermissionRoleMapping(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer object.
     *
     * @return the associated TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Requires Torque to be initialised, with this table's map already built.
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
