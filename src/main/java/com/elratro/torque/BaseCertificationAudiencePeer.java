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
 * The base class for the CertificationAudiencePeer class.  It provides standard access to the table
 * and sets up other peer objects.
 *
 * You should not use this class directly.
 * The Peer class should only be used by the corresponding data object.
 */
public abstract class BaseCertificationAudiencePeer
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CERTIFICATION_AUDIENCE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CertificationAudience";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the CERTIFICATION_SETTINGS_ID field */
    public static final String CERTIFICATION_SETTINGS_ID;

    /** the column name for the AUDIENCE_ID field */
    public static final String AUDIENCE_ID;

    /** number of columns in table */
    public static final int numColumns = 2;

    /*
     * Static initialization block to register the MapBuilder for this table.
     */
    static
    {
        CERTIFICATION_SETTINGS_ID = TABLE_NAME + '.' + "CERTIFICATION_SETTINGS_ID";
        AUDIENCE_ID = TABLE_NAME + '.' + "AUDIENCE_ID";

        // Registers the map builder immediately if Torque is already running, and otherwise defers
        // registration until Torque initialises. A registration failure aborts class loading.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CertificationAudienceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CertificationAudienceMapBuilder");
        }

                CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method is needed for Torque OM.
     * @return the MapBuilder initialized for this Peer.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CertificationAudienceMapBuilder");
    }

    /**
     * Loads the class that this peer returns instances of.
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
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);

            // Errors are rethrown. Other failures are only logged, which leaves CLASS_DEFAULT
            // null, and row2Object then fails when it instantiates a class.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method is needed for OM mapping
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
     * Method is needed for DB access
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method is needed for DB access
     */
    public static ObjectKey doInsert(Criteria criteria,
                                           Connection con)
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
     * This method is needed for OM mapping
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
                                criteria.addSelectColumn(CERTIFICATION_SETTINGS_ID);
                                criteria.addSelectColumn(AUDIENCE_ID);
                        }

    /** correct Boolean values */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method for converting from Feather contained in a Village DataSet
     * to CertificationAudience object.
     *
     * @param row A village Row
     * @param offset int Place in the row array to start plucking off feather
     * @param cls Class to instanciate
     */
    public static CertificationAudience row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CertificationAudience obj = (CertificationAudience)cls.newInstance();
            CertificationAudiencePeer.populateObject(row, offset, obj);
            // Loaded rows are marked as neither new nor modified, so a save on an unchanged object
            // does nothing.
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
     *  Method is used by OM mapping
     */
    public static void populateObject(Record row, int offset,
                           CertificationAudience obj)
        throws TorqueException
    {
        try
        {
                                    obj.setCertificationSettingsId(row.getValue(offset + 0).asInt());
                                                                obj.setAudienceId(row.getValue(offset + 1).asInt());
                                        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method is needed for DB access
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method is needed for DB access
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * Method is needed for DB access
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method is needed for DB access
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none, so callers can project
        // their own columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
                    }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
                        // Village records are 1-based, so the columns are read starting at offset
                        // 1: position 1 is CERTIFICATION_SETTINGS_ID and position 2 is
                        // AUDIENCE_ID.
                        results.add(CertificationAudiencePeer.row2Object(row, 1,
                CertificationAudiencePeer.getOMClass()));
            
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

    /**
     * Method is needed for DB access
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method is needed for DB access
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
                Criteria selectCriteria =
            new Criteria(DATABASE_NAME, numColumns);
        correctBooleans(criteria);

                                                        // Both key columns are moved out of the update
                                                        // criteria into the WHERE criteria, so an update
                                                        // never changes the key itself; it only matches the
                                                        // row by key.
                                                        selectCriteria.put(CERTIFICATION_SETTINGS_ID, criteria.remove(CERTIFICATION_SETTINGS_ID));
                                                selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
                                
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
     * Method is needed for DB access
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CertificationAudiencePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method is needed for DB access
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
     * Method is needed for DB access
     */
    public static List doSelect(CertificationAudience obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method is needed for DB access
     */
    public static void doInsert(CertificationAudience obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method is needed for DB access
     */
    public static void doUpdate(CertificationAudience obj)
            throws TorqueException
    {
        // Only the modified flag is cleared here, because an updated row is already not new.
        doUpdate(buildCriteria(obj));
                                        obj.setModified(false);
            }

    /**
     * Method is needed for DB access
     */
    public static void doDelete(CertificationAudience obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method is needed for DB access
     */
    public static void doInsert(CertificationAudience obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method is needed for DB access
     */
    public static void doUpdate(CertificationAudience obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
                                        obj.setModified(false);
            }

    /**
     * Method is needed for DB access
     */
    public static void doDelete(CertificationAudience obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method is needed for DB access
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method is needed for DB access
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method is needed for OM mapping
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
                                criteria.add(CERTIFICATION_SETTINGS_ID, keys[0]);
                                                        criteria.add(AUDIENCE_ID, keys[1]);
                                                return criteria;
    }

    /**
     * Method is needed for OM mapping
     */
    public static Criteria buildCriteria(CertificationAudience obj)
    {
        Criteria criteria = new Criteria(CertificationAudiencePeer.DATABASE_NAME);
                                                                 criteria.add(CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
                                                 criteria.add(AUDIENCE_ID, obj.getAudienceId());
                                 return criteria;
    }

    /**
     * Method is needed by OM mapping
     */
    public static Criteria buildSelectCriteria(CertificationAudience obj)
    {
        Criteria criteria = new Criteria(CertificationAudiencePeer.DATABASE_NAME);
                                                                 criteria.add(CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
                                                 criteria.add(AUDIENCE_ID, obj.getAudienceId());
                                        return criteria;
    }

    /**
     * Methods are needed for OM mapping
     */
    public static CertificationAudience retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CertificationAudience retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws.
            db = Torque.getConnection(CertificationAudiencePeer.DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Methods are needed for OM mapping
     */
    public static CertificationAudience retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // No row and several rows are reported as different exception types.
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CertificationAudience)objects.get(0);
        }
    }

    /**
     * Methods are needed for OM mapping
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(CertificationAudiencePeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Methods are needed for OM mapping
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                                Criteria.Criterion c0, c1;                                 c0 = criteria.getNewCriterion(CERTIFICATION_SETTINGS_ID,
                        keys[0], Criteria.EQUAL);
                                                                c1 = criteria.getNewCriterion(AUDIENCE_ID,
                        keys[1], Criteria.EQUAL);
                                                // Each key becomes (settings = x AND audience = y),
                                                // and the keys are OR-ed together into one query.
                                                c0.and(c1);
                                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /*
     * Retrieves a single row by its two primary key column values.
     */
    public static CertificationAudience retrieveByPK (
            int certification_settings_id, int audience_id )
        throws TorqueException
    {
        Connection db = null;
        CertificationAudience retVal = null;
        try 
        {
            db = Torque.getConnection(CertificationAudiencePeer.DATABASE_NAME);
            retVal = retrieveByPK(certification_settings_id, audience_id, db);        
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
         /**
     * Method is needed for DB access
     */
    public static CertificationAudience retrieveByPK (
            int certification_settings_id, int audience_id,
            Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(CERTIFICATION_SETTINGS_ID, certification_settings_id);
        criteria.add(AUDIENCE_ID, audience_id);
        List objects = doSelect(criteria, con);
        // Zero or several rows both raise a plain TorqueException here, unlike
        // retrieveByPK(ObjectKey), which raises NoRowsException or TooManyRowsException.
        if(objects.size() == 1) 
        {
            return (CertificationAudience) objects.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

                            /**
     * retrieves a list based on a related Peer for OM mapping
     */
    protected static List doSelectJoinCertificationSettings(
            Criteria criteria) throws TorqueException
    {
        return doSelectJoinCertificationSettings(criteria, null);
    }

    /**
     * retrieves a list based on a related Peer for OM mapping
     */
    protected static List doSelectJoinCertificationSettings(
            Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);

        CertificationAudiencePeer.addSelectColumns(criteria);
                // The joined table's columns follow this table's two columns, so they start at
                // position 3 (2 + 1) in the 1-based record.
                final int startcol2 = (CertificationAudiencePeer.numColumns + 1);
        CertificationSettingsPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
            CertificationSettingsPeer.CERTIFICATION_SETTINGS_ID );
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
            Class omClass = CertificationAudiencePeer.getOMClass();
            CertificationAudience obj1 = CertificationAudiencePeer.row2Object(row, 1,
                    omClass);
            omClass = CertificationSettingsPeer.getOMClass();
            CertificationSettings obj2 = CertificationSettingsPeer
                    .row2Object(row, startcol2, omClass);

            // Rows that share a CertificationSettings key are attached to the instance already
            // loaded in results, so each parent is built once and collects every matching child.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CertificationAudience temp_obj1 = (CertificationAudience) results.get(j);
                // This relies on the loaded object having a non-null CertificationSettings.
                // row2Object does not set the association, so a zero key returns null and the next
                // line throws.
                CertificationSettings temp_obj2 = temp_obj1.getCertificationSettings();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addCertificationAudience(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                                                // The child list is initialised only for the first
                                                                // occurrence of each parent, so children gathered
                                                                // earlier are not cleared.
                                                                obj2.initCertificationAudiences();
                                obj2.addCertificationAudience(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
            /**
     * retrieves a list based on a related Peer for OM mapping
     */
    protected static List doSelectJoinAudience(
            Criteria criteria) throws TorqueException
    {
        return doSelectJoinAudience(criteria, null);
    }

    /**
     * retrieves a list based on a related Peer for OM mapping
     */
    protected static List doSelectJoinAudience(
            Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);

        CertificationAudiencePeer.addSelectColumns(criteria);
                final int startcol2 = (CertificationAudiencePeer.numColumns + 1);
        AudiencePeer.addSelectColumns(criteria);
        
        criteria.addJoin(CertificationAudiencePeer.AUDIENCE_ID,
            AudiencePeer.AUDIENCE_ID );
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
            Class omClass = CertificationAudiencePeer.getOMClass();
            CertificationAudience obj1 = CertificationAudiencePeer.row2Object(row, 1,
                    omClass);
            omClass = AudiencePeer.getOMClass();
            Audience obj2 = AudiencePeer
                    .row2Object(row, startcol2, omClass);

            // Rows sharing an Audience key reuse the instance already in results, so each Audience
            // is built once and collects all its matching children.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CertificationAudience temp_obj1 = (CertificationAudience) results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addCertificationAudience(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                                                obj2.initCertificationAudiences();
                                obj2.addCertificationAudience(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
            
    /**
     * Retrieves the TableMap object for this Peer.
     *
     * @return The TableMap for this Peer.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(CertificationAudiencePeer.DATABASE_NAME)
            .getTable(TABLE_NAME);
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
