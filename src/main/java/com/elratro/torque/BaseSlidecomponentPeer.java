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
 * representation of row in 'SLIDECOMPONENT' table
 */
public abstract class BaseSlidecomponentPeer extends BasePeer { 

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SLIDECOMPONENT";

    /** the column name for the SLIDEID field */
    public static final String SLIDEID;

    /** the column name for the SCROW field */
    public static final String SCROW;

    /** the column name for the SCCOLUMN field */
    public static final String SCCOLUMN;

    /** the column name for the SCAPPEARANCE field */
    public static final String SCAPPEARANCE;

    /** the column name for the SCACTION field */
    public static final String SCACTION;

    /** the column name for the TITLE field */
    public static final String TITLE;

    /** the column name for the URL field */
    public static final String URL;

    /** the column name for the IMAGEPATH field */
    public static final String IMAGEPATH;

    /** the column name for the DOCUMENTPATH field */
    public static final String DOCUMENTPATH;

    /** the column name for the SCTEXT field */
    public static final String SCTEXT;

    /** the column name for the ISLITERAL field */
    public static final String ISLITERAL;

    /** number of columns in the table */
    public static final int numColumns = 11;

    /** the name of the default class returned by this peer */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Slidecomponent";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        SLIDEID = "SLIDECOMPONENT.SLIDEID";
        SCROW = "SLIDECOMPONENT.SCROW";
        SCCOLUMN = "SLIDECOMPONENT.SCCOLUMN";
        SCAPPEARANCE = "SLIDECOMPONENT.SCAPPEARANCE";
        SCACTION = "SLIDECOMPONENT.SCACTION";
        TITLE = "SLIDECOMPONENT.TITLE";
        URL = "SLIDECOMPONENT.URL";
        IMAGEPATH = "SLIDECOMPONENT.IMAGEPATH";
        DOCUMENTPATH = "SLIDECOMPONENT.DOCUMENTPATH";
        SCTEXT = "SLIDECOMPONENT.SCTEXT";
        ISLITERAL = "SLIDECOMPONENT.ISLITERAL";
        // If Torque is already initialized, the map builder is loaded now and any failure stops
        // class loading. Otherwise it is only registered so Torque builds it during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SlidecomponentMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SlidecomponentMapBuilder");
        }
        // Runs after the map builder step. It stays null if the class cannot be loaded for a
        // reason other than an Error, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the map builder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SlidecomponentMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className name of class to initialize.
     * @return the initialized class for String className.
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
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

     /**
     * Creates a List of the objects filled with Village Records.
     *
     * @param results The JDBC ResultSet.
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
                // Get the resultset into the Village QueryDataSet
                qds = new QueryDataSet(results);

                // turn the QueryDataSet into a List of Village Records.
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                    qds.close();
            }
            // Converts only after the data set has been closed. SQL and Village failures are
            // wrapped into TorqueException.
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
     * Method to do inserts based on a Criteria.
     *
     * @param criteria The criteria to use for insert values.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

	
    /**
     * Method to do inserts based on a Criteria using a specific connneciton.
     *
     * @param criteria The criteria to use for insert values.
     * @param con The connection used for the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        
        // A null connection lets BasePeer obtain and release its own connection.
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
     * Adds all columns of this table to the select columns of the
     * <code>Criteria</code>.
     *
     * @param criteria The criteria to add the select columns to.
     */
    public static void addSelectColumns (Criteria criteria)
        throws TorqueException
    {

            criteria.addSelectColumn(SLIDEID);
            criteria.addSelectColumn(SCROW);
            criteria.addSelectColumn(SCCOLUMN);
            criteria.addSelectColumn(SCAPPEARANCE);
            criteria.addSelectColumn(SCACTION);
            criteria.addSelectColumn(TITLE);
            criteria.addSelectColumn(URL);
            criteria.addSelectColumn(IMAGEPATH);
            criteria.addSelectColumn(DOCUMENTPATH);
            criteria.addSelectColumn(SCTEXT);
            criteria.addSelectColumn(ISLITERAL);
    }

    /**
     * Adjusts boolean values in the criteria; this table has no
     * boolean columns.
     *
     * @param Criteria to adjust.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create Slidecomponent from the next row in Village ResultSet
     * @param Record
     * @param int
     * @param Class a class that extends Slidecomponent
     * @return Slidecomponent
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Slidecomponent row2Object (Record row, int offset, Class cls )
        throws TorqueException
    {
        try 
        {
            // cls must have an accessible no-argument constructor; otherwise the failure is
            // wrapped into TorqueException.
            Slidecomponent obj = (Slidecomponent) cls.newInstance();
            SlidecomponentPeer.populateObject(row, offset, obj);
            // Clears the flags so an object that was just loaded counts as stored and unchanged.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch ( InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }

    }


    /**
     * create Slidecomponent from the next row in Village ResultSet, with `offset` columns offset
     */
    public static void populateObject (Record row, int offset, Slidecomponent obj)
        throws TorqueException

    {
        try {

                // Positions follow the order used in addSelectColumns. A Criteria that selects
                // other columns, or selects them in a different order, fills the wrong fields.
                obj.setSlideid(row.getValue(offset + 0).asInt());
                    obj.setScrow(row.getValue(offset + 1).asInt());
                    obj.setSccolumn(row.getValue(offset + 2).asInt());
                    obj.setScappearance(row.getValue(offset + 3).asString());
                    obj.setScaction(row.getValue(offset + 4).asString());
                    obj.setTitle(row.getValue(offset + 5).asString());
                    obj.setUrl(row.getValue(offset + 6).asString());
                    obj.setImagepath(row.getValue(offset + 7).asString());
                    obj.setDocumentpath(row.getValue(offset + 8).asString());
                    obj.setSctext(row.getValue(offset + 9).asString());
                    obj.setIsliteral(row.getValue(offset + 10).asShort());
          } 
        catch( DataSetException e) {
            throw new TorqueException(e);
        }

    }


    /**
     * Method called to select records from the database.
     * @param criteria The criteria to use for select (required).
     * @return The list of matching records, each an Slidecomponent instance.
     * @throws TorqueException I/O errors or low-level failures
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method called to select records from the database using
     * the provided Connection.
     * @param criteria The criteria to use for select (required).
     * @param con The Connection to use (required).
     * @return The list of matching records, each an Slidecomponent instance.
     * @throws TorqueException I/O errors or low-level failures
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method called to select records from the database.
     * @param criteria The criteria to use for select (required).
     * @return The list of matching records, each an Village Record instance.
     * @throws TorqueException I/O errors or low-level failures
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
            return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method called to select records from the database using
     * the provided Connection.  
     * @param criteria The criteria to use for select (never null).
     * @param con The Connection to use (optional).
     * @return The list of matching records, each an Village Record instance.
     * @throws TorqueException I/O errors or low-level failures
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller selected none. Columns the caller chose are
        // kept as they are, even though populateObjects still reads 11 positions.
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
     * Method to PopulateObjects of Slidecomponents from a List 
     * of Village records
     * @param records List of Village Records (required, not null).
     * @return List The list of populated Slidecomponent instances.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
            List results = new ArrayList(records.size());
        for (int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are indexed from 1. Position 1 holds SLIDEID.
            results.add(SlidecomponentPeer.row2Object(row, 1,SlidecomponentPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the row identified by the primary key columns of the
     * criteria with the remaining values.
     * @param updateValues the primary key and the values to update
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Updates the row identified by the primary key columns of the
     * criteria with the remaining values, using the provided connection.
     * @param updateValues the primary key and the values to update
     * @param con Connection
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        

        // The three key columns are moved out of updateValues into the WHERE criteria, so the
        // caller's Criteria loses them. If a key is absent, remove yields null and that null is
        // put as the match value.
        Criteria selectCriteria = 
            new Criteria(BaseSlidecomponentPeer.DATABASE_NAME, 2);
        correctBooleans(updateValues);
            selectCriteria.put(SLIDEID, updateValues.remove(SLIDEID));
                selectCriteria.put(SCROW, updateValues.remove(SCROW));
                selectCriteria.put(SCCOLUMN, updateValues.remove(SCCOLUMN));

        // Called after the keys are removed. selectCriteria already carries DATABASE_NAME from its
        // constructor.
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

    /**
     * Method for deleting records.
     *
     * @param criteria criteria for deleting
     *
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        SlidecomponentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     * @param criteria criteria for deleting
     * @param con the connection
     * @throws TorqueException if a database error occurs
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
     * Selects the objects matching all column values of the given object.
     *
     * @param obj Slidecomponent to retrieve objects which matches
     * the specified criteria.
     * @return List of matching objects.
     */
    public static List doSelect(Slidecomponent obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * To insert the table data into DB
     * @param obj a Slidecomponent
     */
    public static void doInsert(Slidecomponent obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are cleared only after a successful insert. If the insert throws, the object stays
        // new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * To update the table data into DB
     * @param obj a Slidecomponent
     */
    public static void doUpdate(Slidecomponent obj)
        throws TorqueException
    {
        // buildCriteria supplies the key columns that doUpdate moves into the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * To delete the table data into DB
     * @param obj a Slidecomponent
     */
    public static void doDelete(Slidecomponent obj)
        throws TorqueException
    {
        // Deletes by all column values. If a field changed since the object was loaded, no row
        // matches.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * To insert the table data into DB
     * @param obj a Slidecomponent
     */
    public static void doInsert(Slidecomponent obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * To update the table data into DB
     * @param obj a Slidecomponent
     */
    public static void doUpdate(Slidecomponent obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * To delete the table data into DB
     * @param obj a Slidecomponent
     */
    public static void doDelete(Slidecomponent obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by primary key.
     *
     * @param pk value of the row to be deleted.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes by primary key.
     *
     * @param pk value of the row to be deleted.
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Build a Criteria object from an ObjectKey.  This is used for
     * retrieving an object from the datastore.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        
            // The key must hold exactly three SimpleKeys, in the order SLIDEID, SCROW, SCCOLUMN.
            // Fewer elements throw ArrayIndexOutOfBoundsException.
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            criteria.add(SLIDEID, keys[0]);
            criteria.add(SCROW, keys[1]);
            criteria.add(SCCOLUMN, keys[2]);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer.  This is
     * mostly only used in base peer classes for doInsert(obj)
     * and doUpdate(obj) methods.  All fields of the data object are
     * added to the Criteria.
     */
    public static Criteria buildCriteria(Slidecomponent obj)
    {
        Criteria criteria = new Criteria(SlidecomponentPeer.DATABASE_NAME);
        criteria.add(SLIDEID, obj.getSlideid());
        criteria.add(SCROW, obj.getScrow());
        criteria.add(SCCOLUMN, obj.getSccolumn());
        criteria.add(SCAPPEARANCE, obj.getScappearance());
        criteria.add(SCACTION, obj.getScaction());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(URL, obj.getUrl());
        criteria.add(IMAGEPATH, obj.getImagepath());
        criteria.add(DOCUMENTPATH, obj.getDocumentpath());
        criteria.add(SCTEXT, obj.getSctext());
        criteria.add(ISLITERAL, obj.getIsliteral());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, used
     * to select or delete rows matching all of its column values.
     */
    public static Criteria buildSelectCriteria(Slidecomponent obj)
    {
        Criteria criteria = new Criteria(SlidecomponentPeer.DATABASE_NAME);
        criteria.add(SLIDEID, obj.getSlideid());
        criteria.add(SCROW, obj.getScrow());
        criteria.add(SCCOLUMN, obj.getSccolumn());
        criteria.add(SCAPPEARANCE, obj.getScappearance());
        criteria.add(SCACTION, obj.getScaction());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(URL, obj.getUrl());
        criteria.add(IMAGEPATH, obj.getImagepath());
        criteria.add(DOCUMENTPATH, obj.getDocumentpath());
        criteria.add(SCTEXT, obj.getSctext());
        criteria.add(ISLITERAL, obj.getIsliteral());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Slidecomponent retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Connection db = null;
        Slidecomponent retVal = null;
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Slidecomponent retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Slidecomponent) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     */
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // An empty or null list returns an empty list without querying.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator it = pks.iterator();
            while (it.hasNext())
            {
                ObjectKey pk = (ObjectKey)it.next();
        // Each key must hold three SimpleKeys in key-column order.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key adds one group (SLIDEID AND SCROW AND SCCOLUMN), and the groups are
                // joined with OR. c1 is ANDed to c2 after being attached to c0, which chains all
                // three together.
                Criteria.Criterion c0 = criteria.getNewCriterion
                    (SLIDEID, (keys[0]), Criteria.EQUAL);
                    Criteria.Criterion c1 = criteria.getNewCriterion
                    (SCROW, (keys[1]), Criteria.EQUAL);
                    c0.and(c1);
                    Criteria.Criterion c2 = criteria.getNewCriterion
                    (SCCOLUMN, (keys[2]), Criteria.EQUAL);
                    c1.and(c2);
                    criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    static public Slidecomponent retrieveByPK(int tmpSlideid, int tmpScrow, int tmpSccolumn) throws TorqueException {
        Connection conn = null;
        Slidecomponent obj = null;
        try {
            conn = Torque.getConnection(DATABASE_NAME);
            obj = retrieveByPK(tmpSlideid, tmpScrow, tmpSccolumn, conn);
        } finally {
            Torque.closeConnection(conn);
        }
        return obj;
    }

    static public Slidecomponent retrieveByPK(int tmpSlideid, int tmpScrow, int tmpSccolumn, Connection conn) throws TorqueException
    {
        // Unlike the ObjectKey version, zero or several matches both raise a plain TorqueException
        // here.
        Criteria crit = new Criteria(5);
        crit.add(SlidecomponentPeer.SLIDEID, tmpSlideid);
        crit.add(SlidecomponentPeer.SCROW, tmpScrow);
        crit.add(SlidecomponentPeer.SCCOLUMN, tmpSccolumn);
        List results = doSelect(crit, conn);
        if (results.size() == 1)
        {
            return (Slidecomponent) results.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

      /**
    * selects a collection of Slidecomponent objects pre-filled with their
    * Slide objects.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSlide(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSlide(criteria, null);
    }

    /**
    * selects a collection of Slidecomponent objects pre-filled with their
    * Slide objects.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSlide(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        SlidecomponentPeer.addSelectColumns(criteria);
        // Offset 12 is where the Slide columns begin in each row: Village records count from 1,
        // and this table's 11 columns fill positions 1 to 11.
        int offset = numColumns + 1;
            SlidePeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SLIDEID, SlidePeer.SLIDEID);
        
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
        Class omClass;

        // Create the objects from the Village datarows
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = SlidecomponentPeer.getOMClass();
            Slidecomponent obj1 = SlidecomponentPeer.row2Object(row, 1,omClass);
            omClass = SlidePeer.getOMClass();
            // Reads the Slide columns starting at position 12, so the columns must have been added
            // in this order, this table's first and then Slide's.
            Slide obj2 = SlidePeer.row2Object(row, offset,omClass);
            // set the Slide in the Slidecomponent

            boolean newObject = true;
            // Removes duplicates by primary key. Rows that share a Slide reuse the instance that
            // was attached first, so every matching Slidecomponent ends up in one shared
            // collection and the obj2 built for this row is dropped. Each row scans all earlier
            // results, so the cost grows with the square of the row count.
            for (int j=0; j<results.size(); j++)
            {
               Slidecomponent temp_obj1 = (Slidecomponent)results.get(j);
               Slide temp_obj2 = temp_obj1.getSlide();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   // Setting the fetched obj2 in the Slidecomponents
                   // only makes sense if no new obj2 was fetched
                       temp_obj2.addSlidecomponent(obj1);
                   break;
               }
            }
            if (newObject)
            {

                // initialize its slidecomponents collection
                obj2.initSlidecomponents();
                obj2.addSlidecomponent(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

      /**
    * selects a collection of Slidecomponent objects pre-filled with their
    * SCAppearance objects.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSCAppearance(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSCAppearance(criteria, null);
    }

    /**
    * selects a collection of Slidecomponent objects pre-filled with their
    * SCAppearance objects.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSCAppearance(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        SlidecomponentPeer.addSelectColumns(criteria);
        // Same layout as the Slide join: SCAppearance columns start at position 12, after this
        // table's positions 1 to 11.
        int offset = numColumns + 1;
            SCAppearancePeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SCAPPEARANCE, SCAppearancePeer.SCAPPEARANCE);
        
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
        Class omClass;

        // Create the objects from the Village datarows
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = SlidecomponentPeer.getOMClass();
            Slidecomponent obj1 = SlidecomponentPeer.row2Object(row, 1,omClass);
            omClass = SCAppearancePeer.getOMClass();
            SCAppearance obj2 = SCAppearancePeer.row2Object(row, offset,omClass);
            // set the SCAppearance in the Slidecomponent

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
               Slidecomponent temp_obj1 = (Slidecomponent)results.get(j);
               SCAppearance temp_obj2 = temp_obj1.getSCAppearance();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   // Setting the fetched obj2 in the Slidecomponents
                   // only makes sense if no new obj2 was fetched
                       temp_obj2.addSlidecomponent(obj1);
                   break;
               }
            }
            if (newObject)
            {

                // initialize its slidecomponents collection
                obj2.initSlidecomponents();
                obj2.addSlidecomponent(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

      /**
    * selects a collection of Slidecomponent objects pre-filled with their
    * SCAction objects.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSCAction(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSCAction(criteria, null);
    }

    /**
    * selects a collection of Slidecomponent objects pre-filled with their
    * SCAction objects.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSCAction(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        SlidecomponentPeer.addSelectColumns(criteria);
        // SCAction columns start at position 12, after this table's positions 1 to 11.
        int offset = numColumns + 1;
            SCActionPeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SCACTION, SCActionPeer.SCACTION);
        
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
        Class omClass;

        // Create the objects from the Village datarows
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = SlidecomponentPeer.getOMClass();
            Slidecomponent obj1 = SlidecomponentPeer.row2Object(row, 1,omClass);
            omClass = SCActionPeer.getOMClass();
            SCAction obj2 = SCActionPeer.row2Object(row, offset,omClass);
            // set the SCAction in the Slidecomponent

            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
               Slidecomponent temp_obj1 = (Slidecomponent)results.get(j);
               SCAction temp_obj2 = temp_obj1.getSCAction();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   // Setting the fetched obj2 in the Slidecomponents
                   // only makes sense if no new obj2 was fetched
                       temp_obj2.addSlidecomponent(obj1);
                   break;
               }
            }
            if (newObject)
            {

                // initialize its slidecomponents collection
                obj2.initSlidecomponents();
                obj2.addSlidecomponent(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

      /**
    * selects a collection of Slidecomponent objects pre-filled with all related objects except Slide.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptSlide(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptSlide(criteria, null);
    }

    /**
    * selects a collection of Slidecomponent objects pre-filled with all related objects except Slide.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptSlide(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // Columns are laid out in the order they are added: this table at 1 to 11, then
        // SCAppearance from offset2.
        int offset2 = numColumns + 1;
            SCAppearancePeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SCAPPEARANCE, SCAppearancePeer.SCAPPEARANCE);
        // offset3 must equal offset2 plus the number of columns SCAppearancePeer adds. Here that
        // gives 12 + 1 = 13 for the first SCAction column.
        int offset3 = offset2 + SCAppearancePeer.numColumns;
            SCActionPeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SCACTION, SCActionPeer.SCACTION);
        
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
        Class omClass;

        // Create the objects from the Village datarows
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject;
            omClass = SlidecomponentPeer.getOMClass();
            Slidecomponent obj1 = SlidecomponentPeer.row2Object(row, 1,omClass);
                omClass = SCAppearancePeer.getOMClass();
                SCAppearance obj2 = SCAppearancePeer.row2Object(row, offset2,omClass);

               newObject = true;
               for (int j=0; j<results.size(); j++)
               {
                   Slidecomponent temp_obj1 = (Slidecomponent) results.get(j);

                   SCAppearance temp_obj2 = temp_obj1.getSCAppearance();
                   if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                   {
                       newObject = false;
                       // Setting the fetched obj2 in the Slidecomponents
                       // is ok here, since no new obj2 was fetched
                           temp_obj2.addSlidecomponent(obj1);
                       break;
                   }
               }
               if (newObject)
               {

                   obj2.initSlidecomponents();
                   obj2.addSlidecomponent(obj1);
                            }
                omClass = SCActionPeer.getOMClass();
                SCAction obj3 = SCActionPeer.row2Object(row, offset3,omClass);

               // Removing duplicates for obj3 is independent of the check for obj2. newObject is
               // reset so the earlier result does not carry over.
               newObject = true;
               for (int j=0; j<results.size(); j++)
               {
                   Slidecomponent temp_obj1 = (Slidecomponent) results.get(j);

                   SCAction temp_obj3 = temp_obj1.getSCAction();
                   if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                   {
                       newObject = false;
                       // Setting the fetched obj3 in the Slidecomponents
                       // is ok here, since no new obj3 was fetched
                           temp_obj3.addSlidecomponent(obj1);
                       break;
                   }
               }
               if (newObject)
               {

                   obj3.initSlidecomponents();
                   obj3.addSlidecomponent(obj1);
                            }
            results.add(obj1);
        }
        return results;
    }

      /**
    * selects a collection of Slidecomponent objects pre-filled with all related objects except SCAppearance.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptSCAppearance(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptSCAppearance(criteria, null);
    }

    /**
    * selects a collection of Slidecomponent objects pre-filled with all related objects except SCAppearance.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptSCAppearance(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
            SlidePeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SLIDEID, SlidePeer.SLIDEID);
        // offset3 must equal offset2 plus the number of columns SlidePeer adds. Here that gives 12
        // + 7 = 19 for the first SCAction column.
        int offset3 = offset2 + SlidePeer.numColumns;
            SCActionPeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SCACTION, SCActionPeer.SCACTION);
        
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
        Class omClass;

        // Create the objects from the Village datarows
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject;
            omClass = SlidecomponentPeer.getOMClass();
            Slidecomponent obj1 = SlidecomponentPeer.row2Object(row, 1,omClass);
                omClass = SlidePeer.getOMClass();
                Slide obj2 = SlidePeer.row2Object(row, offset2,omClass);

               newObject = true;
               for (int j=0; j<results.size(); j++)
               {
                   Slidecomponent temp_obj1 = (Slidecomponent) results.get(j);

                   Slide temp_obj2 = temp_obj1.getSlide();
                   if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                   {
                       newObject = false;
                       // Setting the fetched obj2 in the Slidecomponents
                       // is ok here, since no new obj2 was fetched
                           temp_obj2.addSlidecomponent(obj1);
                       break;
                   }
               }
               if (newObject)
               {

                   obj2.initSlidecomponents();
                   obj2.addSlidecomponent(obj1);
                            }
                omClass = SCActionPeer.getOMClass();
                SCAction obj3 = SCActionPeer.row2Object(row, offset3,omClass);

               // Resets newObject so the SCAction duplicate check does not inherit the result of
               // the Slide check.
               newObject = true;
               for (int j=0; j<results.size(); j++)
               {
                   Slidecomponent temp_obj1 = (Slidecomponent) results.get(j);

                   SCAction temp_obj3 = temp_obj1.getSCAction();
                   if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                   {
                       newObject = false;
                       // Setting the fetched obj3 in the Slidecomponents
                       // is ok here, since no new obj3 was fetched
                           temp_obj3.addSlidecomponent(obj1);
                       break;
                   }
               }
               if (newObject)
               {

                   obj3.initSlidecomponents();
                   obj3.addSlidecomponent(obj1);
                            }
            results.add(obj1);
        }
        return results;
    }

      /**
    * selects a collection of Slidecomponent objects pre-filled with all related objects except SCAction.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptSCAction(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptSCAction(criteria, null);
    }

    /**
    * selects a collection of Slidecomponent objects pre-filled with all related objects except SCAction.
    * @return List of Slidecomponent objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptSCAction(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
            SlidePeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SLIDEID, SlidePeer.SLIDEID);
        // offset3 must equal offset2 plus the number of columns SlidePeer adds. Here that gives 12
        // + 7 = 19 for the first SCAppearance column.
        int offset3 = offset2 + SlidePeer.numColumns;
            SCAppearancePeer.addSelectColumns(criteria);

            criteria.addJoin(SlidecomponentPeer.SCAPPEARANCE, SCAppearancePeer.SCAPPEARANCE);
        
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
        Class omClass;

        // Create the objects from the Village datarows
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject;
            omClass = SlidecomponentPeer.getOMClass();
            Slidecomponent obj1 = SlidecomponentPeer.row2Object(row, 1,omClass);
                omClass = SlidePeer.getOMClass();
                Slide obj2 = SlidePeer.row2Object(row, offset2,omClass);

               newObject = true;
               for (int j=0; j<results.size(); j++)
               {
                   Slidecomponent temp_obj1 = (Slidecomponent) results.get(j);

                   Slide temp_obj2 = temp_obj1.getSlide();
                   if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                   {
                       newObject = false;
                       // Setting the fetched obj2 in the Slidecomponents
                       // is ok here, since no new obj2 was fetched
                           temp_obj2.addSlidecomponent(obj1);
                       break;
                   }
               }
               if (newObject)
               {

                   obj2.initSlidecomponents();
                   obj2.addSlidecomponent(obj1);
                            }
                omClass = SCAppearancePeer.getOMClass();
                SCAppearance obj3 = SCAppearancePeer.row2Object(row, offset3,omClass);

               // Resets newObject so the SCAppearance duplicate check does not inherit the result
               // of the Slide check.
               newObject = true;
               for (int j=0; j<results.size(); j++)
               {
                   Slidecomponent temp_obj1 = (Slidecomponent) results.get(j);

                   SCAppearance temp_obj3 = temp_obj1.getSCAppearance();
                   if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                   {
                       newObject = false;
                       // Setting the fetched obj3 in the Slidecomponents
                       // is ok here, since no new obj3 was fetched
                           temp_obj3.addSlidecomponent(obj1);
                       break;
                   }
               }
               if (newObject)
               {

                   obj3.initSlidecomponents();
                   obj3.addSlidecomponent(obj1);
                            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Make sure the database name is set in the Criteria. If not,
     * use the default "baseclass" database name.
     *
     * @param crit
     */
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
