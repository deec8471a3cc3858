/*
 * Maps rows of the REQUIREMENTSET table in the cu database to Requirementset objects on top of
 * Torque's BasePeer, turning Criteria into inserts, selects, updates and deletes and turning
 * Village records back into objects. Each method that runs a statement first calls correctBooleans
 * and setDbName, then hands the Criteria to BasePeer, passing the caller's Connection or, when
 * that is null, calling the overload that takes none. Reads go from addSelectColumns, which fixes
 * the column order, through doSelectVillageRecords to populateObjects, row2Object and
 * populateObject, which read the columns back by position in that same order. The doSelectJoin
 * methods append other peers' columns at computed offsets and link each loaded Requirementset into
 * the collection of the related object read with it.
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

/**
 * Holds only static members and is abstract, so it is never instantiated. Several methods call
 * through RequirementsetPeer rather than this class (addSelectColumns, row2Object, populateObject,
 * getOMClass, doDelete), so whichever static methods that name resolves to are the ones that run.
 * The constants below are the keys used in every Criteria this class builds, and numColumns must
 * stay equal to the number of columns that addSelectColumns adds and populateObject reads.
 */
public abstract class BaseRequirementsetPeer
    extends BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "REQUIREMENTSET";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Requirementset";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the REQUIREMENTSETID field */
    public static final String REQUIREMENTSETID;
    /** the column name for the PRODUCTID field */
    public static final String PRODUCTID;
    /** the column name for the SETNAME field */
    public static final String SETNAME;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the CREDITSREQUIRED field */
    public static final String CREDITSREQUIRED;
    /** the column name for the ANNUALMINCREDITS field */
    public static final String ANNUALMINCREDITS;
    /** the column name for the DURATION field */
    public static final String DURATION;
    /** the column name for the YEARSTOSATISFY field */
    public static final String YEARSTOSATISFY;
    /** the column name for the CYCLESTART field */
    public static final String CYCLESTART;
    /** the column name for the DISPLAYASNEWDAYS field */
    public static final String DISPLAYASNEWDAYS;
    /** the column name for the AICCCOMPLIANT field */
    public static final String AICCCOMPLIANT;
    /** the column name for the SCORMCOMPLIANT field */
    public static final String SCORMCOMPLIANT;
    /** the column name for the ISEXTERNAL field */
    public static final String ISEXTERNAL;
    /** the column name for the REQUIRERID field */
    public static final String REQUIRERID;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the REQSETCOMMENT field */
    public static final String REQSETCOMMENT;
    /** the column name for the SURVEYURL field */
    public static final String SURVEYURL;
    /** the column name for the CREATIONDATE field */
    public static final String CREATIONDATE;
    /** the column name for the MODIFICATIONDATE field */
    public static final String MODIFICATIONDATE;
    /** the column name for the RELEASEDDATE field */
    public static final String RELEASEDDATE;
    /** the column name for the BROADCASTDATE field */
    public static final String BROADCASTDATE;
    /** the column name for the OFFDATE field */
    public static final String OFFDATE;
    /** the column name for the CONTACTID field */
    public static final String CONTACTID;
    /** the column name for the CONTACTNAME field */
    public static final String CONTACTNAME;
    /** the column name for the CONTACTEMAIL field */
    public static final String CONTACTEMAIL;
    /** the column name for the CONTACTDESC field */
    public static final String CONTACTDESC;
    /** the column name for the OWNERID field */
    public static final String OWNERID;
    /** the column name for the CATEGORY_ID field */
    public static final String CATEGORY_ID;
    /** the column name for the START_DATE field */
    public static final String START_DATE;
    /** the column name for the DUE_DATE field */
    public static final String DUE_DATE;
    /** the column name for the MANAGER_ONLY field */
    public static final String MANAGER_ONLY;
    /** the column name for the DISPLAY_ORDER field */
    public static final String DISPLAY_ORDER;
    /** the column name for the REPORT_STYLE field */
    public static final String REPORT_STYLE;
    /** the column name for the DASHBOARD field */
    public static final String DASHBOARD;
    /** the column name for the IS_TRAINING_PROGRESS field */
    public static final String IS_TRAINING_PROGRESS;
    /** the column name for the DASHBOARD_ORDER field */
    public static final String DASHBOARD_ORDER;
    /** the column name for the RED_PERC field */
    public static final String RED_PERC;
    /** the column name for the GREEN_PERC field */
    public static final String GREEN_PERC;

    /** number of columns for this peer */
    public static final int numColumns = 39;

    // Column names, map builder registration and the default class.
    static
    {
        // Each name is qualified as "TABLE.COLUMN". Criteria keys, select columns and join
        // conditions all use this form, and addAliasSelectColumns depends on the dot to split a
        // table name from its column name.
        REQUIREMENTSETID = "REQUIREMENTSET.REQUIREMENTSETID";
        PRODUCTID = "REQUIREMENTSET.PRODUCTID";
        SETNAME = "REQUIREMENTSET.SETNAME";
        TYPE = "REQUIREMENTSET.TYPE";
        STATUS = "REQUIREMENTSET.STATUS";
        CREDITSREQUIRED = "REQUIREMENTSET.CREDITSREQUIRED";
        ANNUALMINCREDITS = "REQUIREMENTSET.ANNUALMINCREDITS";
        DURATION = "REQUIREMENTSET.DURATION";
        YEARSTOSATISFY = "REQUIREMENTSET.YEARSTOSATISFY";
        CYCLESTART = "REQUIREMENTSET.CYCLESTART";
        DISPLAYASNEWDAYS = "REQUIREMENTSET.DISPLAYASNEWDAYS";
        AICCCOMPLIANT = "REQUIREMENTSET.AICCCOMPLIANT";
        SCORMCOMPLIANT = "REQUIREMENTSET.SCORMCOMPLIANT";
        ISEXTERNAL = "REQUIREMENTSET.ISEXTERNAL";
        // REQUIRERID is the join key that doSelectJoinRequirer and the all-except joins compare
        // with RequirerPeer.REQUIRERID.
        REQUIRERID = "REQUIREMENTSET.REQUIRERID";
        DESCRIPTION = "REQUIREMENTSET.DESCRIPTION";
        // The object property paired with this column is named comment (getComment and
        // setComment), not reqsetcomment; buildCriteria, buildSelectCriteria and populateObject
        // all rely on that pairing.
        REQSETCOMMENT = "REQUIREMENTSET.REQSETCOMMENT";
        SURVEYURL = "REQUIREMENTSET.SURVEYURL";
        CREATIONDATE = "REQUIREMENTSET.CREATIONDATE";
        MODIFICATIONDATE = "REQUIREMENTSET.MODIFICATIONDATE";
        RELEASEDDATE = "REQUIREMENTSET.RELEASEDDATE";
        BROADCASTDATE = "REQUIREMENTSET.BROADCASTDATE";
        OFFDATE = "REQUIREMENTSET.OFFDATE";
        // CONTACTID and OWNERID below both point at PersonPeer.PERSONID, which is why a select
        // joining both needs a second, aliased copy of the person table.
        CONTACTID = "REQUIREMENTSET.CONTACTID";
        CONTACTNAME = "REQUIREMENTSET.CONTACTNAME";
        CONTACTEMAIL = "REQUIREMENTSET.CONTACTEMAIL";
        CONTACTDESC = "REQUIREMENTSET.CONTACTDESC";
        OWNERID = "REQUIREMENTSET.OWNERID";
        CATEGORY_ID = "REQUIREMENTSET.CATEGORY_ID";
        START_DATE = "REQUIREMENTSET.START_DATE";
        DUE_DATE = "REQUIREMENTSET.DUE_DATE";
        MANAGER_ONLY = "REQUIREMENTSET.MANAGER_ONLY";
        DISPLAY_ORDER = "REQUIREMENTSET.DISPLAY_ORDER";
        REPORT_STYLE = "REQUIREMENTSET.REPORT_STYLE";
        DASHBOARD = "REQUIREMENTSET.DASHBOARD";
        IS_TRAINING_PROGRESS = "REQUIREMENTSET.IS_TRAINING_PROGRESS";
        DASHBOARD_ORDER = "REQUIREMENTSET.DASHBOARD_ORDER";
        RED_PERC = "REQUIREMENTSET.RED_PERC";
        // This is the 39th constant, matching numColumns = 39 and the last position offset + 38
        // read by populateObject.
        GREEN_PERC = "REQUIREMENTSET.GREEN_PERC";


        
        // Initialize the TableMap for this table.
        if (Torque.isInit())
        {
            // When Torque is already initialized the map builder is loaded immediately so that the
            // table map exists before any query runs. Otherwise the builder's class name is only
            // registered, and Torque loads it later during its own initialization.
            try
            {
                getMapBuilder("com.elratro.torque.map.RequirementsetMapBuilder");
            }
            catch (Exception e)
            {
                // The failure is logged before it is rethrown because an exception escaping a
                // static initializer surfaces as an ExceptionInInitializerError. After that the
                // class cannot be used at all, and any later access fails with
                // NoClassDefFoundError.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Register this table's MapBuilder for lazy loading.
            Torque.registerMapBuilder(
                "com.elratro.torque.map.RequirementsetMapBuilder");
        }
        
        // Set the class used for objects of this type and load the class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method returns the MapBuilder being utilized to
     * access the DB.
     *
     * @return the MapBuilder for this table
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Resolves the builder by its class name through BasePeer. This is the same name the
        // static block loads or registers, so both paths end up with the same table map.
        return getMapBuilder("com.elratro.torque.map.RequirementsetMapBuilder");
    }



    /**
     * This method initializes a className for a Class Object
     * in a platform independent manner.
     *
     * @param classname a <code>String</code> value
     * @return a <code>Class</code> value
     */
    private static Class initClass(String classname)
    {
        // Stays null if loading fails with anything other than an Error. CLASS_DEFAULT, and so the
        // value getOMClass returns, is then null.
        Class retval = null;
        try
        {
            // Class.forName also initializes the loaded class. A failure can therefore come from
            // that class's own static code as well as from a missing class, and both are caught
            // here.
            retval = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Errors such as NoClassDefFoundError or ExceptionInInitializerError are rethrown
            // after logging. Other throwables, for example ClassNotFoundException, are only
            // logged, and the method returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the stack trace to this point and returns the same
                // Throwable. The cast back to Error lets it be thrown without a throws clause.
                throw (Error) t.fillInStackTrace();
            }
        }
        // On success this is the loaded Class. It is the value the static block stores in
        // CLASS_DEFAULT.
        return retval;
    }


    /**
     * This function takes an instance of a
     * com.workingdogs.village.Record and creates objects out of that
     * Record. It is used to rebuild objects that have been serialized
     * to a ResultSet.
     * This method is meant to be called when your query specifies only
     * the columns of a single table and additional columns that you
     * have added with the {@link Criteria#addAsColumn addAsColumn} method.
     * You can use this method to get access to, for instance,
     * the results of an <code>Aggregate</code>. All other uses
     * should rely on the {@link #populateObjects(List) popluateObjects}
     * method which accepts a <code>List</code> of Records.
     *
     * @param results a <code>ResultSet</code> containing one
     * <code>Record</code> for each object to be populated.
     * @return a <code>List</code> of objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Declared outside the inner try so the finally block can close the data set whether
            // or not reading the rows succeeded.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // Wraps the caller's ResultSet in a Village QueryDataSet, so the records can be
                // read with the same Record API that populateObject expects.
                qds = new QueryDataSet(results);
                // getSelectResults reads every record from the data set into a List before the
                // data set is closed. This works only if the ResultSet's columns follow the order
                // of addSelectColumns, because populateObject reads them by position.
                rows =  getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // Closes the data set even when reading throws; closing it can itself raise a
                    // SQLException or DataSetException, which the outer catch blocks then wrap.
                    qds.close();
                }
            }
            // Runs after the data set is closed, so it works only on the records already copied
            // into the list.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both JDBC and Village failures leave this method as a TorqueException, so callers
            // need to handle only that one type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method performs an insert.
     *
     * @param criteria details the insert.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     * @return ObjectKey of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // The cast picks the two-argument overload, which then takes its null-connection branch.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * This method performs an insert. The database the insert is made
     * to depends on the DatabaseMap returned by the Criteria.
     *
     * @param criteria details the insert.
     * @param con JDBC connection to use, or null to let Torque
     *             provide one.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     * @return ObjectKey of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  dbName set in this
        // method if it was not specified by the user
        correctBooleans(criteria);
        // A Criteria still carrying Torque's default database name is pointed at cu here. A name
        // the caller set explicitly is left alone.
        setDbName(criteria);
        // With a connection, the insert runs on it, so it joins any transaction the caller has
        // open on that connection. Without one, the BasePeer overload that takes no connection is
        // used.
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
     * Adds all columns returned by this peer class to the given
     * Criteria object.
     *
     * @param criteria the <code>Criteria</code> where the columns
     *                 should be added.
     * @throws TorqueException if the columns cannot be added
     *                         to the <code>Criteria</code>
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these calls defines the column layout of every row read by this peer:
        // REQUIREMENTSETID lands at index offset + 0 and GREEN_PERC at offset + 38 in
        // populateObject. Reordering, adding or removing a column here requires the same change in
        // populateObject and in numColumns.
        criteria.addSelectColumn(REQUIREMENTSETID);
        criteria.addSelectColumn(PRODUCTID);
        criteria.addSelectColumn(SETNAME);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(CREDITSREQUIRED);
        criteria.addSelectColumn(ANNUALMINCREDITS);
        criteria.addSelectColumn(DURATION);
        criteria.addSelectColumn(YEARSTOSATISFY);
        criteria.addSelectColumn(CYCLESTART);
        criteria.addSelectColumn(DISPLAYASNEWDAYS);
        criteria.addSelectColumn(AICCCOMPLIANT);
        criteria.addSelectColumn(SCORMCOMPLIANT);
        criteria.addSelectColumn(ISEXTERNAL);
        criteria.addSelectColumn(REQUIRERID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(REQSETCOMMENT);
        criteria.addSelectColumn(SURVEYURL);
        criteria.addSelectColumn(CREATIONDATE);
        criteria.addSelectColumn(MODIFICATIONDATE);
        criteria.addSelectColumn(RELEASEDDATE);
        criteria.addSelectColumn(BROADCASTDATE);
        criteria.addSelectColumn(OFFDATE);
        criteria.addSelectColumn(CONTACTID);
        criteria.addSelectColumn(CONTACTNAME);
        criteria.addSelectColumn(CONTACTEMAIL);
        criteria.addSelectColumn(CONTACTDESC);
        criteria.addSelectColumn(OWNERID);
        criteria.addSelectColumn(CATEGORY_ID);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(DUE_DATE);
        criteria.addSelectColumn(MANAGER_ONLY);
        criteria.addSelectColumn(DISPLAY_ORDER);
        criteria.addSelectColumn(REPORT_STYLE);
        criteria.addSelectColumn(DASHBOARD);
        criteria.addSelectColumn(IS_TRAINING_PROGRESS);
        criteria.addSelectColumn(DASHBOARD_ORDER);
        criteria.addSelectColumn(RED_PERC);
        criteria.addSelectColumn(GREEN_PERC);
    }

    // This table has no boolean columns to convert.
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Village record
     * create an object from
     * a Village Record for data
     * which crosses more than one
     * table.
     */

    public static Requirementset row2Object(
            Record row,
            int offset,
            Class cls)
                throws TorqueException
    {
        try
        {
            // Instantiates whichever class the caller passes, normally getOMClass(). The class
            // needs an accessible no-argument constructor, or the InstantiationException or
            // IllegalAccessException below is raised.
            Requirementset obj = (Requirementset) cls.newInstance();
            // The fields are read starting at offset. For a plain select the offset is 1, while a
            // join passes a larger offset for a table whose columns come after another table's.
            RequirementsetPeer.populateObject(row, offset, obj);
            // Clears the modified flag that the setters in populateObject may have raised, and
            // marks the object as not new, because its values came straight from a stored row.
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
     * Populates an object from a Village Record object.
     *
     * @param row Village Record
     */
    public static void populateObject(
            Record row,
            int offset,
            Requirementset obj)
        throws TorqueException
    {
        try
        {
            // Each column is read at offset plus its position in addSelectColumns and converted
            // with the Village accessor matching the property's type. For example, with offset 40,
            // SETNAME is read at index 42 as a String and DURATION at index 47 as a BigDecimal. If
            // the column order or a column's type changes, every affected index and accessor here
            // must change with it.
            obj.setRequirementsetid( row.getValue(offset + 0).asInt())
        ;obj.setProductid( row.getValue(offset + 1).asInt())
        ;obj.setSetname( row.getValue(offset + 2).asString())
        ;obj.setType( row.getValue(offset + 3).asString())
        ;obj.setStatus( row.getValue(offset + 4).asString())
        ;obj.setCreditsrequired( row.getValue(offset + 5).asInt())
        ;obj.setAnnualmincredits( row.getValue(offset + 6).asInt())
        ;obj.setDuration( row.getValue(offset + 7).asBigDecimal())
        ;obj.setYearstosatisfy( row.getValue(offset + 8).asInt())
        ;obj.setCyclestart( row.getValue(offset + 9).asUtilDate())
        ;obj.setDisplayasnewdays( row.getValue(offset + 10).asShort())
        ;obj.setAicccompliant( row.getValue(offset + 11).asShort())
        ;obj.setScormcompliant( row.getValue(offset + 12).asShort())
        ;obj.setIsexternal( row.getValue(offset + 13).asShort())
        ;obj.setRequirerid( row.getValue(offset + 14).asInt())
        ;obj.setDescription( row.getValue(offset + 15).asString())
        ;obj.setComment( row.getValue(offset + 16).asString())
        ;obj.setSurveyurl( row.getValue(offset + 17).asString())
        ;obj.setCreationdate( row.getValue(offset + 18).asUtilDate())
        ;obj.setModificationdate( row.getValue(offset + 19).asUtilDate())
        ;obj.setReleaseddate( row.getValue(offset + 20).asUtilDate())
        ;obj.setBroadcastdate( row.getValue(offset + 21).asUtilDate())
        ;obj.setOffdate( row.getValue(offset + 22).asUtilDate())
        ;obj.setContactid( row.getValue(offset + 23).asInt())
        ;obj.setContactname( row.getValue(offset + 24).asString())
        ;obj.setContactemail( row.getValue(offset + 25).asString())
        ;obj.setContactdesc( row.getValue(offset + 26).asString())
        ;obj.setOwnerid( row.getValue(offset + 27).asInt())
        ;obj.setCategoryId( row.getValue(offset + 28).asInt())
        ;obj.setStartDate( row.getValue(offset + 29).asUtilDate())
        ;obj.setDueDate( row.getValue(offset + 30).asUtilDate())
        ;obj.setManagerOnly( row.getValue(offset + 31).asShort())
        ;obj.setDisplayOrder( row.getValue(offset + 32).asShort())
        ;obj.setReportStyle( row.getValue(offset + 33).asString())
        ;obj.setDashboard( row.getValue(offset + 34).asShort())
        ;obj.setIsTrainingProgress( row.getValue(offset + 35).asShort())
        ;obj.setDashboardOrder( row.getValue(offset + 36).asShort())
        ;obj.setRedPerc( row.getValue(offset + 37).asShort())
        ;obj.setGreenPerc( row.getValue(offset + 38).asShort())
        ;
        }
        catch (DataSetException e)
        {
            // A failed read or conversion of any column aborts the whole object. Setters that
            // already ran leave their values on the instance, but since row2Object never returns
            // it, the caller does not see that partial object.
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param queryCriteria query example
     * @return a List of Requirementset objects
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria queryCriteria)
        throws TorqueException
    {
        // Builds the records with the default column set and converts each of them through
        // populateObjects.
        return populateObjects(
                doSelectVillageRecords(queryCriteria));
    }

    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param queryCriteria query example
     * @param con The database connection to use when performing the
     *        query. The DatabaseMap for this connection must have
     *        already been initialised by the MapBuilder.
     * @return a List of Requirementset objects
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria queryCriteria, Connection con)
        throws TorqueException
    {
        // Same path as the one-argument form, but the select runs on the given connection, which
        // must belong to a database whose map is already built.
        return populateObjects(
            doSelectVillageRecords(queryCriteria, con));
    }

    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param queryCriteria query example
     * @return a List of database Records for Requirementset objects
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria queryCriteria)
        throws TorqueException
    {
        // The null cast selects the two-argument overload, which then calls BasePeer without a
        // connection.
        return doSelectVillageRecords(queryCriteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param queryCriteria query example
     * @param con The database connection to use when performing the
     *        query. The DatabaseMap for this connection must have
     *        already been initialised by the MapBuilder.
     * @return a List of database Records for Requirementset objects
     *
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(
        Criteria queryCriteria,
        Connection con)
        throws TorqueException
    {
        // All 39 columns are added only when the caller selected none. If the caller chose its own
        // columns, they are kept as they are, and the records follow the caller's column order
        // rather than the layout doSelect and populateObjects read.
        if (queryCriteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(queryCriteria);
        }
        // Both calls change the caller's Criteria in place, so its database name may have changed
        // after this method returns.
        correctBooleans(queryCriteria);
        setDbName(queryCriteria);
        // A null connection lets BasePeer run the select without one from the caller. A given
        // connection is used as is and is not closed here.
        if (con == null)
        {
            return BasePeer.doSelect(queryCriteria);
        }
        else
        {
            return BasePeer.doSelect(queryCriteria, con);
        }
    }

    /**
     * Grabs the value for each column in the current Village Record,
     * creates an object of type 'cls', inserts the object in the
     * List 'results' and returns the List.
     *
     * @param records List of Village Record objects.
     * @return List populated List of Requirementset
     *         objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count, and the results keep the order of the records. An
        // empty record list gives an empty result, while a null list throws NullPointerException
        // at records.size().
        List results = new ArrayList( records.size() );
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 puts the first table column at index 1, the first index the Village records
            // use. Going through getOMClass on each record means every object is created from
            // CLASS_DEFAULT.
            results.add(
                RequirementsetPeer.row2Object(
                    row, 1,
                    RequirementsetPeer.getOMClass()));
        }
        return results;
    }
    /**
     * use this to get a Class definition for the OM
     */
    public static Class getOMClass() throws TorqueException
    {

        // This is the class loaded once in the static block. It is null if initClass could not
        // load it without an Error.
        return CLASS_DEFAULT;
    }
    /**
     * Method to do updates.
     *
     * @param criteria object used to create the UPDATE statement.
     * @exception TorqueException Any exceptions caught during processing will be 
     *            wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // The cast selects the connection overload, which takes its BasePeer branch without a
        // connection.
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates using the DB defined by the criteria
     * parameter.
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con JDBC Connection to use, or null to let Torque
     *            provide one.
     * @exception TorqueException Any exceptions caught during processing will be 
     *            wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  dbName set in this
        // method if it was not specified by the user

        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Moves the key out of the values, so REQUIREMENTSETID appears only in the WHERE criteria
        // and is never part of the SET list. A Criteria without the key yields a selectCriteria
        // with a null key value. Order matters: the key must be taken out before criteria is
        // handed to BasePeer.
        selectCriteria.put(REQUIREMENTSETID, criteria.remove(REQUIREMENTSETID));
        // Only the value Criteria gets the database name check. selectCriteria was already created
        // with DATABASE_NAME, so it already names cu.
        setDbName(criteria);
        // BasePeer gets the WHERE part and the SET part as two separate Criteria; with a
        // connection, the update runs inside the caller's transaction.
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
     * Method to delete rows in the database.
     *
     * @param criteria describes the row(s) to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through RequirementsetPeer, so a two-argument doDelete declared there runs instead
        // of the one below.
        RequirementsetPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria selection criteria for the rows to delete.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // No key is required: every row matching the Criteria is deleted. A Criteria with only the
        // key deletes at most one row.
        correctBooleans(criteria);
        
            setDbName(criteria);
            // The delete runs on the caller's connection when one is given, otherwise through the
            // BasePeer call without a connection.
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
     * Query by example: every property of obj, plus the key if obj is not new, becomes an equality
     * condition. A row must match all of these values to be returned.
     */
    public static List doSelect(
            Requirementset obj)
        throws TorqueException
    {
        return doSelect(
            buildSelectCriteria(obj));
    }



    /**
     * Inserts all properties of obj and stores the returned ObjectKey as obj's primary key. For a
     * new object the key column is not sent, so the key comes only from the insert's return value.
     */
    public static void doInsert(
            Requirementset obj)
        throws TorqueException
    {
        // setPrimaryKey is only reached if the insert returned normally. If the insert throws, the
        // flags below are not reset, and obj still counts as new.
        obj.setPrimaryKey(
                doInsert(
                    buildCriteria(obj)));
        // After the insert obj counts as stored and unchanged, so passing it to this method again
        // would insert another row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Requires a stored object: buildCriteria adds the key only when obj is not new, and doUpdate
     * uses that key as the WHERE condition.
     */
    public static void doUpdate(
            Requirementset obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is reset; the new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * Deletes the rows whose values match every property of obj, not only its key. A row whose
     * stored values differ from obj's in any column is not deleted.
     */
    public static void doDelete(
            Requirementset obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Same as the insert above, but on the given connection, so the new row and its key come from
     * the caller's transaction.
     */
    public static void doInsert(Requirementset obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert( buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Runs the key-based update on the given connection and then clears the modified flag.
     */
    public static void doUpdate(Requirementset obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Matches on all of obj's properties, the same as the connection-free form, but runs on the
     * given connection.
     */
    public static void doDelete(Requirementset obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * The cast selects the connection overload, which builds a key-only Criteria.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * The Criteria from buildCriteria(pk) has no database name of its own; setDbName in doDelete
     * switches it to cu when it still carries the default name.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria(pk), con);
    }

    /**
     * A key-only condition used for deleting and for retrieveByPK. It is created without a
     * database name, so the methods that run it depend on setDbName.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // A null key is added as it is, and what that condition matches is up to Criteria.
        criteria.add(REQUIREMENTSETID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object from an FowlerOM.  This object
     * should be used for INSERTs and UPDATEs only.
     *
     * @param obj FowlerOM object.
     * @return Criteria object containing data from <code>obj</code>
     */
    public static Criteria buildCriteria( Requirementset obj )
    {
        // The key is added only for objects already stored. For a new object the insert leaves the
        // key out, and doUpdate then has no key to move into its WHERE criteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
        }

        // Every remaining column is added even when its value is null, so an update from this
        // Criteria writes all 38 non-key columns.
        criteria.add(PRODUCTID, obj.getProductid());
        criteria.add(SETNAME, obj.getSetname());
        criteria.add(TYPE, obj.getType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREDITSREQUIRED, obj.getCreditsrequired());
        criteria.add(ANNUALMINCREDITS, obj.getAnnualmincredits());
        criteria.add(DURATION, obj.getDuration());
        criteria.add(YEARSTOSATISFY, obj.getYearstosatisfy());
        criteria.add(CYCLESTART, obj.getCyclestart());
        criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());
        criteria.add(AICCCOMPLIANT, obj.getAicccompliant());
        criteria.add(SCORMCOMPLIANT, obj.getScormcompliant());
        criteria.add(ISEXTERNAL, obj.getIsexternal());
        criteria.add(REQUIRERID, obj.getRequirerid());
        criteria.add(DESCRIPTION, obj.getDescription());
        // REQSETCOMMENT is filled from getComment, the same pairing populateObject uses with
        // setComment.
        criteria.add(REQSETCOMMENT, obj.getComment());
        criteria.add(SURVEYURL, obj.getSurveyurl());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(RELEASEDDATE, obj.getReleaseddate());
        criteria.add(BROADCASTDATE, obj.getBroadcastdate());
        criteria.add(OFFDATE, obj.getOffdate());
        criteria.add(CONTACTID, obj.getContactid());
        criteria.add(CONTACTNAME, obj.getContactname());
        criteria.add(CONTACTEMAIL, obj.getContactemail());
        criteria.add(CONTACTDESC, obj.getContactdesc());
        criteria.add(OWNERID, obj.getOwnerid());
        criteria.add(CATEGORY_ID, obj.getCategoryId());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(DUE_DATE, obj.getDueDate());
        criteria.add(MANAGER_ONLY, obj.getManagerOnly());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(REPORT_STYLE, obj.getReportStyle());
        criteria.add(DASHBOARD, obj.getDashboard());
        criteria.add(IS_TRAINING_PROGRESS, obj.getIsTrainingProgress());
        criteria.add(DASHBOARD_ORDER, obj.getDashboardOrder());
        criteria.add(RED_PERC, obj.getRedPerc());
        criteria.add(GREEN_PERC, obj.getGreenPerc());
        return criteria;
    }


    /**
     * Builds a Criteria object from an FowlerOM.  This object
     * should be used for SELECTs only.  The WHERE clause will include
     * the primary key of a stored object and all other values of
     * <code>obj</code>.
     *
     * @param obj FowlerOM object.
     * @return Criteria object containing WHERE data from <code>obj</code>
     */
    public static Criteria buildSelectCriteria( Requirementset obj )
    {
        // Builds the same content as buildCriteria, but it is used as a WHERE clause, so each
        // value becomes a condition that a matching row has to meet.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the key is not part of the conditions, so the match rests only on the
        // other column values.
        if (!obj.isNew())
        {
            criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
        }

        criteria.add(PRODUCTID, obj.getProductid());
        criteria.add(SETNAME, obj.getSetname());
        criteria.add(TYPE, obj.getType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREDITSREQUIRED, obj.getCreditsrequired());
        criteria.add(ANNUALMINCREDITS, obj.getAnnualmincredits());
        criteria.add(DURATION, obj.getDuration());
        criteria.add(YEARSTOSATISFY, obj.getYearstosatisfy());
        criteria.add(CYCLESTART, obj.getCyclestart());
        criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());
        criteria.add(AICCCOMPLIANT, obj.getAicccompliant());
        criteria.add(SCORMCOMPLIANT, obj.getScormcompliant());
        criteria.add(ISEXTERNAL, obj.getIsexternal());
        criteria.add(REQUIRERID, obj.getRequirerid());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(REQSETCOMMENT, obj.getComment());
        criteria.add(SURVEYURL, obj.getSurveyurl());
        criteria.add(CREATIONDATE, obj.getCreationdate());
        criteria.add(MODIFICATIONDATE, obj.getModificationdate());
        criteria.add(RELEASEDDATE, obj.getReleaseddate());
        criteria.add(BROADCASTDATE, obj.getBroadcastdate());
        criteria.add(OFFDATE, obj.getOffdate());
        criteria.add(CONTACTID, obj.getContactid());
        criteria.add(CONTACTNAME, obj.getContactname());
        criteria.add(CONTACTEMAIL, obj.getContactemail());
        criteria.add(CONTACTDESC, obj.getContactdesc());
        criteria.add(OWNERID, obj.getOwnerid());
        criteria.add(CATEGORY_ID, obj.getCategoryId());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(DUE_DATE, obj.getDueDate());
        criteria.add(MANAGER_ONLY, obj.getManagerOnly());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        criteria.add(REPORT_STYLE, obj.getReportStyle());
        criteria.add(DASHBOARD, obj.getDashboard());
        criteria.add(IS_TRAINING_PROGRESS, obj.getIsTrainingProgress());
        criteria.add(DASHBOARD_ORDER, obj.getDashboardOrder());
        criteria.add(RED_PERC, obj.getRedPerc());
        criteria.add(GREEN_PERC, obj.getGreenPerc());
        return criteria;
    }

    /**
     * SimpleKey.keyFor turns the int into an ObjectKey, which is then used as a key-only
     * condition.
     */
    public static Requirementset retrieveByPK(int pk)
        throws  TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // Opens and closes its own connection through the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Keeps the caller's connection, so the read sees that connection's transaction.
     */
    public static Requirementset retrieveByPK(int pk, Connection dbcon)
        throws  TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Result rules come from the two-argument form: no matching row raises NoRowsException, more
     * than one raises TooManyRowsException.
     */
    public static Requirementset retrieveByPK( ObjectKey pk )
        throws  TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        Connection db = null;
        Requirementset retVal = null;
        try
        {
            // The connection comes from Torque's pool for cu, not from the caller.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs on success and on every exception, so the connection is handed back even when
            // no row or too many rows were found.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static Requirementset retrieveByPK( ObjectKey pk, Connection dbcon )
        throws  TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // The key-only Criteria goes through doSelect, which adds all columns and sets the
        // database name, so the single object comes back fully populated.
        List v = doSelect(buildCriteria(pk),dbcon);
        // The row count decides the outcome: 0 throws NoRowsException, 2 or more throw
        // TooManyRowsException, and exactly 1 returns that object.
        if( v.size() == 0 )
        {
            throw new NoRowsException(
                "Failed to select a row.");
        }
        else if( v.size() > 1 )
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (Requirementset)v.get(0);
        }
    }

    /**
     * Opens its own connection for the duration of the select and closes it in the finally block
     * whatever the outcome.
     */
    public static List retrieveByPKs( List pks )
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static List retrieveByPKs( List pks, Connection dbcon )
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty LinkedList without running any query.
        if ( pks == null || pks.size() == 0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN condition covers all keys. Keys with no row are simply missing from the
            // result, which need not follow the order of pks, and no exception is raised.
            criteria.addIn( REQUIREMENTSETID, pks );
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }




    /**
     * Selects Requirementset objects joined with their related objects
     * and links each related object to the Requirementset read with it.
     *
     * @param criteria query example
     * @return a List of populated Requirementset objects
     * @throws TorqueException Trouble performing the select
     */
    protected static List doSelectJoinProduct( Criteria criteria )
            throws TorqueException
    {

        // The cast selects the connection overload, which then selects without a caller's
        // connection.
        return doSelectJoinProduct(
            criteria,
            (Connection) null);
    }

    /**
     * The caller's Criteria is changed in place: it gets this table's columns, the product columns
     * and the join. Any columns it already selected come before these and change the positions
     * row2Object reads.
     */
    protected static List doSelectJoinProduct( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        // REQUIREMENTSET columns come first and occupy record indexes 1 to 39.
        RequirementsetPeer.addSelectColumns(criteria);
        // With numColumns = 39 the product columns start at index 40, right after the last
        // REQUIREMENTSET column.
        int offset = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        
        

        // Only rows where PRODUCTID equals a product's key are returned; a requirement set whose
        // PRODUCTID is null or has no product row is left out.
        criteria.addJoin(RequirementsetPeer.PRODUCTID, ProductPeer.PRODUCTID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // The result holds one Requirementset per joined row, in row order.
        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            // The Requirementset is read from index 1 and the product from offset, so both objects
            // come out of the same Village record.
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset, omClass);
            

            // The earlier results are searched for one whose product has the same primary key as
            // this row's product. For rows A and B with product 7 and row C with product 9, B
            // finds A's product and is added to it, while C starts a fresh product 9.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                // Compares by primary key, not by reference, because each row produced a new
                // product instance even when the key repeats.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The current row's own product object is then left unused, and obj1 is added
                    // to the product instance already reached through an earlier result.
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                // The collection is initialized before the first add, so the product's list of
                // requirement sets holds only the objects linked during this select.
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
           
            // Every row adds its Requirementset, whether or not its product was new.
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinCourseStatus( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinCourseStatus(
            criteria,
            (Connection) null);
    }

    /**
     * Works like doSelectJoinProduct, but links course status objects. The status columns start at
     * index 40, after the 39 REQUIREMENTSET columns.
     */
    protected static List doSelectJoinCourseStatus( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        RequirementsetPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        
        

        // The join compares the STATUS column with CourseStatusPeer.COURSESTATUS, so a requirement
        // set whose STATUS matches no course status row is left out of the result.
        criteria.addJoin(RequirementsetPeer.STATUS, CourseStatusPeer.COURSESTATUS);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj2 = CourseStatusPeer.row2Object(row, offset, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                // The earlier result's course status is compared by primary key. Rows with the
                // same status share the first status instance found, and each later row is added
                // to its collection.
                CourseStatus temp_obj2 = temp_obj1.getCourseStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                // Runs only for a status key not seen in earlier rows; its collection starts with
                // just this requirement set.
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinRequirer( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinRequirer(
            criteria,
            (Connection) null);
    }

    /**
     * Works like the other single joins, with Requirer columns starting at index 40.
     */
    protected static List doSelectJoinRequirer( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        RequirementsetPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        RequirerPeer.addSelectColumns(criteria);
        
        

        // Links on REQUIRERID, so requirement sets without a matching requirer row are not
        // returned.
        criteria.addJoin(RequirementsetPeer.REQUIRERID, RequirerPeer.REQUIRERID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = RequirerPeer.getOMClass();
            Requirer obj2 = RequirerPeer.row2Object(row, offset, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                // Requirement sets with the same requirer key are collected under the first
                // requirer instance found in the earlier results.
                Requirer temp_obj2 = temp_obj1.getRequirer();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinPersonRelatedByContactid( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinPersonRelatedByContactid(
            criteria,
            (Connection) null);
    }

    /**
     * Joins the person referenced by CONTACTID. The person columns start at index 40, and only one
     * person table is involved, so no alias is needed here.
     */
    protected static List doSelectJoinPersonRelatedByContactid( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        RequirementsetPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        

        // The person in this join is the contact, matched on PERSONID, so the owner relation plays
        // no part in this select.
        criteria.addJoin(RequirementsetPeer.CONTACTID, PersonPeer.PERSONID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                // Reads the contact person of an earlier result and links through the
                // RelatedByContactid collection, which stays separate from the owner collection of
                // the same person.
                Person temp_obj2 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementsetRelatedByContactid(obj1);break;
                }
            }

            if (newObject)
            {
                // A person first seen in this select gets a fresh contact collection that holds
                // only this requirement set.
                obj2.initRequirementsetsRelatedByContactid();
                obj2.addRequirementsetRelatedByContactid(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinPersonRelatedByOwnerid( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinPersonRelatedByOwnerid(
            criteria,
            (Connection) null);
    }

    /**
     * Works the same as the contact join, but follows OWNERID, so a row's person here is the owner
     * and may differ from its contact.
     */
    protected static List doSelectJoinPersonRelatedByOwnerid( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        RequirementsetPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        

        // Matches OWNERID to the person key; requirement sets whose owner has no person row are
        // dropped.
        criteria.addJoin(RequirementsetPeer.OWNERID, PersonPeer.PERSONID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                // Compares owners, not contacts: two rows with the same contact but different
                // owners are linked to different person instances here.
                Person temp_obj2 = temp_obj1.getPersonRelatedByOwnerid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementsetRelatedByOwnerid(obj1);break;
                }
            }

            if (newObject)
            {
                // The owner collection is reset only for a person first seen in this select; other
                // collections on that person are not touched.
                obj2.initRequirementsetsRelatedByOwnerid();
                obj2.addRequirementsetRelatedByOwnerid(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinCategory( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinCategory(
            criteria,
            (Connection) null);
    }

    /**
     * Works like the other single joins, with category columns starting at index 40 and linking on
     * CATEGORY_ID.
     */
    protected static List doSelectJoinCategory( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        RequirementsetPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CategoryPeer.addSelectColumns(criteria);
        
        

        // An inner match on CATEGORY_ID: requirement sets without a category row are not returned.
        criteria.addJoin(RequirementsetPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = CategoryPeer.getOMClass();
            Category obj2 = CategoryPeer.row2Object(row, offset, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                // Rows that share a category key are added to the first category instance found in
                // the earlier results.
                Category temp_obj2 = temp_obj1.getCategory();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinAllExceptProduct( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinAllExceptProduct(
            criteria,
            (Connection) null);
    }

    /**
     * Joins every related table except the product in one select and links each loaded
     * Requirementset into all five related objects. A row is returned only if all five joins find
     * a match.
     */
    protected static List doSelectJoinAllExceptProduct( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        // The offsets build up in the order the columns are added. offset2 = 40, and if
        // CourseStatusPeer had 3 columns, offset3 would be 43 and so on. Each offset has to be
        // computed right after the previous table's columns are added, in this same order.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        int offset3 = offset2 + CourseStatusPeer.numColumns;
        RequirerPeer.addSelectColumns(criteria);
        int offset4 = offset3 + RequirerPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        int offset5 = offset4 + PersonPeer.numColumns;
        // The person table is needed twice, once for the contact and once for the owner. Its
        // column list is collected into a scratch Criteria and added a second time under the alias
        // PERSON2, so the owner's columns follow the contact's.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // offset6 skips both person column sets, so the category columns start right after the
        // aliased owner columns.
        int offset6 = offset5 + PersonPeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        

        criteria.addJoin(RequirementsetPeer.STATUS, CourseStatusPeer.COURSESTATUS);




        criteria.addJoin(RequirementsetPeer.REQUIRERID, RequirerPeer.REQUIRERID);




        criteria.addJoin(RequirementsetPeer.CONTACTID, PersonPeer.PERSONID);




        // The owner is joined through the alias, so the contact and the owner can be different
        // persons in the same row.
        criteria.addJoin(RequirementsetPeer.OWNERID, "PERSON2.PERSONID");




        criteria.addJoin(RequirementsetPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            // Each related object is read from its own offset in the same record. The checks that
            // follow are independent, so one row can reuse an earlier course status and still
            // start a new requirer.
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj2 = CourseStatusPeer.row2Object(row, offset2, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                CourseStatus temp_obj2 = temp_obj1.getCourseStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
            omClass = RequirerPeer.getOMClass();
            Requirer obj3 = RequirerPeer.row2Object(row, offset3, omClass);
            

            // The flag is reset before each relation, because a match found for the previous
            // relation says nothing about this one.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Requirer temp_obj3 = temp_obj1.getRequirer();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj3.initRequirementsets();
                obj3.addRequirementset(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            // offset4 gives the contact person's columns, and the link uses the contact
            // collection.
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addRequirementsetRelatedByContactid(obj1);break;
                }
            }

            if (newObject)
            {
                obj4.initRequirementsetsRelatedByContactid();
                obj4.addRequirementsetRelatedByContactid(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            // The second person comes from offset5, the start of the aliased PERSON2 columns, and
            // is linked as the owner even when it has the same key as the contact.
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByOwnerid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addRequirementsetRelatedByOwnerid(obj1);break;
                }
            }

            if (newObject)
            {
                obj5.initRequirementsetsRelatedByOwnerid();
                obj5.addRequirementsetRelatedByOwnerid(obj1); 
            }
            omClass = CategoryPeer.getOMClass();
            Category obj6 = CategoryPeer.row2Object(row, offset6, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Category temp_obj6 = temp_obj1.getCategory();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj6.initRequirementsets();
                obj6.addRequirementset(obj1); 
            }
           
            // The Requirementset is added only after all five relations are linked, so the
            // searches in this row look only at earlier rows.
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinAllExceptCourseStatus( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinAllExceptCourseStatus(
            criteria,
            (Connection) null);
    }

    /**
     * The same layout as the other all-except joins, with the product in place of the course
     * status: Product starts at 40, then Requirer, the contact person, the aliased owner person
     * and the category, in that order.
     */
    protected static List doSelectJoinAllExceptCourseStatus( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        int offset3 = offset2 + ProductPeer.numColumns;
        RequirerPeer.addSelectColumns(criteria);
        int offset4 = offset3 + RequirerPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        int offset6 = offset5 + PersonPeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        

        // The product join replaces the status join, so the STATUS column does not restrict these
        // results.
        criteria.addJoin(RequirementsetPeer.PRODUCTID, ProductPeer.PRODUCTID);




        criteria.addJoin(RequirementsetPeer.REQUIRERID, RequirerPeer.REQUIRERID);




        criteria.addJoin(RequirementsetPeer.CONTACTID, PersonPeer.PERSONID);




        criteria.addJoin(RequirementsetPeer.OWNERID, "PERSON2.PERSONID");




        criteria.addJoin(RequirementsetPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            // Read at offset2, which is where ProductPeer's columns begin in this layout.
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
            omClass = RequirerPeer.getOMClass();
            Requirer obj3 = RequirerPeer.row2Object(row, offset3, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Requirer temp_obj3 = temp_obj1.getRequirer();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj3.initRequirementsets();
                obj3.addRequirementset(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addRequirementsetRelatedByContactid(obj1);break;
                }
            }

            if (newObject)
            {
                obj4.initRequirementsetsRelatedByContactid();
                obj4.addRequirementsetRelatedByContactid(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            // Reads the aliased owner columns at offset5; the owner link uses the RelatedByOwnerid
            // collection.
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByOwnerid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addRequirementsetRelatedByOwnerid(obj1);break;
                }
            }

            if (newObject)
            {
                obj5.initRequirementsetsRelatedByOwnerid();
                obj5.addRequirementsetRelatedByOwnerid(obj1); 
            }
            omClass = CategoryPeer.getOMClass();
            Category obj6 = CategoryPeer.row2Object(row, offset6, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Category temp_obj6 = temp_obj1.getCategory();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj6.initRequirementsets();
                obj6.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinAllExceptRequirer( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinAllExceptRequirer(
            criteria,
            (Connection) null);
    }

    /**
     * Joins product, course status, both persons and category but not the requirer. The offsets
     * follow the order Product, CourseStatus, contact person, aliased owner person, Category.
     */
    protected static List doSelectJoinAllExceptRequirer( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        // The course status columns follow the product columns, so offset3 depends on
        // ProductPeer.numColumns staying in line with what ProductPeer.addSelectColumns adds.
        int offset3 = offset2 + ProductPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        int offset4 = offset3 + CourseStatusPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        int offset6 = offset5 + PersonPeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        

        criteria.addJoin(RequirementsetPeer.PRODUCTID, ProductPeer.PRODUCTID);




        criteria.addJoin(RequirementsetPeer.STATUS, CourseStatusPeer.COURSESTATUS);




        criteria.addJoin(RequirementsetPeer.CONTACTID, PersonPeer.PERSONID);




        // As in the other all-except joins, the owner is matched against the PERSON2 alias rather
        // than the person table itself.
        criteria.addJoin(RequirementsetPeer.OWNERID, "PERSON2.PERSONID");




        criteria.addJoin(RequirementsetPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
            omClass = CourseStatusPeer.getOMClass();
            // Read at offset3, right after the product columns, and linked into the course status
            // collection.
            CourseStatus obj3 = CourseStatusPeer.row2Object(row, offset3, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                CourseStatus temp_obj3 = temp_obj1.getCourseStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj3.initRequirementsets();
                obj3.addRequirementset(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addRequirementsetRelatedByContactid(obj1);break;
                }
            }

            if (newObject)
            {
                obj4.initRequirementsetsRelatedByContactid();
                obj4.addRequirementsetRelatedByContactid(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByOwnerid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addRequirementsetRelatedByOwnerid(obj1);break;
                }
            }

            if (newObject)
            {
                obj5.initRequirementsetsRelatedByOwnerid();
                obj5.addRequirementsetRelatedByOwnerid(obj1); 
            }
            omClass = CategoryPeer.getOMClass();
            Category obj6 = CategoryPeer.row2Object(row, offset6, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Category temp_obj6 = temp_obj1.getCategory();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj6.initRequirementsets();
                obj6.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByContactid( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinAllExceptPersonRelatedByContactid(
            criteria,
            (Connection) null);
    }

    /**
     * Leaves out the contact person, so the person table is joined only once and needs no alias.
     * The layout is Product, CourseStatus, Requirer, then Category from offset5.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByContactid( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        int offset3 = offset2 + ProductPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        int offset4 = offset3 + CourseStatusPeer.numColumns;
        RequirerPeer.addSelectColumns(criteria);
        int offset5 = offset4 + RequirerPeer.numColumns;
        // The category columns are the last ones added, so offset6 marks only their end and is not
        // used to read any object.
        CategoryPeer.addSelectColumns(criteria);
        int offset6 = offset5 + CategoryPeer.numColumns;
        

        criteria.addJoin(RequirementsetPeer.PRODUCTID, ProductPeer.PRODUCTID);




        criteria.addJoin(RequirementsetPeer.STATUS, CourseStatusPeer.COURSESTATUS);




        criteria.addJoin(RequirementsetPeer.REQUIRERID, RequirerPeer.REQUIRERID);




        // With no person joined, requirement sets lacking a contact or an owner row can still be
        // returned, as long as the other four joins match.
        criteria.addJoin(RequirementsetPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj3 = CourseStatusPeer.row2Object(row, offset3, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                CourseStatus temp_obj3 = temp_obj1.getCourseStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj3.initRequirementsets();
                obj3.addRequirementset(obj1); 
            }
            omClass = RequirerPeer.getOMClass();
            Requirer obj4 = RequirerPeer.row2Object(row, offset4, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Requirer temp_obj4 = temp_obj1.getRequirer();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj4.initRequirementsets();
                obj4.addRequirementset(obj1); 
            }
            omClass = CategoryPeer.getOMClass();
            // The category is read at offset5, since no person columns come before it in this
            // layout.
            Category obj5 = CategoryPeer.row2Object(row, offset5, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Category temp_obj5 = temp_obj1.getCategory();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj5.initRequirementsets();
                obj5.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByOwnerid( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinAllExceptPersonRelatedByOwnerid(
            criteria,
            (Connection) null);
    }

    /**
     * Builds the same columns and joins as the all-except-contact version, so the owner is also
     * absent. The category again comes last, at offset5.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByOwnerid( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        int offset3 = offset2 + ProductPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        int offset4 = offset3 + CourseStatusPeer.numColumns;
        RequirerPeer.addSelectColumns(criteria);
        int offset5 = offset4 + RequirerPeer.numColumns;
        CategoryPeer.addSelectColumns(criteria);
        int offset6 = offset5 + CategoryPeer.numColumns;
        

        criteria.addJoin(RequirementsetPeer.PRODUCTID, ProductPeer.PRODUCTID);




        criteria.addJoin(RequirementsetPeer.STATUS, CourseStatusPeer.COURSESTATUS);




        criteria.addJoin(RequirementsetPeer.REQUIRERID, RequirerPeer.REQUIRERID);




        // The person table is not joined here at all, so neither OWNERID nor CONTACTID filters the
        // rows.
        criteria.addJoin(RequirementsetPeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj3 = CourseStatusPeer.row2Object(row, offset3, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                CourseStatus temp_obj3 = temp_obj1.getCourseStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj3.initRequirementsets();
                obj3.addRequirementset(obj1); 
            }
            omClass = RequirerPeer.getOMClass();
            Requirer obj4 = RequirerPeer.row2Object(row, offset4, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Requirer temp_obj4 = temp_obj1.getRequirer();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj4.initRequirementsets();
                obj4.addRequirementset(obj1); 
            }
            omClass = CategoryPeer.getOMClass();
            Category obj5 = CategoryPeer.row2Object(row, offset5, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Category temp_obj5 = temp_obj1.getCategory();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj5.initRequirementsets();
                obj5.addRequirementset(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }
    /**
     * The cast selects the connection overload, which then selects without a caller's connection.
     */
    protected static List doSelectJoinAllExceptCategory( Criteria criteria )
            throws TorqueException
    {

        return doSelectJoinAllExceptCategory(
            criteria,
            (Connection) null);
    }

    /**
     * Joins everything except the category. The aliased owner columns come last, so offset6 is
     * where the owner person is read.
     */
    protected static List doSelectJoinAllExceptCategory( Criteria criteria, Connection conn )
            throws TorqueException
    {
        List rows;
        setDbName(criteria);
        // Set up a list of FowlerOM objects
        List results = null;

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);
        int offset3 = offset2 + ProductPeer.numColumns;
        CourseStatusPeer.addSelectColumns(criteria);
        int offset4 = offset3 + CourseStatusPeer.numColumns;
        RequirerPeer.addSelectColumns(criteria);
        int offset5 = offset4 + RequirerPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        // offset6 is set before the aliased columns are added, because it marks their first index:
        // after the contact person's columns at offset5.
        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        

        criteria.addJoin(RequirementsetPeer.PRODUCTID, ProductPeer.PRODUCTID);




        criteria.addJoin(RequirementsetPeer.STATUS, CourseStatusPeer.COURSESTATUS);




        criteria.addJoin(RequirementsetPeer.REQUIRERID, RequirerPeer.REQUIRERID);




        criteria.addJoin(RequirementsetPeer.CONTACTID, PersonPeer.PERSONID);




        criteria.addJoin(RequirementsetPeer.OWNERID, "PERSON2.PERSONID");





        correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            
            Class omClass = RequirementsetPeer.getOMClass();
            Requirementset obj1 = RequirementsetPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
            

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj2.initRequirementsets();
                obj2.addRequirementset(obj1); 
            }
            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj3 = CourseStatusPeer.row2Object(row, offset3, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                CourseStatus temp_obj3 = temp_obj1.getCourseStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj3.initRequirementsets();
                obj3.addRequirementset(obj1); 
            }
            omClass = RequirerPeer.getOMClass();
            Requirer obj4 = RequirerPeer.row2Object(row, offset4, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Requirer temp_obj4 = temp_obj1.getRequirer();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addRequirementset(obj1);break;
                }
            }

            if (newObject)
            {
                obj4.initRequirementsets();
                obj4.addRequirementset(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addRequirementsetRelatedByContactid(obj1);break;
                }
            }

            if (newObject)
            {
                obj5.initRequirementsetsRelatedByContactid();
                obj5.addRequirementsetRelatedByContactid(obj1); 
            }
            omClass = PersonPeer.getOMClass();
            // The owner is read from the aliased columns at offset6 and linked through the owner
            // collection.
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirementset temp_obj1 = (Requirementset) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByOwnerid();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addRequirementsetRelatedByOwnerid(obj1);break;
                }
            }

            if (newObject)
            {
                obj6.initRequirementsetsRelatedByOwnerid();
                obj6.addRequirementsetRelatedByOwnerid(obj1); 
            }
           
            results.add(obj1);
        }
        return results;
    }


    /** returns a TableMap object for this peer.
     *  @return The TableMap object
     *  @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks the table map up in cu's database map. That map exists only once the map builder
        // from the static block or getMapBuilder has run.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * Called by every method that runs a statement, so a Criteria that does not name a database
     * runs against cu.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A Criteria that names any other database keeps its name, so an explicit choice by
            // the caller is respected.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // columns is read only for its select-column list; its conditions and joins are not
        // copied.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            // Maps the alias to the table part of the column name. For a column "T.C" this
            // registers PERSON2 as an alias of table T. A column without a dot makes indexOf
            // return -1, and substring(0, -1) throws StringIndexOutOfBoundsException.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            // The suffix keeps the dot, so "T.C" is selected as "PERSON2.C". The aliased columns
            // are appended in the order of the given list, which is the order the joined peer
            // reads them in.
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
