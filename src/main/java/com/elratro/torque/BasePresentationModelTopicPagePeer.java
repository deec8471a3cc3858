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

public abstract class BasePresentationModelTopicPagePeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_TOPIC_PAGE";

    /** the column name for the PRESENTATION_MODEL_TOPIC_PAGE_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_PAGE_ID;
    /** the column name for the PRESENTATION_MODEL_TOPIC_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_ID;
    /** the column name for the PAGE field */
    public static final String PAGE;
    /** the column name for the LAYOUT field */
    public static final String LAYOUT;
    /** the column name for the HEADING field */
    public static final String HEADING;
    /** the column name for the PROMPT field */
    public static final String PROMPT;
    /** the column name for the TEXT1 field */
    public static final String TEXT1;
    /** the column name for the TEXT2 field */
    public static final String TEXT2;
    /** the column name for the IMAGE1 field */
    public static final String IMAGE1;
    /** the column name for the IMAGE2 field */
    public static final String IMAGE2;
    /** the column name for the SOUND1 field */
    public static final String SOUND1;
    /** the column name for the VIDEO field */
    public static final String VIDEO;
    /** the column name for the ASSESSMENT_ID field */
    public static final String ASSESSMENT_ID;
    /** the column name for the PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID;
    /** the column name for the INITIAL_L_T_R_B field */
    public static final String INITIAL_L_T_R_B;

    /** number of columns for this peer */
    public static final int numColumns = 15;

    static
    {
        PRESENTATION_MODEL_TOPIC_PAGE_ID = "PRESENTATION_MODEL_TOPIC_PAGE.PRESENTATION_MODEL_TOPIC_PAGE_ID";
        PRESENTATION_MODEL_TOPIC_ID = "PRESENTATION_MODEL_TOPIC_PAGE.PRESENTATION_MODEL_TOPIC_ID";
        PAGE = "PRESENTATION_MODEL_TOPIC_PAGE.PAGE";
        LAYOUT = "PRESENTATION_MODEL_TOPIC_PAGE.LAYOUT";
        HEADING = "PRESENTATION_MODEL_TOPIC_PAGE.HEADING";
        PROMPT = "PRESENTATION_MODEL_TOPIC_PAGE.PROMPT";
        TEXT1 = "PRESENTATION_MODEL_TOPIC_PAGE.TEXT1";
        TEXT2 = "PRESENTATION_MODEL_TOPIC_PAGE.TEXT2";
        IMAGE1 = "PRESENTATION_MODEL_TOPIC_PAGE.IMAGE1";
        IMAGE2 = "PRESENTATION_MODEL_TOPIC_PAGE.IMAGE2";
        SOUND1 = "PRESENTATION_MODEL_TOPIC_PAGE.SOUND1";
        VIDEO = "PRESENTATION_MODEL_TOPIC_PAGE.VIDEO";
        ASSESSMENT_ID = "PRESENTATION_MODEL_TOPIC_PAGE.ASSESSMENT_ID";
        PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID = "PRESENTATION_MODEL_TOPIC_PAGE.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID";
        INITIAL_L_T_R_B = "PRESENTATION_MODEL_TOPIC_PAGE.INITIAL_L_T_R_B";
        // If Torque is already initialised, the map builder is loaded at once. A failure is
        // rethrown unchecked, so loading this class fails. Before initialisation the builder is
        // only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.PresentationModelTopicPageMapBuilder");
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
                "com.elratro.torque.map.PresentationModelTopicPageMapBuilder");
        }
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.PresentationModelTopicPageMapBuilder");
    }

    /** the class that refers to this peer */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PresentationModelTopicPage";

    /** the class that refers to this peer */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Static initialization of the proper class of this peer.
     */
    private static Class initClass(String className)
    {
        // This returns null for any Throwable that is not an Error, after logging it. Errors are
        // rethrown, so class loading aborts for them.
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
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace of the rethrown Error to this point.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even if reading the rows throws.
            // populateObjects runs only after that close, on the rows already read.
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
            // Both checked exception types are wrapped, so callers only ever see TorqueException.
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

        // This is a no-op for this table, but it keeps the same call order as peers that do have
        // boolean columns.
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection, BasePeer opens and closes its own connection. Otherwise the
        // caller's connection, and any transaction on it, is used.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_PAGE_ID);
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_ID);
        criteria.addSelectColumn(PAGE);
        criteria.addSelectColumn(LAYOUT);
        criteria.addSelectColumn(HEADING);
        criteria.addSelectColumn(PROMPT);
        criteria.addSelectColumn(TEXT1);
        criteria.addSelectColumn(TEXT2);
        criteria.addSelectColumn(IMAGE1);
        criteria.addSelectColumn(IMAGE2);
        criteria.addSelectColumn(SOUND1);
        criteria.addSelectColumn(VIDEO);
        criteria.addSelectColumn(ASSESSMENT_ID);
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);
        criteria.addSelectColumn(INITIAL_L_T_R_B);
    }

    /**
     * This table has no boolean columns, so there is nothing to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static PresentationModelTopicPage row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            PresentationModelTopicPage obj = (PresentationModelTopicPage) cls
            .newInstance();
            PresentationModelTopicPagePeer.populateObject(
                row, offset, obj);
            // A freshly loaded object is flagged as unmodified and not new. Saving it later then
            // goes through the update path, not insert.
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

    public static void populateObject(Record row,
            int offset,
            PresentationModelTopicPage obj)
        throws TorqueException
    {
        try
        {
             // The positions offset + 0 to offset + 14 must follow the order in addSelectColumns.
             // Swapping either list alone puts values into the wrong fields.
             obj.setPresentationModelTopicPageId(row.getValue(offset + 0).asInt());
             obj.setPresentationModelTopicId(row.getValue(offset + 1).asInt());
             obj.setPage(row.getValue(offset + 2).asShort());
             obj.setLayout(row.getValue(offset + 3).asString());
             obj.setHeading(row.getValue(offset + 4).asString());
             obj.setPrompt(row.getValue(offset + 5).asString());
             obj.setText1(row.getValue(offset + 6).asString());
             obj.setText2(row.getValue(offset + 7).asString());
             obj.setImage1(row.getValue(offset + 8).asString());
             obj.setImage2(row.getValue(offset + 9).asString());
             obj.setSound1(row.getValue(offset + 10).asString());
             obj.setVideo(row.getValue(offset + 11).asString());
             obj.setAssessmentId(row.getValue(offset + 12).asInt());
             obj.setPresentationModelTopicDocumentPageId(row.getValue(offset + 13).asInt());
             obj.setInitialLTRB(row.getValue(offset + 14).asString());
       }
       catch (DataSetException e)
       {
           throw new TorqueException(e);
       }
    }


    /**
     * Method to do selects.
     *
     * @param criteria use a Criteria to define the SELECT
     * @return a List of PresentationModelTopicPage objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria use a Criteria to define the SELECT.
     * @return a List of PresentationModelTopicPage objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria use a Criteria to define the SELECT.
     * @return a List of Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

     /**
     * Method to do selects
     *
     * @param criteria use a Criteria to define the SELECT.
     * @param con the Connection to use
     * @return a List of Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // select all columns of this table if none were requested
        if (criteria.getSelectColumns().size() == 0)
        {
            // Only an empty select list is filled in. If a caller selects its own columns,
            // populateObjects still reads 15 values starting at column 1, so those columns must be
            // the ones listed in addSelectColumns, in the same order.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default it to Torque.getDefaultDB
        // if it has not been set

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
     * The returned List contains objects of the type of the Om Class
     * specified in the Map
     *
     * @param records the Village records to turn into objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // records must not be null. An empty list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because this table's columns come first in the select and Village
            // counts from 1.
            results.add(PresentationModelTopicPagePeer.row2Object(row,
                1, PresentationModelTopicPagePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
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
     * Updates the row selected by the primary key held in the criteria
     * with the remaining values of the criteria.
     *
     * @param criteria the primary key and the new column values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The initial capacity of 2 only sizes the map; selectCriteria holds just the primary key.
        Criteria selectCriteria =  new Criteria(
            PresentationModelTopicPagePeer.DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is removed from criteria and moved into selectCriteria. That way it
        // forms the WHERE part of the update and is not written as a SET value. If criteria holds
        // no key, the key put into selectCriteria is whatever remove returns for an absent entry.
        selectCriteria.put(PRESENTATION_MODEL_TOPIC_PAGE_ID, criteria.remove(PRESENTATION_MODEL_TOPIC_PAGE_ID));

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
     * @param criteria use a Criteria to define the DELETE
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PresentationModelTopicPagePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This method is used to delete rows in the database.
     *
     * @param criteria A Criteria object containing information about
     *                 which rows are to be deleted.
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
     * Rows are matched on every listed column of the object, plus the key once the object is no
     * longer new.
     */
    public static List doSelect(PresentationModelTopicPage obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(PresentationModelTopicPage obj)
        throws TorqueException
    {
        // The generated key is stored on the object before it is marked not new. Later
        // buildCriteria calls then include that key.
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PresentationModelTopicPage obj)
        throws TorqueException
    {
        // Only the modified flag is cleared, because the object was already stored and stays not
        // new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This deletes every row whose listed columns all equal the object's values. For an object
     * that is not new, the key is also part of the match.
     */
    public static void doDelete(PresentationModelTopicPage obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PresentationModelTopicPage obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PresentationModelTopicPage obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PresentationModelTopicPage obj, Connection con)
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
        // The key criteria has no database name of its own. doDelete sets it to DATABASE_NAME.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * This Criteria is useful then deleting an existing object.
     *
     * @return A Criteria with the primary key data in place
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // This criteria carries only the primary key. It is used both for key lookups and for
        // deletes by key.
        criteria.add(PRESENTATION_MODEL_TOPIC_PAGE_ID, pk);

        return criteria;
    }
    /**
     * Builds a Criteria object containing the data in object.
     *
     * @return A Criteria containing the data that this object holds.
     */
    public static Criteria buildCriteria(PresentationModelTopicPage obj)

    {
        Criteria criteria = new Criteria(PresentationModelTopicPagePeer.DATABASE_NAME);

        // A new object leaves its key out, so the inserted row gets its key from the insert.
        // doInsert then stores the returned key on the object. A loaded object includes its key.
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_TOPIC_PAGE_ID,
                         obj.getPresentationModelTopicPageId());
        }

        criteria.add(PRESENTATION_MODEL_TOPIC_ID,
                     obj.getPresentationModelTopicId());
        criteria.add(PAGE, obj.getPage());
        criteria.add(LAYOUT, obj.getLayout());
        criteria.add(HEADING, obj.getHeading());
        criteria.add(PROMPT, obj.getPrompt());
        criteria.add(TEXT1, obj.getText1());
        criteria.add(TEXT2, obj.getText2());
        criteria.add(IMAGE1, obj.getImage1());
        criteria.add(IMAGE2, obj.getImage2());
        criteria.add(SOUND1, obj.getSound1());
        criteria.add(VIDEO, obj.getVideo());
        criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
        criteria.add(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID,
                     obj.getPresentationModelTopicDocumentPageId());
        criteria.add(INITIAL_L_T_R_B, obj.getInitialLTRB());

        return criteria;
    }

        /**
     * Builds a Criteria object containing the data in object.
     *
     * @return A Criteria containing the data that this object holds.
     */
    public static Criteria buildSelectCriteria(PresentationModelTopicPage obj)

    {
        Criteria criteria = new Criteria(PresentationModelTopicPagePeer.DATABASE_NAME);

        // For a new object the key is not part of the match. Only the column values select the
        // rows.
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_TOPIC_PAGE_ID,
                         obj.getPresentationModelTopicPageId());
        }
        criteria.add(PRESENTATION_MODEL_TOPIC_ID,
                     obj.getPresentationModelTopicId());
        criteria.add(PAGE, obj.getPage());
        criteria.add(LAYOUT, obj.getLayout());
        criteria.add(HEADING, obj.getHeading());
        criteria.add(PROMPT, obj.getPrompt());
        criteria.add(TEXT1, obj.getText1());
        criteria.add(TEXT2, obj.getText2());
        criteria.add(IMAGE1, obj.getImage1());
        criteria.add(IMAGE2, obj.getImage2());
        criteria.add(SOUND1, obj.getSound1());
        criteria.add(VIDEO, obj.getVideo());
        criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
        criteria.add(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID,
                     obj.getPresentationModelTopicDocumentPageId());
        criteria.add(INITIAL_L_T_R_B, obj.getInitialLTRB());

        return criteria;
    }

    public static PresentationModelTopicPage retrieveByPK(
        int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
      // The int key is wrapped as a SimpleKey, and a connection is opened and closed for this
      // single lookup.
      return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PresentationModelTopicPage retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The caller's connection is used here and is not closed by this method.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static PresentationModelTopicPage retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Connection db = null;
        PresentationModelTopicPage retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * @param pk the primary key.
     * @param con the connection to use
     */

    public static PresentationModelTopicPage retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        List v = doSelect(criteria, con);
        // A primary key lookup must match exactly one row. Zero rows and more than one row are
        // reported as different exceptions.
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
            return (PresentationModelTopicPage)v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection opened here is closed in the finally block whether or not the select
            // succeeds.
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
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with no values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // No database name is given here. doSelect sets it to DATABASE_NAME through setDbName.
            Criteria criteria = new Criteria();
            // This matches every row whose key is in pks. Keys that have no row are silently left
            // out of the result, and the result order is the database's.
            criteria.addIn(PRESENTATION_MODEL_TOPIC_PAGE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with their
     * PresentationModelTopic objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModelTopic(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPresentationModelTopic(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with their
     * PresentationModelTopic objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModelTopic(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set before the joined columns are added. This only changes the name
        // if it is still Torque's default.
        setDbName(criteria);

    // Set up a list of PresentationModelTopicPage objects
        List results = new ArrayList();

        // Set up the criteria using the BaseClasses' Peers
        PresentationModelTopicPagePeer.addSelectColumns(criteria);
        // Village numbers record columns from 1, and this table's 15 columns come first in the
        // select list. The joined table's first column is therefore at 15 + 1 = 16. If
        // addSelectColumns changes the number or order of its columns, numColumns and this offset
        // must change with it.
        int offset = numColumns + 1;
        PresentationModelTopicPeer.addSelectColumns(criteria);

        // Add the specific join column.
        criteria.addJoin(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID,
        PresentationModelTopicPeer.PRESENTATION_MODEL_TOPIC_ID);
        // This does nothing here because the table has no boolean columns. It stays in place for
        // consistency with the other select paths.
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            //check if object has already been created
            boolean newObject = true;
            Class omClass = PresentationModelTopicPagePeer.getOMClass();
            PresentationModelTopicPage obj1= PresentationModelTopicPagePeer.row2Object(row, 1, omClass);


            omClass = PresentationModelTopicPeer.getOMClass();
            PresentationModelTopic obj2= PresentationModelTopicPeer.row2Object(row, offset, omClass);

            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                PresentationModelTopic temp_obj2 = temp_obj1.getPresentationModelTopic();
                // Each row is checked against the topic already held by every page collected so
                // far. If a topic with the same primary key is found, the page is added to that
                // existing instance and obj2 from this row is dropped. This way all pages that
                // share a topic end up in one collection. The scan runs over every earlier result,
                // so the cost grows with the square of the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                // This is the first row for this topic's key, so its page collection is
                // initialised before the page is added. Later rows for the same key then reach it
                // through the scan above.
                obj2.initPresentationModelTopicPages();
                obj2.addPresentationModelTopicPage(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with their
     * PresentationModelTopicDocumentPage objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModelTopicDocumentPage(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPresentationModelTopicDocumentPage(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with their
     * PresentationModelTopicDocumentPage objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModelTopicDocumentPage(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

    // Set up a list of PresentationModelTopicPage objects
        List results = new ArrayList();

        // Set up the criteria using the BaseClasses' Peers
        PresentationModelTopicPagePeer.addSelectColumns(criteria);
        // The document page columns follow this table's 15 columns, so they start at record column
        // 16.
        int offset = numColumns + 1;
        PresentationModelTopicDocumentPagePeer.addSelectColumns(criteria);

        // Add the specific join column.
        criteria.addJoin(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID,
        PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            //check if object has already been created
            boolean newObject = true;
            Class omClass = PresentationModelTopicPagePeer.getOMClass();
            PresentationModelTopicPage obj1= PresentationModelTopicPagePeer.row2Object(row, 1, omClass);


            omClass = PresentationModelTopicDocumentPagePeer.getOMClass();
            PresentationModelTopicDocumentPage obj2= PresentationModelTopicDocumentPagePeer.row2Object(row, offset, omClass);

            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                PresentationModelTopicDocumentPage temp_obj2 = temp_obj1.getPresentationModelTopicDocumentPage();
                // Pages sharing a document page key are collected on the first instance seen for
                // that key. Duplicate instances built from later rows are discarded.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPresentationModelTopicPages();
                obj2.addPresentationModelTopicPage(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with their
     * Assessment objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessment(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with their
     * Assessment objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

    // Set up a list of PresentationModelTopicPage objects
        List results = new ArrayList();

        // Set up the criteria using the BaseClasses' Peers
        PresentationModelTopicPagePeer.addSelectColumns(criteria);
        // The assessment columns follow this table's 15 columns, so they start at record column
        // 16.
        int offset = numColumns + 1;
        AssessmentPeer.addSelectColumns(criteria);

        // Add the specific join column.
        criteria.addJoin(PresentationModelTopicPagePeer.ASSESSMENT_ID,
        AssessmentPeer.ASSESSMENTID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            //check if object has already been created
            boolean newObject = true;
            Class omClass = PresentationModelTopicPagePeer.getOMClass();
            PresentationModelTopicPage obj1= PresentationModelTopicPagePeer.row2Object(row, 1, omClass);


            omClass = AssessmentPeer.getOMClass();
            Assessment obj2= AssessmentPeer.row2Object(row, offset, omClass);

            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                Assessment temp_obj2 = temp_obj1.getAssessment();
                // Pages sharing an assessment key are collected on the first instance seen for
                // that key. Duplicate instances built from later rows are discarded.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPresentationModelTopicPages();
                obj2.addPresentationModelTopicPage(obj1);
            }

            results.add(obj1);
        }
        return results;
    }



    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with all the other
     * objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPresentationModelTopic(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptPresentationModelTopic(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with all the other
     * objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
            protected static List doSelectJoinAllExceptPresentationModelTopic(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of PresentationModelTopicPage objects
        List results = new ArrayList();

        // Set up the criteria using the BaseClasses' Peers
        addSelectColumns(criteria);
        // Columns 1 to 15 belong to this table. The document page columns start at 16, and the
        // four of them fill 16 to 19, so the assessment columns start at 20. The two
        // addSelectColumns calls must stay in this order for those offsets to match.
        int offset2 = numColumns + 1;

        PresentationModelTopicDocumentPagePeer.addSelectColumns(criteria);
        criteria.addJoin(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID,
        PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);


        // the assessment columns follow the four document page columns
        int offset3 = offset2 + PresentationModelTopicDocumentPagePeer.numColumns;
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(PresentationModelTopicPagePeer.ASSESSMENT_ID,
        AssessmentPeer.ASSESSMENTID);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = PresentationModelTopicPagePeer.getOMClass();
            PresentationModelTopicPage obj1= PresentationModelTopicPagePeer.row2Object(row, 1, omClass);

                //check if object has already been created
            omClass = PresentationModelTopicDocumentPagePeer.getOMClass();
            PresentationModelTopicDocumentPage obj2= PresentationModelTopicDocumentPagePeer.row2Object(row, offset2, omClass);

            boolean newObject=true;
            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                PresentationModelTopicDocumentPage temp_obj2 = temp_obj1.getPresentationModelTopicDocumentPage();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPresentationModelTopicPages();
                obj2.addPresentationModelTopicPage(obj1);
            }

                //check if object has already been created
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3= AssessmentPeer.row2Object(row, offset3, omClass);

            // The flag is reset here because the assessment lookup is a separate pass from the
            // document page lookup.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initPresentationModelTopicPages();
                obj3.addPresentationModelTopicPage(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with all the other
     * objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPresentationModelTopicDocumentPage(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptPresentationModelTopicDocumentPage(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with all the other
     * objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
            protected static List doSelectJoinAllExceptPresentationModelTopicDocumentPage(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of PresentationModelTopicPage objects
        List results = new ArrayList();

        // Set up the criteria using the BaseClasses' Peers
        addSelectColumns(criteria);
        // This table fills columns 1 to 15. The nine topic columns fill 16 to 24, so the
        // assessment columns start at 25. The join order below must match those offsets.
        int offset2 = numColumns + 1;

        PresentationModelTopicPeer.addSelectColumns(criteria);
        criteria.addJoin(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID,
        PresentationModelTopicPeer.PRESENTATION_MODEL_TOPIC_ID);


        // the assessment columns follow the nine topic columns
        int offset3 = offset2 + PresentationModelTopicPeer.numColumns;
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(PresentationModelTopicPagePeer.ASSESSMENT_ID,
        AssessmentPeer.ASSESSMENTID);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                //check if object has already been created
            boolean newObject=true;
            Class omClass = PresentationModelTopicPagePeer.getOMClass();
            PresentationModelTopicPage obj1= PresentationModelTopicPagePeer.row2Object(row, 1, omClass);

            omClass = PresentationModelTopicPeer.getOMClass();
            PresentationModelTopic obj2= PresentationModelTopicPeer.row2Object(row, offset2, omClass);

            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                PresentationModelTopic temp_obj2 = temp_obj1.getPresentationModelTopic();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPresentationModelTopicPages();
                obj2.addPresentationModelTopicPage(obj1);
            }

                //check if object has already been created
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3= AssessmentPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initPresentationModelTopicPages();
                obj3.addPresentationModelTopicPage(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with all the other
     * objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptAssessment(criteria, null);
    }

    /**
     * selects a collection of PresentationModelTopicPage objects pre-filled with all the other
     * objects.
     *
     * @return List of PresentationModelTopicPage objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
            protected static List doSelectJoinAllExceptAssessment(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of PresentationModelTopicPage objects
        List results = new ArrayList();

        // Set up the criteria using the BaseClasses' Peers
        addSelectColumns(criteria);
        // This table fills columns 1 to 15. The nine topic columns fill 16 to 24, so the document
        // page columns start at 25. The join order below must match those offsets.
        int offset2 = numColumns + 1;

        PresentationModelTopicPeer.addSelectColumns(criteria);
        criteria.addJoin(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_ID,
        PresentationModelTopicPeer.PRESENTATION_MODEL_TOPIC_ID);


        // the document page columns follow the nine topic columns
        int offset3 = offset2 + PresentationModelTopicPeer.numColumns;
        PresentationModelTopicDocumentPagePeer.addSelectColumns(criteria);
        criteria.addJoin(PresentationModelTopicPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID,
        PresentationModelTopicDocumentPagePeer.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);


        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

                //check if object has already been created
            boolean newObject=true;
            Class omClass = PresentationModelTopicPagePeer.getOMClass();
            PresentationModelTopicPage obj1= PresentationModelTopicPagePeer.row2Object(row, 1, omClass);

            omClass = PresentationModelTopicPeer.getOMClass();
            PresentationModelTopic obj2= PresentationModelTopicPeer.row2Object(row, offset2, omClass);

            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                PresentationModelTopic temp_obj2 = temp_obj1.getPresentationModelTopic();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initPresentationModelTopicPages();
                obj2.addPresentationModelTopicPage(obj1);
            }

                //check if object has already been created
            omClass = PresentationModelTopicDocumentPagePeer.getOMClass();
            PresentationModelTopicDocumentPage obj3= PresentationModelTopicDocumentPagePeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                PresentationModelTopicPage temp_obj1 = (PresentationModelTopicPage)results.get(j);
                PresentationModelTopicDocumentPage temp_obj3 = temp_obj1.getPresentationModelTopicDocumentPage();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPresentationModelTopicPage(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initPresentationModelTopicPages();
                obj3.addPresentationModelTopicPage(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException
    {
        // The table map is read from the map registered for DATABASE_NAME, not from the criteria's
        // database.
        return Torque
                 .getDatabaseMap(PresentationModelTopicPagePeer.DATABASE_NAME)
                 .getTable(PresentationModelTopicPagePeer.TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still names Torque's default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default it to Torque.getDefaultDB
        // if it has not been set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A database name the caller has already set to something other than Torque's default
            // is left unchanged.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
