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

public abstract class BasePresentationModelTopicInlineHelpPagePeer
    extends BasePeer
{
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE";

    /** the column name for the PRESENTATION_MODEL_HELP_PAGE_ID field */
    public static final String PRESENTATION_MODEL_HELP_PAGE_ID;
    /** the column name for the PRESENTATION_MODEL_TOPIC_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_ID;
    /** the column name for the PAGE field */
    public static final String PAGE;
    /** the column name for the TITLE field */
    public static final String TITLE;
    /** the column name for the COPY field */
    public static final String COPY;
    /** the column name for the PROMPT field */
    public static final String PROMPT;

    /** The total number of columns. */
    public static final int numColumns = 6;

    /** The class that the Peer will make instances of. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PresentationModelTopicInlineHelpPage";

    /** Default Class. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
        PRESENTATION_MODEL_HELP_PAGE_ID = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PRESENTATION_MODEL_HELP_PAGE_ID";
        PRESENTATION_MODEL_TOPIC_ID = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PRESENTATION_MODEL_TOPIC_ID";
        PAGE = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PAGE";
        TITLE = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.TITLE";
        COPY = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.COPY";
        PROMPT = "PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PROMPT";
        // If Torque is already running, the map is built now, and a failure aborts class loading.
        // Otherwise the builder is only registered and is built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PresentationModelTopicInlineHelpPageMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelTopicInlineHelpPageMapBuilder");
        }
        // This is assigned last, after the map builder step. If the class cannot be loaded and the
        // cause is not an Error, it stays null, and getOMClass and row2Object then fail later.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PresentationModelTopicInlineHelpPageMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className The name of the class referenced as a String
     * @return the Class referenced by className, or null if it could not be loaded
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors such as a missing class definition are rethrown. Other throwables are only
            // logged and leave the result null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /** Utility method for Village-like behavior */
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
                // The dataset is closed even if reading the rows fails. qds stays null if its
                // constructor threw, so there is nothing to close then.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // The rows are populated after the dataset is closed, so only the already-fetched
            // records are used.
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
     * @return the Class that the Peer will instantiate.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to do inserts into the table that Data Objects are mapped to.
     *
     * @see org.apache.torque.util.BasePeer#doInsert(org.apache.torque.util.Criteria)
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    /**
     * Method to do inserts into the table that Data Objects are mapped to.
     *
     * @see org.apache.torque.util.BasePeer#doInsert(org.apache.torque.util.Criteria, Connection)
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer supply its own connection. Otherwise the caller's
        // connection is used and stays open.
        return (con == null) ? BasePeer.doInsert(criteria) :
            BasePeer.doInsert(criteria, con);
    }

    /** compat for non-boolean database **/
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the positions read by populateObject (offset + 0 to offset + 5) and
        // the offset of 7 used in the join. Reordering these calls breaks both.
        criteria.addSelectColumn(PRESENTATION_MODEL_HELP_PAGE_ID);
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_ID);
        criteria.addSelectColumn(PAGE);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(COPY);
        criteria.addSelectColumn(PROMPT);
    }

    /**
     * create PresentationModelTopicInlineHelpPage
     * an instance based upon a row returned from a query.
     *
     * @param row the row to extract the PresentationModelTopicInlineHelpPage from.
     * @return a newly created OMClass
     *         initialized from the corresponding database row.
     */
    public static PresentationModelTopicInlineHelpPage row2Object(
            Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            PresentationModelTopicInlineHelpPage obj = (PresentationModelTopicInlineHelpPage) cls.newInstance();
            PresentationModelTopicInlineHelpPagePeer.populateObject(row, offset, obj);
            // The flags are cleared after the fields are set, because the setters may mark the
            // object modified. Rows loaded from the database count as unchanged and not new.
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
     * populate an instance based upon a row returned from a query.
     *
     * @param row the row to extract the PresentationModelTopicInlineHelpPage from.
     * @param obj the populated OMClass.
     */
    public static void populateObject(
        Record row,
        int offset,
        PresentationModelTopicInlineHelpPage obj)
        throws TorqueException
    {
        try
        {
            // The offset is the 1-based Village position of this table's first column. From
            // populateObjects it is 1, so the key is read from position 1 and the prompt from
            // position 6.
            obj.setPresentationModelHelpPageId(row.getValue(offset + 0).asInt());
            obj.setPresentationModelTopicId(row.getValue(offset + 1).asInt());
            obj.setPage(row.getValue(offset + 2).asShort());
            obj.setTitle(row.getValue(offset + 3).asString());
            obj.setCopy(row.getValue(offset + 4).asString());
            obj.setPrompt(row.getValue(offset + 5).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on a criteria
     * object.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of PresentationModelTopicInlineHelpPage objects.
     * @throws TorqueException Trouble with the database or criteria.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on a criteria
     * object.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of PresentationModelTopicInlineHelpPage objects.
     * @throws TorqueException Trouble with the database or criteria.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries based on a criteria
     * object.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of village records (not PresentationModelTopicInlineHelpPage objects).
     * @throws TorqueException Trouble with the database or criteria.
     */
    public static List doSelectVillageRecords(Criteria criteria)
         throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries based on a criteria
     * object.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of village records (not PresentationModelTopicInlineHelpPage objects).
     * @throws TorqueException Trouble with the database or criteria.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A caller that picks its
        // own columns must keep the order populateObject expects, or the values are read from the
        // wrong positions.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null) ? BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts village records into a List of
     * <code>com.elratro.torque.PresentationModelTopicInlineHelpPage</code> objects.
     *
     * @param records List of records.
     * @return the List populated.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Record positions start at 1, so offset 1 means this table's columns come
            // first in each row.
            results.add(PresentationModelTopicInlineHelpPagePeer.row2Object(
                 row, 1, PresentationModelTopicInlineHelpPagePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for performing UPDATE queries based on a criteria
     * object.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Trouble with the database or criteria.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    /**
     * Method for performing UPDATE queries based on a criteria
     * object.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Trouble with the database or criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This targets DATABASE_NAME directly rather than going through setDbName, because it is
        // built here and never carries an override.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key column moves out of the update values and becomes the WHERE clause, so the
        // UPDATE targets the row by its key and never rewrites the key itself. A criteria without
        // the key gives a selectCriteria holding null under the key column.
        selectCriteria.put(PRESENTATION_MODEL_HELP_PAGE_ID, criteria.remove(PRESENTATION_MODEL_HELP_PAGE_ID));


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
     * Method to DELETE the rows matching the criteria from the
     * PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE table.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PresentationModelTopicInlineHelpPagePeer.doDelete( criteria, (Connection) null );
    }

    /**
     * Method to DELETE the rows matching the criteria from the
     * PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE table.
     *
     * @throws TorqueException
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
     * Method to return all PresentationModelTopicInlineHelpPages specified in the criteria object. The function is
     * identical to doSelect(Criteria) except that this method takes an object reference.
     *
     * @param  obj the object used to create the SELECT
     * @return     a List of PresentationModelTopicInlineHelpPage objects.
     * @throws     TorqueException Trouble with the database or criteria.
     */
    public static List doSelect(PresentationModelTopicInlineHelpPage obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Retrieves a PresentationModelTopicInlineHelpPage object by its primary key,
     * using a new connection to the database.
     *
     * @param pk the primary key
     * @return a populated object
     * @throws TorqueException Torque Error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static PresentationModelTopicInlineHelpPage retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PresentationModelTopicInlineHelpPage retVal = null;
        try
        {
            // A connection is opened for this one lookup and closed in the finally block, even
            // when the lookup throws.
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
     * Retrieves a PresentationModelTopicInlineHelpPage object by its primary key.
     *
     * @param pk the primary key
     * @param dbcon an open connection to the database to use
     * @return a populated object
     * @throws TorqueException Torque Error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static PresentationModelTopicInlineHelpPage retrieveByPK(
        ObjectKey pk,
        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List objects = doSelect(criteria, dbcon);
        // Exactly one row must match. Zero rows and several rows throw different exceptions, so
        // callers can tell "missing" from "ambiguous".
        if(objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PresentationModelTopicInlineHelpPage)objects.get(0);
        }
    }

    /**
     * Method to return multiple PresentationModelTopicInlineHelpPage objects based on the specified primary keys,
     * using a new connection to the database.
     *
     * @param pks List of primary keys
     * @return List of populated objects
     * @throws TorqueException Error performing database query.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // As in retrieveByPK, the connection opened here is closed even if the query fails.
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
     * Method to return multiple PresentationModelTopicInlineHelpPage objects based on the specified primary keys.
     * A null or empty list of keys gives an empty list.
     *
     * @param pks List of primary keys
     * @param dbcon an open connection to the db to use
     * @return List of populated objects
     * @throws TorqueException Error performing database query.
     */
    public static List retrieveByPKs(
        List pks,
        Connection dbcon)
        throws TorqueException
    {
        List retVal = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with
        // nothing in it is ever sent.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PRESENTATION_MODEL_HELP_PAGE_ID, pks );
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    /**
     * Method to insert a row into the table that Data Object represents the
     * schema of.
     *
     * @param obj The complex object to use to create the SQL.
     * @throws TorqueException
     */
    public static void doInsert(PresentationModelTopicInlineHelpPage obj)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. After this
        // the object counts as stored, and later buildCriteria calls include its key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row into the table that Data Object represents the
     * schema of.
     *
     * @param obj The complex object to use to create the SQL.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PresentationModelTopicInlineHelpPage obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete a row from the table that Data Object represents the
     * schema of.
     *
     * @param obj the object to use to create the SQL.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PresentationModelTopicInlineHelpPage obj)
        throws TorqueException
    {
        // Deleting by object matches on every column, not only the key. A row whose stored values
        // differ from the object's values is left in place.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row into the table that Data Object represents the
     * schema of.
     *
     * @param obj The complex object to use to create the SQL.
     * @throws TorqueException
     */
    public static void doInsert(
        PresentationModelTopicInlineHelpPage obj,
        Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row into the table that Data Object represents the
     * schema of.
     *
     * @param obj The complex object to use to create the SQL.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        PresentationModelTopicInlineHelpPage obj,
        Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete a row from the table that Data Object represents the
     * schema of.
     *
     * @param obj the object to use to create the SQL.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        PresentationModelTopicInlineHelpPage obj,
        Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete( ObjectKey pk )
        throws TorqueException
    {
        doDelete( pk, (Connection) null);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria( pk ), con );
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method should be
     * used in cases where the ObjectKey contains a key for Retrieving, Deleting
     * or Updating data.  These operations work best when the primary key
     * information is used to select the row.
     *
     * @param pk
     * @return Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the supplied object.
     * The primary key is only included if the object is not new.
     *
     * @param obj Data object from which to create a Criteria
     * @return Criteria
     */
    public static Criteria buildCriteria(PresentationModelTopicInlineHelpPage obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves out the key, so the insert does not send one and the key is taken
        // from the value doInsert returns. Stored objects carry their key, so updates can find
        // their row.
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID,obj.getPresentationModelHelpPageId());
        }
        criteria.add(PRESENTATION_MODEL_TOPIC_ID,obj.getPresentationModelTopicId());
        criteria.add(PAGE,obj.getPage());
        criteria.add(TITLE,obj.getTitle());
        criteria.add(COPY,obj.getCopy());
        criteria.add(PROMPT,obj.getPrompt());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the supplied object.
     * In other words, build a criteria representing the object itself
     * as a contraint instead of the typical use where a primary key
     * is supplied for doing updates, retrieval or deletion.
     *
     * @param obj Data object from which to create a Criteria.
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(PresentationModelTopicInlineHelpPage obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added, so a delete or select built from this matches only rows equal to
        // the object in all fields, not just by key.
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID,obj.getPresentationModelHelpPageId());
        }
        criteria.add(PRESENTATION_MODEL_TOPIC_ID,obj.getPresentationModelTopicId());
        criteria.add(PAGE,obj.getPage());
        criteria.add(TITLE,obj.getTitle());
        criteria.add(COPY,obj.getCopy());
        criteria.add(PROMPT,obj.getPrompt());
        return criteria;
    }

    /**
     * Retrieves a PresentationModelTopicInlineHelpPage object by its primary key,
     * using a new connection to the database.
     *
     * @param pk the primary key
     * @return a populated object
     * @throws TorqueException Torque Error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static PresentationModelTopicInlineHelpPage retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieves a PresentationModelTopicInlineHelpPage object by its primary key.
     *
     * @param pk the primary key
     * @param dbcon an open connection to the database to use
     * @return a populated object
     * @throws TorqueException Torque Error
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException More than one row was selected.
     */
    public static PresentationModelTopicInlineHelpPage retrieveByPK(
        int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk), dbcon );
    }

    protected static List doSelectJoinPresentationModelTopic(Criteria criteria)
        throws TorqueException
    {
        // Passing null makes the query run on a connection BasePeer supplies.
        return doSelectJoinPresentationModelTopic(criteria, null);
    }

    protected static List doSelectJoinPresentationModelTopic(
        Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        PresentationModelTopicInlineHelpPagePeer.addSelectColumns(criteria);

        // This peer's six columns occupy Village positions 1 to 6, so the joined topic columns
        // added next start at position 7. Changing addSelectColumns or adding columns before the
        // topic columns shifts this offset.
        int offset = numColumns + 1;
        PresentationModelTopicPeer.addSelectColumns(criteria);

        criteria.addJoin(
                PresentationModelTopicInlineHelpPagePeer.PRESENTATION_MODEL_TOPIC_ID,
                PresentationModelTopicPeer.PRESENTATION_MODEL_TOPIC_ID);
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
            Class omClass = PresentationModelTopicInlineHelpPagePeer.getOMClass();
            PresentationModelTopicInlineHelpPage obj1 = PresentationModelTopicInlineHelpPagePeer
                    .row2Object(row, 1, omClass);
            omClass = PresentationModelTopicPeer.getOMClass();
            PresentationModelTopic obj2 = PresentationModelTopicPeer.row2Object(
                    row, offset, omClass);

            // This groups help pages by topic primary key. Every row with a topic already seen is
            // added to that first topic instance, so each topic appears as one object. A topic
            // seen for the first time gets a fresh collection before its first page is added. The
            // search is linear over the results, so the cost grows with the square of the row
            // count.
            boolean newObject = true;
            for (int j = 0;j < results.size(); j++)
            {
                PresentationModelTopicInlineHelpPage temp_obj1 = (PresentationModelTopicInlineHelpPage)results.get(j);
                // This relies on the page added to results being linked to its topic by
                // addPresentationModelTopicInlineHelpPage. A page without a topic would fail here.
                PresentationModelTopic temp_obj2 = temp_obj1.getPresentationModelTopic();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicInlineHelpPage(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPresentationModelTopicInlineHelpPages();
                obj2.addPresentationModelTopicInlineHelpPage(obj1);
            }
            // Every help page is returned, whether or not its topic was new. The list has one
            // entry per joined row.
            results.add(obj1);
        }
        return results;
    }

    /**
    * retrieves the TableMap object related to this Table data.
    *
    */
    protected static TableMap getTableMap()
    throws TorqueException
    {
    	// This throws a TorqueException if Torque has no map for this database. It depends on the
    	// map builder registered in the static block.
    	return Torque.getDatabaseMap(DATABASE_NAME)
    	.getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
