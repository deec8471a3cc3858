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

public abstract class BaseDiagnosisCodeMasterDbPeer extends BasePeer {

    /**
     * the name of the database for this peer class
     */
    public static final String DATABASE_NAME = "cu";
    /**
     * the name of the database table for this peer class
     */
    public static final String TABLE_NAME = "DIAGNOSIS_CODE_MASTER_DB";


    /** the column name for the DIAGNOSIS_CODE_MASTER_DB_ID field */
    public static final String DIAGNOSIS_CODE_MASTER_DB_ID;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;

    /** The number of columns in the database, counting localized ones */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
            "com.elratro.torque.DiagnosisCodeMasterDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static {
        // Fully qualified "TABLE.COLUMN" names; criteria and getByPeerName compare against these
        // exact strings.
        DIAGNOSIS_CODE_MASTER_DB_ID = "DIAGNOSIS_CODE_MASTER_DB.DIAGNOSIS_CODE_MASTER_DB_ID";
        DESCRIPTION = "DIAGNOSIS_CODE_MASTER_DB.DESCRIPTION";
        IS_ACTIVE = "DIAGNOSIS_CODE_MASTER_DB.IS_ACTIVE";
        // If Torque is already running, the map builder is loaded now and a failure stops class
        // loading; otherwise it is only registered and built when Torque initialises.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.DiagnosisCodeMasterDbMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.DiagnosisCodeMasterDbMapBuilder");
        }
        // Resolved once at class load; populateObjects instantiates this class for every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder for this peer's table.
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.DiagnosisCodeMasterDbMapBuilder");
    }


    private static Class initClass(String className) {
        Class c = null;

        try {
            // Non-Error throwables are only logged, leaving the class null; Errors are rethrown.
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be rethrown.
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Get the list of objects for a ResultSet.  Please not that your
     * resultset MUST return columns in the right order.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                // The data set is closed in finally even if reading rows fails; SQL and data set
                // errors are wrapped in TorqueException.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }

            // The result set must list columns in the order id, description, active flag, because
            // populateObject reads them by position.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * This is the hook implementation for OM objects that push the
     * Criteria object to the Peer.
     * @param criteria to be used for select
     * @return an list of the OM classes for the query.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * This is the hook implementation for OM objects that push the
     * Criteria object to the Peer.
     * @param criteria to be used for select
     * @return a List of the OM classes for the query.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * This is the hook implementation for OM
     * Calls BasePeer.doSelect but does initialize the Criteria object.
     * @param criteria to be used for select
     * @return a List of the the Village Records for the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * This is the hook implementation for OM
     * Calls BasePeer.doSelect but does initialize the Criteria object.
     * @param criteria to be used for select
     * @param con connection to db
     * @return a List of the the Village Records for the query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Columns are added only when the caller chose none, so a criteria with its own select
        // columns is left as is and must still match the positional layout.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection; otherwise the
        // caller's connection and transaction are used.
        return (con == null)
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * method to do inserts based on a criteria, this method is currently used
     * for insertion of association objects when a new object is inserted.
     *
     * @param criteria object used to insert the data
     * @return the new pk
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        return doInsert(criteria, null);
    }

    /**
     * method to do inserts based on a criteria, this method is currently used
     * for insertion of association objects when a new object is inserted.
     *
     * @param criteria object used to insert the data
     * @return the new pk
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        // Returns the key generated by the insert; doInsert(obj) stores it back into the object.
        return (con == null)
                ? BasePeer.doInsert(criteria)
                : BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {


        // The order of these three columns is the order populateObject reads: offset, offset+1,
        // offset+2.
        criteria.addSelectColumn(DIAGNOSIS_CODE_MASTER_DB_ID);

        criteria.addSelectColumn(DESCRIPTION);

        criteria.addSelectColumn(IS_ACTIVE);

    }

    /**
     * Hook for correcting boolean values; this table has none to correct.
     *
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Create an OM from a village Record, starting at offset.
     *
     * @param row the village Record contain the row
     * @param offset
     * @param cls table map class for this row
     * @return an OM with the data from row starting at offset.
     */
    public static DiagnosisCodeMasterDb row2Object(Record row, int offset,
                                                   Class cls)
            throws TorqueException {
        try {
            // The class must have an accessible no-argument constructor; instantiation failures
            // are wrapped in TorqueException.
            DiagnosisCodeMasterDb obj = (DiagnosisCodeMasterDb) cls.newInstance();
            DiagnosisCodeMasterDbPeer.populateObject(row, offset, obj);
            // Loaded rows start as saved and unmodified, so a later save() does nothing until a
            // setter changes a value.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a Record.
     *
     * @param row the Record containing the data
     * @param offset the first column to be mapped
     * @param obj the Object that will be populated with the data in row
     */
    public static void populateObject(Record row, int offset,
                                      DiagnosisCodeMasterDb obj)
            throws TorqueException {
        try {

            // Village record columns are 1-based, which is why populateObjects passes an offset of
            // 1; with offset 1 the id is read from column 1, description from 2, flag from 3.
            obj.setDiagnosisCodeMasterDbId(row.getValue(offset + 0).asInt());

            obj.setDescription(row.getValue(offset + 1).asString());

            obj.setIsActive(row.getValue(offset + 2).asShort());

        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Utility method to populate an List of OMs from an
     * List of village Records.
     */
    public static List populateObjects(List records)
            throws TorqueException {
        // An empty record list gives an empty result list, never null.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(DiagnosisCodeMasterDbPeer.row2Object(row, 1,
                    DiagnosisCodeMasterDbPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    /**
     * method to update rows in the village Record based on a criteria
     *
     * @param criteria object used to update the data
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to update rows in the village Record based on a criteria
     *
     * @param criteria object used to update the data
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        // The primary key is moved out of the update values into a separate WHERE criteria, so the
        // SET clause holds only description and active flag and exactly the row with that id is
        // updated.
        Criteria selectCriteria = new Criteria(
                DATABASE_NAME,
                2);

        correctBooleans(criteria);


        selectCriteria.put(DIAGNOSIS_CODE_MASTER_DB_ID,
                criteria.remove(DIAGNOSIS_CODE_MASTER_DB_ID));


        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }


    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria) throws TorqueException {
        DiagnosisCodeMasterDbPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }


    }

    /**
     * Retrieve an List of OMs from the database filtered using a
     * criteria based on an OM.
     *
     * @param searchObj the attributes filled are used to filter the records
     * @return List OMs
     * @throws TorqueException Error querying the database.
     */
    public static List doSelect(DiagnosisCodeMasterDb searchObj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(searchObj));
    }

    /**
     * Inserts an OM into the database.
     *
     * @param obj OM to insert
     * @throws TorqueException Error inserting the database or
     *         the data is invalid.
     */
    public static void doInsert(DiagnosisCodeMasterDb obj) throws TorqueException {
        // The generated key becomes the object's key, and the object is marked saved and clean.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database.
     *
     * @param obj the OM to update
     * @throws TorqueException Any of the values of the object is
     *         incorrect or the database query fails for another reason
     */
    public static void doUpdate(DiagnosisCodeMasterDb obj) throws TorqueException {
        // The object must not be new, because buildCriteria only adds the id for saved objects and
        // the id drives the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * delete an object from the database.
     *
     * @param obj the OM to delete
     * @throws TorqueException Any of the values of the object is
     *         incorrect or the database query fails for another reason
     */
    public static void doDelete(DiagnosisCodeMasterDb obj) throws TorqueException {
        // Deletes by every column value of the object, not just the id, so a row whose description
        // or flag differs from the object is not removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an OM into the database.
     *
     * @param obj OM to insert
     * @param con Connection to use.
     * @throws TorqueException Error inserting the database or
     *         the data is invalid.
     */
    public static void doInsert(DiagnosisCodeMasterDb obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database.
     *
     * @param obj the OM to update
     * @param con Connection to use.
     * @throws TorqueException Any of the values of the object is
     *         incorrect or the database query fails for another reason
     */
    public static void doUpdate(DiagnosisCodeMasterDb obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * delete an object from the database.
     *
     * @param obj object to delete
     * @param con Connection to use.
     * @throws TorqueException Any of the values of the object is
     *         incorrect or the database query fails for another reason
     */
    public static void doDelete(DiagnosisCodeMasterDb obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * delete an object from the database based on the pk.
     *
     * @param pk
     * @throws TorqueException Any of the values of the object is
     *         incorrect or the database query fails for another reason
     */
    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, null);
    }

    /**
     * delete an object from the database based on the pk.
     *
     * @param pk
     * @param con Connection to use.
     * @throws TorqueException Any of the values of the object is
     *         incorrect or the database query fails for another reason
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this OM.
     * Useful for deleting this object from the database.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();

        criteria.add(
                DIAGNOSIS_CODE_MASTER_DB_ID,
                pk);

        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this OM.
     * Useful for deleting or updating this object from the database.
     */
    public static Criteria buildCriteria(DiagnosisCodeMasterDb obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave the id out so the database supplies it on insert.
        if (!obj.isNew()) {
            criteria.add(
                    DIAGNOSIS_CODE_MASTER_DB_ID,
                    obj.getDiagnosisCodeMasterDbId());
        }

        criteria.add(
                DESCRIPTION,
                obj.getDescription());

        criteria.add(
                IS_ACTIVE,
                obj.getIsActive());


        return criteria;
    }


    /**
     * Builds a Criteria object containing the primary key for this OM.
     * Useful for selecting or updating this object from the database.
     */
    public static Criteria buildSelectCriteria(DiagnosisCodeMasterDb obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the select matches on description and active flag only.
        if (!obj.isNew()) {
            criteria.add(
                    DIAGNOSIS_CODE_MASTER_DB_ID,
                    obj.getDiagnosisCodeMasterDbId());
        }

        criteria.add(
                DESCRIPTION,
                obj.getDescription());

        criteria.add(
                IS_ACTIVE,
                obj.getIsActive());


        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static DiagnosisCodeMasterDb retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static DiagnosisCodeMasterDb retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static DiagnosisCodeMasterDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        DiagnosisCodeMasterDb retVal = null;
        try {
            // Opens a connection only for this lookup and closes it in finally, also when the
            // lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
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
    public static DiagnosisCodeMasterDb retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List matches = doSelect(criteria, con);

        // Exactly one row must match the key; none or several raise distinct exceptions.
        if (matches.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (matches.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (DiagnosisCodeMasterDb) matches.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            // The connection is closed in finally whatever the outcome.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty key list returns an empty list without a query, which also avoids an
        // empty IN clause.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply absent from the result; order follows the
            // database, not the list.
            criteria.addIn(DIAGNOSIS_CODE_MASTER_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     */
    protected static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set when the Criteria was created
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
