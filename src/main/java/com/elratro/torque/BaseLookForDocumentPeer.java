/*
 * Maps rows of the LOOK_FOR_DOCUMENT table in database "cu" to LookForDocument objects and back,
 * through static peer methods built on Torque's BasePeer. Write paths turn an object into a
 * Criteria with buildCriteria or buildSelectCriteria and pass it to BasePeer, then update the
 * object's new and modified flags. Read paths fill the select list, run the query into Village
 * Records and convert each Record with row2Object and populateObject, reading the seven columns
 * from index 1 onward. The join methods add columns of Company, OccCode or ComponentSet after
 * those seven, read the related object at the computed offset, and link each document into that
 * object's document list. The static initializer must run first, since it registers or builds the
 * map builder and loads the object class every read path uses.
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

public abstract class BaseLookForDocumentPeer
    extends BasePeer
{

    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "LOOK_FOR_DOCUMENT";

    /**
     * Each column constant is the qualified name "LOOK_FOR_DOCUMENT.<column>", set in the static
     * block; criteria keys and join columns use these strings.
     */
    public static final String LOOK_FOR_DOCUMENT_ID;
    public static final String COMPANY_ID;
    public static final String LFD_NUMBER;
    public static final String LFD_NAME;
    public static final String URL;
    public static final String OCC_CODE_ID;
    public static final String COMPONENT_SET_ID;

    /**
     * Used as the width of this table's part of a joined row: joined columns start at numColumns +
     * 1 = 8.
     */
    public static final int numColumns = 7;

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.LookForDocument";
    /**
     * Loaded once from CLASSNAME_DEFAULT by initClass; it stays null if loading throws an
     * Exception instead of an Error.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        LOOK_FOR_DOCUMENT_ID = TABLE_NAME + '.' + "LOOK_FOR_DOCUMENT_ID";
        COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
        LFD_NUMBER = TABLE_NAME + '.' + "LFD_NUMBER";
        LFD_NAME = TABLE_NAME + '.' + "LFD_NAME";
        URL = TABLE_NAME + '.' + "URL";
        OCC_CODE_ID = TABLE_NAME + '.' + "OCC_CODE_ID";
        COMPONENT_SET_ID = TABLE_NAME + '.' + "COMPONENT_SET_ID";

        // When Torque is already initialized, the map builder is built now, and any failure is
        // logged and rethrown unchecked, so loading this class fails. Otherwise only the builder's
        // class name is registered.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LookForDocumentMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LookForDocumentMapBuilder");
        }
        // Runs after the map builder step, so a failure there stops initialization before the
        // class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the builder for this table through BasePeer.getMapBuilder, using the same class name
     * the static block registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LookForDocumentMapBuilder");
    }

    /**
     * Loads the named class. Any Throwable is logged. An Error is rethrown after its stack trace
     * is refilled, while an Exception leaves the result null.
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
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Reads a JDBC ResultSet into Records through a Village QueryDataSet, then converts them to
     * LookForDocument objects. SQL and Village errors are wrapped as TorqueException.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the values in the criteria into this table and returns the key BasePeer reports. A
     * null connection selects the BasePeer variant without a connection argument.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {            correctBooleans(criteria);

        // Swaps in DATABASE_NAME only while the criteria still names Torque's default database, so
        // a database set by the caller is kept.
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
     * Adds all seven columns in the order populateObject reads them. For example, with offset 1,
     * LOOK_FOR_DOCUMENT_ID lands at index 1 and COMPONENT_SET_ID at index 7.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            criteria.addSelectColumn(LOOK_FOR_DOCUMENT_ID);
            criteria.addSelectColumn(COMPANY_ID);
            criteria.addSelectColumn(LFD_NUMBER);
            criteria.addSelectColumn(LFD_NAME);
            criteria.addSelectColumn(URL);
            criteria.addSelectColumn(OCC_CODE_ID);
            criteria.addSelectColumn(COMPONENT_SET_ID);
    }

    /**
     * Has no body in this class, so every call made before a query leaves the criteria unchanged.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an instance of cls reflectively and fills it from the row. It then marks the object
     * as unmodified and not new, so it counts as already stored. Reflection failures become
     * TorqueException.
     */
    public static LookForDocument row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            LookForDocument obj = (LookForDocument) cls.newInstance();
            // Called through the LookForDocumentPeer subclass name, so a populateObject declared
            // there is the one that runs.
            LookForDocumentPeer.populateObject(row, offset, obj);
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
     * Reads seven consecutive values starting at offset. Ids and foreign keys are read as int, and
     * the number, name and url are read as strings. Offset 1 reads a plain select. In a join with
     * Company first, the Company object is read at offset 8 of the same Record.
     */
    public static void populateObject(Record row, int offset, LookForDocument obj)
        throws TorqueException
    {
        try
        {
                obj.setLookForDocumentId(row.getValue(offset + 0).asInt());
                obj.setCompanyId(row.getValue(offset + 1).asInt());
                obj.setLfdNumber(row.getValue(offset + 2).asString());
                obj.setLfdName(row.getValue(offset + 3).asString());
                obj.setUrl(row.getValue(offset + 4).asString());
                obj.setOccCodeId(row.getValue(offset + 5).asInt());
                obj.setComponentSetId(row.getValue(offset + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Runs the criteria and converts every returned Record to a LookForDocument.
     */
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

    /**
     * Fills the select list with this table's seven columns only when the caller supplied none. A
     * caller-supplied column list is left as given, yet populateObjects still reads seven values
     * from index 1.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        setDbName(criteria);
        // A null connection selects the BasePeer variant without a connection argument.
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
     * Converts each Record with offset 1 and the class from getOMClass. The output keeps the input
     * order and one object per Record, so an empty list gives an empty result.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(LookForDocumentPeer.row2Object(row, 1,
                LookForDocumentPeer.getOMClass()));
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

    /**
     * Moves the primary key out of the criteria into a separate selection criteria. The key
     * becomes the WHERE condition, and the remaining entries become the values written by
     * BasePeer.doUpdate.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            correctBooleans(criteria);

            // remove takes the key out of the update values, so the primary key column itself is
            // not rewritten.
            selectCriteria.put(LOOK_FOR_DOCUMENT_ID,
                criteria.remove(LOOK_FOR_DOCUMENT_ID));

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
        LookForDocumentPeer.doDelete(criteria,
            (Connection) null);
    }

    /**
     * Deletes every row matching the criteria, after applying the same database-name rule as the
     * other write paths.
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
     * Builds criteria from every field of the object, so only rows equal to it in all those
     * columns are returned. The id is included only for objects that are not new.
     */
    public static List doSelect(LookForDocument obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Stores the key returned by the insert on the object before clearing its new flag. A later
     * buildCriteria therefore includes that key, and doUpdate can then find the row.
     */
    public static void doInsert(LookForDocument obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Relies on buildCriteria adding the id, which happens only when the object is not new. The id
     * is then moved into the WHERE part by doUpdate.
     */
    public static void doUpdate(LookForDocument obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes by matching every column of the object, not by its key alone.
     */
    public static void doDelete(LookForDocument obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(LookForDocument obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(LookForDocument obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(LookForDocument obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the single row whose LOOK_FOR_DOCUMENT_ID equals pk.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Uses a Criteria without a database name. setDbName later replaces the default name with
     * DATABASE_NAME when the criteria is run.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(LOOK_FOR_DOCUMENT_ID, pk);
        return criteria;
    }

    /**
     * Puts every column value into the criteria. The primary key is added only for objects already
     * stored, so an insert of a new object leaves the id out of the insert values.
     */
    public static Criteria buildCriteria(LookForDocument obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
                criteria.add(LOOK_FOR_DOCUMENT_ID, obj.getLookForDocumentId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LFD_NUMBER, obj.getLfdNumber());
        criteria.add(LFD_NAME, obj.getLfdName());
        criteria.add(URL, obj.getUrl());
        criteria.add(OCC_CODE_ID, obj.getOccCodeId());
        criteria.add(COMPONENT_SET_ID, obj.getComponentSetId());
        return criteria;
    }

    /**
     * Builds the same entries as buildCriteria, but it is used where the criteria acts as a match
     * condition, in doSelect and doDelete by object.
     */
    public static Criteria buildSelectCriteria(LookForDocument obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
                criteria.add(LOOK_FOR_DOCUMENT_ID, obj.getLookForDocumentId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LFD_NUMBER, obj.getLfdNumber());
        criteria.add(LFD_NAME, obj.getLfdName());
        criteria.add(URL, obj.getUrl());
        criteria.add(OCC_CODE_ID, obj.getOccCodeId());
        criteria.add(COMPONENT_SET_ID, obj.getComponentSetId());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and delegates to the ObjectKey variant.
     */
    public static LookForDocument retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static LookForDocument retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to DATABASE_NAME and closes it in finally, so it is released even when
     * the lookup throws NoRowsException or TooManyRowsException.
     */
    public static LookForDocument retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        LookForDocument retVal = null;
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
     * Requires exactly one matching row. Zero rows raise NoRowsException, two or more raise
     * TooManyRowsException, and one row is returned cast to LookForDocument.
     */
    public static LookForDocument retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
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
            return (LookForDocument) v.get(0);
        }
    }

    /**
     * Opens and closes a connection around the list lookup in the same way as retrieveByPK.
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
     * A null or empty key list returns a new empty LinkedList without querying. Otherwise a single
     * IN query on LOOK_FOR_DOCUMENT_ID selects all keys at once. Keys with no row are missing from
     * the result, and the order follows the database.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(LOOK_FOR_DOCUMENT_ID, pks);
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
     * Appends this table's columns and then Company's to the criteria unconditionally, and joins
     * COMPANY_ID to COMPANYID. Each row therefore holds a document at index 1 and a company at
     * index 8.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        LookForDocumentPeer.addSelectColumns(criteria);
        // 7 + 1 = 8 is the Village index of the first Company column in each joined Record.
        int offset = LookForDocumentPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Yields one document per row. Rows whose company has the same primary key as one already
        // met are added to that earlier Company object, so they share its document list instead of
        // starting a new one.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj1 = LookForDocumentPeer.row2Object(row, 1,
                omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                omClass);

            // Linear scan of the documents built so far, which makes the whole loop quadratic in
            // the number of rows.
            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLookForDocument(obj1);
                    break;
                }
            }

            // The Company read from this row is the first with its key, so its document list is
            // initialized before the document is added.
            if (newObject)
            {
                obj2.initLookForDocuments();
                obj2.addLookForDocument(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOccCode(criteria, null);
    }

    /**
     * Same pattern as doSelectJoinCompany, joining OCC_CODE_ID to OccCodePeer.OCC_CODE_ID. The
     * OccCode columns start at index 8.
     */
    protected static List doSelectJoinOccCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        LookForDocumentPeer.addSelectColumns(criteria);
        int offset = LookForDocumentPeer.numColumns + 1;
        OccCodePeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.OCC_CODE_ID,
            OccCodePeer.OCC_CODE_ID);

        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Documents whose OccCode keys match an earlier row are added to that earlier OccCode's
        // list. Otherwise the newly read OccCode starts its own list.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj1 = LookForDocumentPeer.row2Object(row, 1,
                omClass);
            omClass = OccCodePeer.getOMClass();
            OccCode obj2 = OccCodePeer.row2Object(row, offset,
                omClass);

            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                OccCode temp_obj2 = temp_obj1.getOccCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initLookForDocuments();
                obj2.addLookForDocument(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinComponentSet(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinComponentSet(criteria, null);
    }

    /**
     * Same pattern as doSelectJoinCompany, joining COMPONENT_SET_ID to
     * ComponentSetPeer.COMPONENT_SET_ID. The ComponentSet columns start at index 8.
     */
    protected static List doSelectJoinComponentSet(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        LookForDocumentPeer.addSelectColumns(criteria);
        int offset = LookForDocumentPeer.numColumns + 1;
        ComponentSetPeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.COMPONENT_SET_ID,
            ComponentSetPeer.COMPONENT_SET_ID);

        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Groups documents under one ComponentSet instance per primary key, as in the other
        // single-join methods, while returning one document per row.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj1 = LookForDocumentPeer.row2Object(row, 1,
                omClass);
            omClass = ComponentSetPeer.getOMClass();
            ComponentSet obj2 = ComponentSetPeer.row2Object(row, offset,
                omClass);

            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                ComponentSet temp_obj2 = temp_obj1.getComponentSet();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initLookForDocuments();
                obj2.addLookForDocument(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Joins both OccCode and ComponentSet in one query. The row layout is the document from index
     * 1, OccCode from offset2, then ComponentSet from offset3.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // offset2 = 7 + 1 = 8. offset3 then moves past all OccCode columns.
        int offset2 = LookForDocumentPeer.numColumns + 1;
        OccCodePeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.OCC_CODE_ID,
            OccCodePeer.OCC_CODE_ID);

        // OCC_CODE contributes 6 columns
        int offset3 = offset2 + OccCodePeer.numColumns;
        ComponentSetPeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.COMPONENT_SET_ID,
            ComponentSetPeer.COMPONENT_SET_ID);

        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Each related object is grouped separately. newObject is reset before the ComponentSet
        // scan, so the result of the OccCode scan does not carry over.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj1 = LookForDocumentPeer.row2Object(row, 1,
                omClass);
            omClass = OccCodePeer.getOMClass();
            OccCode obj2 = OccCodePeer.row2Object(row, offset2,
                omClass);

            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                OccCode temp_obj2 = temp_obj1.getOccCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initLookForDocuments();
                obj2.addLookForDocument(obj1);
            }

            omClass = ComponentSetPeer.getOMClass();
            ComponentSet obj3 = ComponentSetPeer.row2Object(row, offset3,
                omClass);

            // Without this reset, a match found in the OccCode scan would skip initializing a new
            // ComponentSet's list.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                ComponentSet temp_obj3 = temp_obj1.getComponentSet();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initLookForDocuments();
                obj3.addLookForDocument(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptOccCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptOccCode(criteria, null);
    }

    /**
     * Joins Company and ComponentSet. The document is read from index 1, Company from offset2 = 8,
     * then ComponentSet from offset3, which is after all Company columns.
     */
    protected static List doSelectJoinAllExceptOccCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = LookForDocumentPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // COMPANY contributes 8 columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        ComponentSetPeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.COMPONENT_SET_ID,
            ComponentSetPeer.COMPONENT_SET_ID);

        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Company and ComponentSet are each grouped by primary key, with newObject reset between
        // the two scans.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj1 = LookForDocumentPeer.row2Object(row, 1,
                omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2,
                omClass);

            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initLookForDocuments();
                obj2.addLookForDocument(obj1);
            }

            omClass = ComponentSetPeer.getOMClass();
            ComponentSet obj3 = ComponentSetPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                ComponentSet temp_obj3 = temp_obj1.getComponentSet();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initLookForDocuments();
                obj3.addLookForDocument(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptComponentSet(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptComponentSet(criteria, null);
    }

    /**
     * Joins Company and OccCode. The document is read from index 1, Company from offset2 = 8, then
     * OccCode from offset3, which is after all Company columns.
     */
    protected static List doSelectJoinAllExceptComponentSet(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = LookForDocumentPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // COMPANY contributes 8 columns
        int offset3 = offset2 + CompanyPeer.numColumns;
        OccCodePeer.addSelectColumns(criteria);

        criteria.addJoin(LookForDocumentPeer.OCC_CODE_ID,
            OccCodePeer.OCC_CODE_ID);

        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // As in the other two-join methods, each related object keeps one shared instance per key,
        // and the result holds one document per row.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj1 = LookForDocumentPeer.row2Object(row, 1,
                omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2,
                omClass);

            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initLookForDocuments();
                obj2.addLookForDocument(obj1);
            }

            omClass = OccCodePeer.getOMClass();
            OccCode obj3 = OccCodePeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                LookForDocument temp_obj1 = (LookForDocument) results.get(j);
                OccCode temp_obj3 = temp_obj1.getOccCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addLookForDocument(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initLookForDocuments();
                obj3.addLookForDocument(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up this table's map in the database map registered for DATABASE_NAME.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Compares references, not string contents. The name is replaced only when the criteria holds
     * the same String object Torque returns as its default database name.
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
