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
 * Static peer for the PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE table. Every column constant is
 * qualified with the table name, and row positions follow the order in addSelectColumns: ID, topic
 * ID, PAGE, IMAGE.
 */
public abstract class BasePresentationModelTopicDocumentPagePeer 
    extends org.apache.torque.util.BasePeer 
{

    /** the default database name used by this peer */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE";

    /** the column name for the PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID;
    /** the column name for the PRESENTATION_MODEL_TOPIC_ID field */
    public static final String PRESENTATION_MODEL_TOPIC_ID;
    /** the column name for the PAGE field */
    public static final String PAGE;
    /** the column name for the IMAGE field */
    public static final String IMAGE;

    /** The total number of columns. */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PresentationModelTopicDocumentPage";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Sets the column names, ensures that the Torque mapping is loaded
     * and resolves the default OM class.
     */
    static
    {
        // Column names are built as TABLE.COLUMN, for example
        // "PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE.PAGE". Criteria keys and getByPeerName lookups
        // must use these exact strings.
        PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID = TABLE_NAME + '.' + "PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID";
        PRESENTATION_MODEL_TOPIC_ID = TABLE_NAME + '.' + "PRESENTATION_MODEL_TOPIC_ID";
        PAGE = TABLE_NAME + '.' + "PAGE";
        IMAGE = TABLE_NAME + '.' + "IMAGE";

        // call static map getter method to ensure initialization processes
        // are performed (i.e. map building etc.)
        if (Torque.isInit())
        {
    	    // When Torque is already running, the map is built now. A failure here aborts class
    	    // loading with a RuntimeException, so the peer cannot be used without its map.
    	    try
    		{
    			getMapBuilder("com.elratro.torque.map.PresentationModelTopicDocumentPageMapBuilder");
    		}
    		catch (Exception e)
    		{
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
    		}
        }
        else
        {
    		// Before Torque starts, the builder is only registered, and Torque builds it during
    		// its own initialization.
    		Torque.registerMapBuilder("com.elratro.torque.map.PresentationModelTopicDocumentPageMapBuilder");
        }

        // This runs last in the static block. If the class cannot be loaded, initClass returns
        // null and CLASS_DEFAULT stays null, so row2Object will later fail on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Gets the map builder for this peer's table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same builder that the static initializer builds or registers.
        return getMapBuilder("com.elratro.torque.map.PresentationModelTopicDocumentPageMapBuilder");
    }

    /**
     * allows an emulation of strings conversion to classes via reflection.
     * @param name the class name
     */
    private static Class initClass(String name)
    {
        // Errors are rethrown, but any other Throwable is only logged, so callers must be ready
        // for a null result.
        Class c = null;
        try
        {
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify the"
                + " Torque developers <torque-dev@db.apache.org> and give as"
                + " many details as possible (including the error stack trace).",
                t);
            // Only Error subclasses escape. Checked failures such as a missing class fall through
            // and return null.
            if (t instanceof Error) throw (Error) t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Converts the rows of the given <code>ResultSet</code> into
     * objects of this peer's OM class.
     *
     * @param results The current ResultSet.
     * @return a List of objects from the given result set.
     * @throws TorqueException wrapping any SQL or DataSet error.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // The data set is closed in the inner finally, even when reading fails, before the rows
        // are converted. SQL and DataSet failures both come out as TorqueException.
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
                // qds stays null if the QueryDataSet constructor throws, so the null check keeps
                // close() from masking the original exception.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion happens after the close, from the already materialized rows.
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
     * Inserts the row described by the criteria.
     *
     * @param criteria All the columns necessary for the insert.
     * @return A new primary key value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey  doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells the two-argument overload to let BasePeer obtain and release its
        // own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Use this method for performing an insert of "raw" data without any other processing
     *
     * @param criteria The criteria describing the row to be inserted.
     * @param con The DB connection.
     * @return The primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is applied first, then setDbName, so the criteria reach BasePeer already
        // adjusted. The database name is set only if the caller left the default.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            // Without a connection, BasePeer runs the insert on a connection it manages itself.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }


    /**
     * Method to add all the columns of the table to a criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the row layout that populateObject reads: positions offset+0 to
        // offset+3.
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID);
        criteria.addSelectColumn(PRESENTATION_MODEL_TOPIC_ID);
        criteria.addSelectColumn(PAGE);
        criteria.addSelectColumn(IMAGE);
    }

    /**
     * Method for rollbacking the booleans.
     *
     * @param criteria The input criteria to be corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to create an object of this peer's OM class
     * from the specified row.
     *
     * @param row The row as a Village Record.
     * @param offset The offset for the first column in the row.
     * @param cls The Class object of the proper OM class.
     * @return The new OM object as a TorqueObject, templated to the
     *     correct cls.
     * @throws TorqueException rethrown InstantiationException or IllegalAccessException
     */
    public static PresentationModelTopicDocumentPage row2Object(Record  row, int offset, Class cls)
        throws TorqueException
    {
        // The class must have an accessible no-argument constructor. Instantiation failures are
        // wrapped in TorqueException.
        try
        {
            PresentationModelTopicDocumentPage obj = (PresentationModelTopicDocumentPage) cls.newInstance();
            // Population is dispatched through the concrete peer, not this base class.
            PresentationModelTopicDocumentPagePeer.populateObject(row, offset, obj);
            // The object is cleared after population, because the setters mark it modified. It
            // then counts as an unchanged, persisted row, so a later save does nothing unless a
            // field changes.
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
     * Method to assign column values to an object.
     */
    public static void populateObject(Record row, int offset, PresentationModelTopicDocumentPage obj)
        throws TorqueException
    {
        try
        {
              // The offset is 1-based for Village records. populateObjects passes 1, so column 1
              // is the ID and column 4 is IMAGE.
              obj.setPresentationModelTopicDocumentPageId(
                  row.getValue(offset + 0).asInt());
              obj.setPresentationModelTopicId(
                  row.getValue(offset + 1).asInt());
              // PAGE is read as a short, so the stored values must fit the range -32768 to 32767.
              obj.setPage(
                  row.getValue(offset + 2).asShort());
              obj.setImage(
                  row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do a select as a List of the base OM objects.
     *
     * @param criteria The criteria to find on.
     * @return The selected rows.
     * @exception TorqueException when selected.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // The no-connection path lets BasePeer choose the connection.
        List rows = doSelectVillageRecords(criteria);
        return populateObjects(rows);
    }

    /**
     * Method to do a select as a List of the base OM objects.
     *
     * @param criteria The criteria to find on.
     * @param con A (open) Connection.
     * @return The selected rows.
     * @exception TorqueException when selected.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        List rows = doSelectVillageRecords(criteria, con);
        return populateObjects(rows);
    }

    /**
     * Method to do a selection returning Village Records, to allow
     * custom populateObjects methods for your Peer.
     *
     * <p>
     * Generally, you should use a custom populateObjects in your
     * Peer class, to create your custom object.
     * <p>
     * Then, you can do something like the following in your
     * <code>doSelectXXX</code> method:
     * <pre>
    public static List doSelectXXX(Criteria criteria) throws TorqueException
    {
        List list = PeerClass.doSelectVillageRecords(criteria);
        return PeerClass.populateMyObjects(list);
    }
     * </pre>
     *
     * @param criteria The criteria to find on.
     * @return The selected rows.
     * @exception TorqueException when selected.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do a selection retuning Village Records, to allow
     * custom populateObjects methods for your Peer.
     *
     * <p>
     * Generally, you should use a custom populateObjects in your
     * Peer class, to create your custom object.
     * <p>
     * Then, you can do something like the following in your
     * <code>doSelectXXX</code> method:
     * <pre>
    public static List doSelectXXX(Criteria criteria) throws TorqueException
    {
        List list = PeerClass.doSelectVillageRecords(criteria);
        return PeerClass.populateMyObjects(list);
    }
     * </pre>
     *
     * @param criteria The criteria to find on.
     * @param con A (open) Connection.
     * @return The array list containing the selected sets of data
     *      (each one represented as a Village Record).
     * @exception TorqueException when selected.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List results = null;

        // Add the columns to the Criteria object if necessary.
        if(criteria.getSelectColumns().size() == 0)
        {
            // All four columns are added only when the caller selected none. Custom select lists
            // are kept as given, but then populateObjects may read the wrong positions.
            addSelectColumns(criteria);
        }

        // Set criteria on the correct sides for booleans, if
        // they are set the "wrong" way.
        correctBooleans(criteria);

        // Names the peer's database unless the caller already set another one.
        setDbName(criteria);
        if (con == null) {
            results = BasePeer.doSelect(criteria);
        } else {
            results = BasePeer.doSelect(criteria, con);
        }
        return results;
    }

    /**
     * The returned List will contain objects of the default type or objects
     * that inherit from the default.
     *
     * @param rows List of rows (Village Records) from a query.
     * @return a List of objects from the given records.
     * @throws TorqueException Error performing database query.
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        // Rows are converted in order, and the list is pre-sized to the row count. An empty input
        // gives an empty list, while a null input fails.
        List results = new ArrayList(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Offset 1 is used because Village Record columns start at 1.
            results.add(PresentationModelTopicDocumentPagePeer.row2Object(row, 1,
                PresentationModelTopicDocumentPagePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return A TableMap with the field metadata for this table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This fails if the database map for "cu" has not been built yet.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
                    TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // May be null if the class failed to load during static initialization.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform an UPDATE (from the contents of the
     * <code>Criteria</code> object) using BasePeer.
     *
     * @param updateValues A Criteria object containing the values
     * used to set the columns.
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }


    /**
     * Method to perform an UPDATE (from the contents of the
     * <code>Criteria</code> object) using BasePeer.
     *
     * @param updateValues A Criteria object containing the values
     * used to set the columns.
     * @param con The DB connection.
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The selection holds only the primary key. It is removed from updateValues so the key is
        // matched rather than rewritten.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // move the primary key from the update values into the select criteria
        selectCriteria.put(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, updateValues.remove(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID));
        setDbName(updateValues);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, updateValues);
        } else {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }    
    }


    /**
     * Method to delete using BasePeer.
     *
     * @param deleteValues A Criteria object containing the values
     * used to delete the columns.
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doDelete(Criteria deleteValues)
        throws TorqueException
    {
        PresentationModelTopicDocumentPagePeer.doDelete(deleteValues, (Connection) null);
    }

    /**
     * Method to delete using BasePeer.
     *
     * @param deleteValues A Criteria object containing the values
     * used to delete the columns.
     * @param con The DB connection.
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doDelete(Criteria deleteValues, Connection con)
        throws TorqueException
    {
        correctBooleans(deleteValues);
        setDbName(deleteValues);
        if (con == null) {
            BasePeer.doDelete(deleteValues);
        } else {
            BasePeer.doDelete(deleteValues, con);
        }
    }

    /**
     * Selects the rows matching the values of the given object.
     *
     * @param obj the object whose values are matched
     */
    public static List doSelect(PresentationModelTopicDocumentPage obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

        /**
     * Method to do inserts.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doInsert(PresentationModelTopicDocumentPage obj)
        throws TorqueException
    {
        // The generated key is stored back on the object before it is marked as persisted and
        // unmodified. If the insert throws, both flags stay unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doUpdate(PresentationModelTopicDocumentPage obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method to do deletes.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doDelete(PresentationModelTopicDocumentPage obj)
        throws TorqueException
    {
        // Deletes every row matching all of the object's column values. A new object has no ID
        // condition, so this can remove several rows.
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doInsert(PresentationModelTopicDocumentPage obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doUpdate(PresentationModelTopicDocumentPage obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to do deletes.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doDelete(PresentationModelTopicDocumentPage obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete by primary key.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete by primary key.
     *
     * @throws TorqueException Wraps any exceptions that occur.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Key-only criteria are built without DATABASE_NAME, so the name is supplied later by
        // setDbName in doDelete.
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Builds a criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria from the values of the given object.
     */
    public static Criteria buildCriteria(PresentationModelTopicDocumentPage obj)
    {
        // For a new object the ID is left out so the insert can generate it. Persisted objects
        // include it, so doUpdate can move it into the WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, obj.getPresentationModelTopicDocumentPageId());
        }
            criteria.add(PRESENTATION_MODEL_TOPIC_ID, obj.getPresentationModelTopicId());
            criteria.add(PAGE, obj.getPage());
            criteria.add(IMAGE, obj.getImage());
        return criteria;
    }

    /**
     * Builds a select criteria from the values of the given object.
     */
    public static Criteria buildSelectCriteria(PresentationModelTopicDocumentPage obj)
    {
        // Same columns as buildCriteria. Used here to match rows by every value, not to write
        // them.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, obj.getPresentationModelTopicDocumentPageId());
        }
            criteria.add(PRESENTATION_MODEL_TOPIC_ID, obj.getPresentationModelTopicId());
            criteria.add(PAGE, obj.getPage());
            criteria.add(IMAGE, obj.getImage());
        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PresentationModelTopicDocumentPage retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PresentationModelTopicDocumentPage retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PresentationModelTopicDocumentPage retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens and always closes its own connection. The result of the connection-taking overload
        // is returned unchanged.
        Connection db = null;
        PresentationModelTopicDocumentPage retVal = null;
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
     * @param con the connection to use
     */
    public static PresentationModelTopicDocumentPage retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and more than one row each raise their own
        // exception.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PresentationModelTopicDocumentPage)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs( List pks)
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
    public static List retrieveByPKs( List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. This also avoids an
        // empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Duplicate keys in pks do not produce duplicate objects, because the IN clause
            // matches each row once.
            criteria.addIn(PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    // joining methods

    /**
     * Selects a List of related OM objects from this peer based on the input
     * Criteria, joining to a related peer's entries in the database.
     *
     * Set the join type on the Criteria parameter
     * with Criteria.setJoinType().
     *
     * <pre>
     * Criteria crit = new Criteria();
     * crit.setJoinType(Criteria.LEFT_JOIN);
     * List joinedObjs =
     *     PresentationModelTopicDocumentPagePeer.doSelectJoinPresentationModelTopic(crit);
     * </pre>
     *
     * @param criteria A Criteria with the conditions for selection.
     * @return A List containing the joined objects.
     * @throws TorqueException Error performing database query.
     */
    protected static List
        doSelectJoinPresentationModelTopic(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPresentationModelTopic(criteria, null);
    }

    /**
     * Same as {@link #doSelectJoinPresentationModelTopic(Criteria)}, but returned objects
     * are filled from the passed connection.
     * @param criteria A Criteria with the conditions for selection.
     * @param conn A connection to retrieve the query from.
     * @return A List containing the joined objects.
     * @throws TorqueException Error performing database query.
     */
    protected static List
        doSelectJoinPresentationModelTopic(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PresentationModelTopicDocumentPagePeer.addSelectColumns(criteria);
        // Offset 5 skips this table's four columns, which sit at positions 1 to 4. The topic
        // columns start right after them, so adding a column here shifts this value.
        int offset = numColumns + 1;
        PresentationModelTopicPeer.addSelectColumns(criteria);
        // Inner join by default. Document pages with no matching topic are dropped unless the
        // caller sets another join type.
        criteria
    .addJoin(PRESENTATION_MODEL_TOPIC_ID,
             PresentationModelTopicPeer.PRESENTATION_MODEL_TOPIC_ID);
        correctBooleans(criteria);
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);
            Class omClass = PresentationModelTopicDocumentPagePeer.getOMClass();
            PresentationModelTopicDocumentPage obj1 =
                PresentationModelTopicDocumentPagePeer.row2Object(row, 1,
                        omClass);
            omClass = PresentationModelTopicPeer.getOMClass();
            PresentationModelTopic obj2 =
                PresentationModelTopicPeer.row2Object(row, offset, omClass);
            // Topics are shared by key: the first row with a given topic starts a fresh page list,
            // and later rows attach their page to the topic already linked to an earlier result.
            boolean newObject = true;
            for (int i = 0; i < results.size(); i++)
            {
                PresentationModelTopicDocumentPage temp_obj1 = (PresentationModelTopicDocumentPage)results.get(i);
                // This loads the topic through getPresentationModelTopic on an earlier result.
                // Whether that reuses the joined object or queries again depends on the OM class.
                PresentationModelTopic temp_obj2 = temp_obj1.getPresentationModelTopic(); 
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelTopicDocumentPage(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPresentationModelTopicDocumentPages(); 
                obj2.addPresentationModelTopicDocumentPage(obj1); 
            }
            // Each row yields one page in the result, even when its topic is shared.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Sets the database name, if it has not already been specified (such as by using <code>criteria.setDbName</code>).
     *
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
