package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Base peer for the QB_REQUEST_DB table. Every static operation here forwards to BasePeer after
 * stamping the criteria with this peer's database name. Column constants are qualified as
 * TABLE.COLUMN so that they can be used directly as criteria keys and join targets.
 */
public abstract class BaseQbRequestDbPeer
    extends org.apache.torque.util.BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "QB_REQUEST_DB";

    /** the column name for the QB_REQUEST_DB_ID field */
    public static final String QB_REQUEST_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the REQUEST_ID field */
    public static final String REQUEST_ID;
    /** the column name for the REQUEST_TYPE field */
    public static final String REQUEST_TYPE;
    /** the column name for the REQUEST_XML field */
    public static final String REQUEST_XML;
    /** the column name for the RESPONSE_STATUS_CODE field */
    public static final String RESPONSE_STATUS_CODE;
    /** the column name for the RESPONSE_STATUS_SEVERITY field */
    public static final String RESPONSE_STATUS_SEVERITY;
    /** the column name for the RESPONSE_STATUS_MESSAGE field */
    public static final String RESPONSE_STATUS_MESSAGE;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.QbRequestDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are assigned before the map builder is touched, so the constants are
     * already set if map building reads them. If Torque is already running, the builder is loaded
     * at once. Otherwise it is only registered, so that Torque loads it during its own
     * initialization.
     */
    static
    {
        QB_REQUEST_DB_ID = "QB_REQUEST_DB.QB_REQUEST_DB_ID";
        COMPANY_ID = "QB_REQUEST_DB.COMPANY_ID";
        REQUEST_ID = "QB_REQUEST_DB.REQUEST_ID";
        REQUEST_TYPE = "QB_REQUEST_DB.REQUEST_TYPE";
        REQUEST_XML = "QB_REQUEST_DB.REQUEST_XML";
        RESPONSE_STATUS_CODE = "QB_REQUEST_DB.RESPONSE_STATUS_CODE";
        RESPONSE_STATUS_SEVERITY = "QB_REQUEST_DB.RESPONSE_STATUS_SEVERITY";
        RESPONSE_STATUS_MESSAGE = "QB_REQUEST_DB.RESPONSE_STATUS_MESSAGE";
        CREATION_DATE = "QB_REQUEST_DB.CREATION_DATE";
        MODIFICATION_DATE = "QB_REQUEST_DB.MODIFICATION_DATE";
        // A failure while building the map is rethrown unchecked. In a static initializer this
        // leaves the class unusable instead of half-initialized.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.QbRequestDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.QbRequestDbMapBuilder");
        }
        // This must run after the map builder step. A class that cannot be loaded leaves
        // CLASS_DEFAULT null, and row2Object would then fail when it tries to instantiate it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
                throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.QbRequestDbMapBuilder");
    }

    /**
     * Method which creates a Class object from a String
     * containing a path to a class.  The reason this method exists
     * is because you cannot store a reference to an object of class
     * java.lang.Class into the om as a variable of class Class (as we
     * want to).  Therefore, we store a String that has the path to
     * the class, and we convert to the Class object with this
     * method.
     *
     * If you need to change this behaviour in a subclass, override
     * the CLASS_DEFAULT member variable.
     *
     * @param path A String with the location of the class.
     * @return  A class at the location.
     */
    private static Class initClass (String path)
    {
        Class c = null;

        // Only Errors are rethrown. Any other Throwable is logged and swallowed, and null is
        // returned.
        try
        {
            c = Class.forName(path);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not" +
        " have happened under any circumstance.  Please notify" +
        " the Torque developers <torque-dev@db.apache.org> and give as" +
        " many details as possible (including the error stack" +
        " trace).", t);

            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of om objects.
     *
     * @param results A JDBC result set.
     * @return a list of populated om objects.
     *
     * @throws TorqueException if the conversion fails
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // The village data set is always closed, even when reading the rows fails. Its exceptions
        // are converted to TorqueException only after that close.
        try
        {
            com.workingdogs.village.QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new com.workingdogs.village.QueryDataSet(results);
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
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method is needed for Torque.
     *
     * Method to do inserts into the table.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey containing the new primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection lets BasePeer obtain and release its own connection. A supplied connection
     * is used as given, and its transaction stays with the caller.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * This method is for Torque.
     *
     * Method for adding the select columns to the supplied criteria.
     *
     * @param criteria the criteria to which to add the select columns
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads. Index offset+0 is
        // QB_REQUEST_DB_ID and offset+9 is MODIFICATION_DATE. Any reordering must be made in both
        // places, and numColumns must stay at 10.
        criteria.addSelectColumn(QB_REQUEST_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(REQUEST_ID);
        criteria.addSelectColumn(REQUEST_TYPE);
        criteria.addSelectColumn(REQUEST_XML);
        criteria.addSelectColumn(RESPONSE_STATUS_CODE);
        criteria.addSelectColumn(RESPONSE_STATUS_SEVERITY);
        criteria.addSelectColumn(RESPONSE_STATUS_MESSAGE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
    }

    /**
     * This method is for Torque.
     *
     * Corrects boolean columns in the criteria before running any sql.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
        // There are no boolean fields in this table.
    }

    /**
     * method to create an om object from a Village record
     *
     * @param row A Village record.
     * @param offset Where in the Record to start.
     * @param cls The class of the om
     * @return An om type corresponding to the class.
     * @throws TorqueException if there is an error.
     */
    public static QbRequestDb row2Object(Record row,
                                        int offset,
                                        Class cls)
        throws TorqueException
    {
        try
        {
            // Instances are created reflectively, so cls needs an accessible no-argument
            // constructor. The flags are cleared after population because the setters mark the
            // object modified, and a freshly loaded row must not look dirty or new.
            QbRequestDb obj = (QbRequestDb) cls.newInstance();
            QbRequestDbPeer.populateObject(row,offset,obj);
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
     * This method is for Torque.
     *
     * Method to populate the object from a row record.
     *
     * @param row A Village record.
     * @param offset Where in the Record to start.
     * @param obj The object to populate.
     * @throws TorqueException if a value cannot be read from the record
     */
    public static void populateObject(Record row,
                                      int offset,
                                      QbRequestDb obj)
        throws TorqueException
    {
        // The offset is the record position of this table's first column. Village records are
        // 1-based, so a plain select passes 1. In a join the second table starts at 1 + 10 = 11.
        try
        {
            obj.setQbRequestDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setRequestId(row.getValue(offset + 2).asString());
            obj.setRequestType(row.getValue(offset + 3).asString());
            obj.setRequestXml(row.getValue(offset + 4).asString());
            obj.setResponseStatusCode(row.getValue(offset + 5).asInt());
            obj.setResponseStatusSeverity(row.getValue(offset + 6).asString());
            obj.setResponseStatusMessage(row.getValue(offset + 7).asString());
            obj.setCreationDate(row.getValue(offset + 8).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 9).asUtilDate());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method is needed for Torque.
     *
     * @param criteria A criteria for the select.
     * @return A list of com.elratro.torque.QbRequestDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects om objects using the given connection.
     *
     * @param criteria Object containing values used in where clause.
     * @param con database connection to be used
     * @return A list of com.elratro.torque.QbRequestDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * This method is needed for Torque.
     *
     * The returned List contains Record objects.  This is done to avoid over
     * head from creating unnecessary object types when only the raw data is
     * needed.
     *
     * @param criteria A criteria for the select.
     * @return A List of village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Record objects.  This is done to avoid over
     * head from creating unnecessary object types when only the raw data is
     * needed.
     *
     * @param criteria Object containing values used in where clause.
     * @param con database connection to be used
     * @return List of village Record objects.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller supplied none. A criteria with its own
        // column list is passed through unchanged, and then populateObjects may not find these ten
        // columns at positions 1..10.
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
     * Converts a list of Village Records into om objects.
     *
     * @param records A List with Village Records.
     * @return An List with populated om objects.
     */
    public static List populateObjects (List records)
        throws TorqueException
    {
        // Each record is read from position 1. This assumes this table's columns come first, in
        // the order set by addSelectColumns.
        final List results = new java.util.ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(QbRequestDbPeer.row2Object(row,
                    1,
                    QbRequestDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * This method is for Torque.
     *
     * @return A class that can be returned by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * This method is needed for Torque.
     *
     * @param criteria A criteria with the primary key and the values to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * This method is needed for Torque.  Records to update are
     * identified by a primary key.
     *
     * @param criteria A criteria with the primary key and the values to update.
     * @param con database connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Two separate criteria are needed. The primary key is removed from the update values and
        // becomes the WHERE clause, so the key itself is never rewritten. If criteria holds no
        // key, null is put as the condition.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // the primary key moves into the where clause
        selectCriteria.put(QB_REQUEST_DB_ID, criteria.remove(QB_REQUEST_DB_ID));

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
     * This method is needed for Torque.  Records to be deleted are
     * identified by an Criteria.
     *
     * @param criteria Object containing data that identifies record(s).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        QbRequestDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This method is needed for Torque.
     *
     * @param criteria Object containing data that identifies record(s).
     * @param con database connection to be used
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
     * Selects the rows matching the data of the given OM.
     *
     * @param obj The OM instance to select by.
     * @return A list of com.elratro.torque.QbRequestDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(QbRequestDb obj)
         throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(QbRequestDb obj)
        throws TorqueException
    {
        // The key generated by the insert is written back into the object, so a later save is
        // treated as an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(QbRequestDb obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object was already not new, since buildCriteria
        // sends the key only for non-new objects.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(QbRequestDb obj)
        throws TorqueException
    {
        // The delete matches on every column value of the object, not on the key alone. A new
        // object has no key in the criteria, so it can match every row with the same data.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to insert.
     * @param con database connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(QbRequestDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to update.
     * @param con database connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(QbRequestDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to delete.
     * @param con database connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(QbRequestDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * This method is for Torque.
     *
     * @param pk The primary key of the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * This method is for Torque.
     *
     * @param pk The primary key of the object to delete.
     * @param con database connection to be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This method is needed for Torque.
     *
     * @param pk an ObjectKey containing values of the primary key.
     * @return A newly created Criteria based on the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. setDbName supplies it later, when the criteria is still on
        // the default database.
        final Criteria criteria = new Criteria();


        criteria.add(QB_REQUEST_DB_ID, pk);


        return criteria;
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to insert.
     * @return A newly created Criteria based on the Object data.
     */
    public static Criteria buildCriteria(QbRequestDb obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave out the key so that the database or id generator can assign it during
        // insert.
        if (!obj.isNew())
        {
            criteria.add(QB_REQUEST_DB_ID, obj.getQbRequestDbId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(REQUEST_ID, obj.getRequestId());
        criteria.add(REQUEST_TYPE, obj.getRequestType());
        criteria.add(REQUEST_XML, obj.getRequestXml());
        criteria.add(RESPONSE_STATUS_CODE, obj.getResponseStatusCode());
        criteria.add(RESPONSE_STATUS_SEVERITY, obj.getResponseStatusSeverity());
        criteria.add(RESPONSE_STATUS_MESSAGE, obj.getResponseStatusMessage());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        return criteria;
    }

    /**
     * This method is for Torque.
     *
     * @param obj The object to select.
     * @return A newly created Criteria based on the Object data.
     */
    public static Criteria buildSelectCriteria(QbRequestDb obj)
    {
        // This has the same content as buildCriteria. It is kept separate so that selects and
        // deletes by example can be changed without affecting insert and update.
        final Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(QB_REQUEST_DB_ID, obj.getQbRequestDbId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(REQUEST_ID, obj.getRequestId());
        criteria.add(REQUEST_TYPE, obj.getRequestType());
        criteria.add(REQUEST_XML, obj.getRequestXml());
        criteria.add(RESPONSE_STATUS_CODE, obj.getResponseStatusCode());
        criteria.add(RESPONSE_STATUS_SEVERITY, obj.getResponseStatusSeverity());
        criteria.add(RESPONSE_STATUS_MESSAGE, obj.getResponseStatusMessage());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        return criteria;
    }

    /**
     * Method to return a single instance of com.elratro.torque.QbRequestDb
     * corresponding to the primary key.  This method
     * is just a wrapper for
     * <code>retrieveByPK(SimpleKey.keyFor(pk))</code>.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A single com.elratro.torque.QbRequestDb object.
     * @see #retrieveByPK(ObjectKey)
     */
    public static QbRequestDb retrieveByPK(int pk)
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to return a single instance of com.elratro.torque.QbRequestDb
     * corresponding to the primary key.  This method
     * is just a wrapper for
     * <code>retrieveByPK(SimpleKey.keyFor(pk), con)</code>.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A single com.elratro.torque.QbRequestDb object.
     * @see #retrieveByPK(ObjectKey, Connection)
     */
    public static QbRequestDb retrieveByPK(int pk, Connection con)
                throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to return a single instance of com.elratro.torque.QbRequestDb
     * corresponding to the primary key.  This method
     * opens a DB connection and then calls
     * <code>retrieveByPK(ObjectKey, Connection)</code>.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A single com.elratro.torque.QbRequestDb object.
     * @see #retrieveByPK(ObjectKey, Connection)
     */
    public static QbRequestDb retrieveByPK(ObjectKey pk)
                throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        // The connection is released in finally, even when no row, too many rows or another error
        // is thrown. closeConnection receives null if getConnection failed.
        Connection db = null;
        QbRequestDb retVal = null;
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
     * Method to return a single instance of com.elratro.torque.QbRequestDb
     * corresponding to the primary key, using an open database connection.
     *
     * @param pk the primary key.
     * @param con the database connection.
     * @return a single com.elratro.torque.QbRequestDb object.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row matched the primary key.
     * @exception TorqueException Any other error
     */
    public static QbRequestDb retrieveByPK(ObjectKey pk, Connection con)
                throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List v = doSelect(criteria, con);
        // A primary-key lookup must find exactly one row. Zero rows and several rows are reported
        // as distinct exceptions, never as null.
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
            return (QbRequestDb)v.get(0);
        }
    }

    /**
     * Method to return many instances of com.elratro.torque.QbRequestDb
     * corresponding to the primary keys.  This method
     * opens a DB connection and then calls the
     * <code>retrieveByPKs(List, Connection)</code> method.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return Many com.elratro.torque.QbRequestDb objects.
     * @see #retrieveByPKs(List, Connection)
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
     * Method to return many instances of com.elratro.torque.QbRequestDb
     * corresponding to the primary keys, using an open database connection.
     *
     * @param pks the primary keys.
     * @param dbcon the database connection.
     * @return the com.elratro.torque.QbRequestDb objects, empty if no keys are given.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
                throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, because an empty IN
        // clause would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new java.util.LinkedList();
        }
        else
        {
            final Criteria criteria = new Criteria();
            criteria.addIn(QB_REQUEST_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
    *   method to do a join from a foreign key object
    */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria,  null);
    }
    /**
    *   method to do a join from a foreign key object
    */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set up a list to hold the resulting objects
        List results = null;

        // The result rows hold this table's 10 columns at 1..10, then Company's columns from 11.
        // The offset is computed as 1 + numColumns.
        setDbName (criteria);

        // Add the select columns
        QbRequestDbPeer.addSelectColumns(criteria);

        // Start the current index at 1
        int currentIndex = 1;

        currentIndex = currentIndex + QbRequestDbPeer.numColumns;
        int offset = currentIndex;

        // Add the select columns
        CompanyPeer.addSelectColumns(criteria);

        // Add the join condition
        criteria.addJoin(QbRequestDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        correctBooleans ( criteria );

        // Execute the query
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else 
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = QbRequestDbPeer.getOMClass();
            QbRequestDb obj1 =
                QbRequestDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
            // Rows that share a Company reuse the first Company object seen. Each QbRequestDb is
            // then attached to that shared instance, and its collection is initialized only once.
            // The check is a linear scan, so the cost grows quadratically with the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                QbRequestDb temp_obj1 = (QbRequestDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The company was already seen in an earlier row, so
                    // this QbRequestDb is added to its collection.
                    temp_obj2.addQbRequestDb(obj1);
                    break;
                }
            }
            // obj1 is added to results in every case. Only the Company side is deduplicated.
            if(newObject)
            {
                obj2.initQbRequestDbs();
                obj2.addQbRequestDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * jumping to the database.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name criteria object
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DEFAULT_NAME, so we
        // just need to set it if it is the default
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
