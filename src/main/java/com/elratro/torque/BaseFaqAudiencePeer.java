/*
 * Provides static data access for the FAQ_AUDIENCE table in database "cu". It builds Criteria from
 * objects or composite keys, runs insert, update, delete and select through BasePeer, and turns
 * the returned Village Records into FaqAudience objects. A plain select flows from
 * doSelectVillageRecords through populateObjects and row2Object to populateObject, which reads the
 * two columns by position. Methods that accept a Connection use it when it is non-null; otherwise
 * BasePeer or Torque obtains one. The join selects also build the related Faq or Audience from the
 * same row and group the link objects under it.
 */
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

public abstract class BaseFaqAudiencePeer
    extends BasePeer
{
    
    /**
     * This database name is used for Criteria built here and for connections opened by the
     * retrieve methods.
     */
    public static final String DATABASE_NAME = "cu";

    
    public static final String TABLE_NAME = "FAQ_AUDIENCE";

    
    public static final String FAQ_ID;

    
    public static final String AUDIENCE_ID;

    
    /**
     * The column count sets both the join offset of the second table's columns and the size of the
     * update's select Criteria.
     */
    public static final int numColumns = 2;

    /**
     * The qualified column names are assigned before the map builder is touched. If Torque is
     * already initialized, the map builder is loaded now, and any failure aborts class
     * initialization with a RuntimeException. Otherwise it is only registered with Torque.
     */
    static
    {
        FAQ_ID = "FAQ_AUDIENCE.FAQ_ID";
        AUDIENCE_ID = "FAQ_AUDIENCE.AUDIENCE_ID";
            if (Torque.isInit())
            {
                try
                {
                    getMapBuilder("com.elratro.torque.map.FaqAudienceMapBuilder");
                }
                catch (Exception e)
                {
                    log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
                }
            }
            else
            {
                Torque.registerMapBuilder("com.elratro.torque.map.FaqAudienceMapBuilder");
            }
    }

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.FaqAudience";

    
    /**
     * This may be null if the class could not be loaded (see initClass), and getOMClass then
     * returns null as well.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.FaqAudienceMapBuilder");
    }

    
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
                    + "and give as many details as possible (including the error "
                    +"stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {

            // Get the qds
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in the finally block even when reading fails, and rows are
            // converted only after closing. SQL and Village exceptions are wrapped in
            // TorqueException.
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

    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer obtains and releases its own; otherwise the insert joins
        // the caller's connection.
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

        // The column order matters: FAQ_ID first and AUDIENCE_ID second, matching the positions
        // that populateObject reads.
        criteria.addSelectColumn(FAQ_ID);

        criteria.addSelectColumn(AUDIENCE_ID);

    }

    
    public static void correctBooleans(Criteria criteria)
    {
        // this table has no boolean columns to correct
    }

    /**
     * method to populate an OM from a Village Record Object
     */
    
    public static FaqAudience row2Object(Record row,
                                                              int offset,
                                                              Class cls)
            throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Instantiation failures
            // are wrapped in TorqueException.
            FaqAudience obj = (FaqAudience) cls.newInstance();
            FaqAudiencePeer.populateObject(row, offset, obj);
            // The setters in populateObject raise the modified flag, so both flags are cleared
            // here to mark the object as loaded, unchanged and already stored.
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
     * method to populate an OM from a Village Record Object
     */
    
    public static void populateObject(Record row,
                                                       int offset,
                                                       FaqAudience obj)
        throws TorqueException
    {
        try
        {

            // The offset is the index of the first FAQ_AUDIENCE column, so offset 1 reads FAQ_ID
            // from value 1 and AUDIENCE_ID from value 2.
            obj.setFaqId(
                row.getValue(offset + 0).asInt());
            obj.setAudienceId(
                row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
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

    
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so custom select lists are
        // left as given.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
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

    
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Each record is read from offset 1, so its first two values must be FAQ_ID and
            // AUDIENCE_ID in that order.
            results.add(FaqAudiencePeer.row2Object(row,
                    1, FaqAudiencePeer.getOMClass()));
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

    
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select Criteria receives the key columns and becomes the WHERE part. Whatever stays
        // in criteria is written.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, numColumns);
        correctBooleans(criteria);

        // remove takes each key out of criteria and puts it into selectCriteria, so the keys
        // select the row instead of being set.
        selectCriteria.put(FAQ_ID, criteria.remove(FAQ_ID));
        selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
        setDbName(criteria);
        if (con != null)
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
    }

    
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FaqAudiencePeer.doDelete(criteria, (Connection) null);
    }

    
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
     * Selects the rows whose FAQ id and audience id both equal those of obj.
     */
    public static List doSelect(FaqAudience obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    
    public static void doInsert(FaqAudience obj)
        throws TorqueException
    {
        // After the insert the object is marked neither new nor modified, so a following save()
        // issues no SQL.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    
    public static void doUpdate(FaqAudience obj)
        throws TorqueException
    {
        // Only the modified flag is cleared, since an updated object was already not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    
    public static void doDelete(FaqAudience obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    
    public static void doInsert(FaqAudience obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    
    public static void doUpdate(FaqAudience obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    
    public static void doDelete(FaqAudience obj, Connection con)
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
        doDelete(buildCriteria(pk), con);
    }

    
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The pk value must be a SimpleKey[] holding the FAQ id at index 0 and the audience id at
        // index 1. No database name is given to this Criteria.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        criteria.add(FAQ_ID, keys[0]);

        criteria.add(AUDIENCE_ID, keys[1]);

        return criteria;
    }

    
    public static Criteria buildCriteria(FaqAudience obj)
    {
        // For this table, buildCriteria and buildSelectCriteria produce the same two equality
        // conditions on both key columns.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(FAQ_ID, obj.getFaqId());

        criteria.add(AUDIENCE_ID, obj.getAudienceId());

        return criteria;
    }

    
    public static Criteria buildSelectCriteria(FaqAudience obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(FAQ_ID, obj.getFaqId());

        criteria.add(AUDIENCE_ID, obj.getAudienceId());

        return criteria;
    }

    
    public static FaqAudience retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FaqAudience retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    
    public static FaqAudience retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List matches = doSelect(criteria, con);

        // No match throws NoRowsException and more than one throws TooManyRowsException, so a
        // caller can tell the two cases apart.
        if (matches.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (matches.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (FaqAudience) matches.get(0);
        }
    }

    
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

    
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // BEGIN boolean or
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key adds one ANDed pair to an OR chain. For keys (1,2) and (3,4) the
                // condition is (FAQ_ID=1 AND AUDIENCE_ID=2) OR (FAQ_ID=3 AND AUDIENCE_ID=4).
                Criteria.Criterion c0 = criteria.getNewCriterion(FAQ_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(AUDIENCE_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    public static FaqAudience retrieveByPK(int faq_id, int audience_id)
        throws TorqueException
    {
        Connection db = null;
        FaqAudience retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(faq_id, audience_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    
    public static FaqAudience retrieveByPK(int faq_id, int audience_id, Connection con)
            throws TorqueException
    {

        Criteria criteria = new Criteria(5);

        criteria.add(FAQ_ID, faq_id);

        criteria.add(AUDIENCE_ID, audience_id);

        List matches = doSelect(criteria, con);
        // Unlike the ObjectKey overload, zero rows and several rows both raise a plain
        // TorqueException.
        if (matches.size() == 1)
        {
            return (FaqAudience) matches.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    
    protected static List doSelectJoinFaq(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFaq(criteria, null);
    }

    
    /**
     * Selects link rows joined to FAQ rows on FAQ_ID. It builds both objects from each row and
     * attaches every link object to a Faq instance.
     */
    protected static List doSelectJoinFaq(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        FaqAudiencePeer.addSelectColumns(criteria);
        // FAQ_AUDIENCE fills values 1 and 2, so the Faq columns start at numColumns + 1 = 3.
        int offset = numColumns + 1;
        FaqPeer.addSelectColumns(criteria);

        criteria.addJoin(FaqAudiencePeer.FAQ_ID,
                FaqPeer.FAQ_ID);
        correctBooleans(criteria);
        // Execute the query. BasePeer returns a List of Village Record objects.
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

        // Populate the OM objects from the returned records.

        for (int i = 0; i < rows.size(); i++)
        {
            FaqAudience obj1;
            Record row = (Record) rows.get(i);

            Class omClass = FaqAudiencePeer.getOMClass();
            obj1 = FaqAudiencePeer.row2Object(row, 1,
                    omClass);

            Faq obj2;
            omClass = FaqPeer.getOMClass();
            obj2 = FaqPeer.row2Object(row, offset,
                    omClass);

            // Earlier results are searched for one whose Faq has the same primary key. If one is
            // found, obj1 is added to that existing Faq, so rows sharing an FAQ collect under one
            // instance. Each search is linear, so the work grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                FaqAudience temp_obj1 = (FaqAudience) results
                        .get(j);
                // getFaq may query the database here, because it loads by id whenever the cached
                // Faq is null and the id is non-zero.
                Faq temp_obj2 = temp_obj1.getFaq();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaqAudience(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // No earlier row had this Faq, so its list is initialized and started with obj1.
                obj2.initFaqAudiences();
                obj2.addFaqAudience(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    protected static List doSelectJoinAudience(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAudience(criteria, null);
    }

    
    /**
     * Mirrors doSelectJoinFaq, but it joins on AUDIENCE_ID and groups the link objects under
     * shared Audience instances.
     */
    protected static List doSelectJoinAudience(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        FaqAudiencePeer.addSelectColumns(criteria);
        // The Audience columns follow the two FAQ_AUDIENCE columns, starting at value 3.
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);

        criteria.addJoin(FaqAudiencePeer.AUDIENCE_ID,
                AudiencePeer.AUDIENCE_ID);
        correctBooleans(criteria);
        // Execute the query. BasePeer returns a List of Village Record objects.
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

        // Populate the OM objects from the returned records.

        for (int i = 0; i < rows.size(); i++)
        {
            FaqAudience obj1;
            Record row = (Record) rows.get(i);

            Class omClass = FaqAudiencePeer.getOMClass();
            obj1 = FaqAudiencePeer.row2Object(row, 1,
                    omClass);

            Audience obj2;
            omClass = AudiencePeer.getOMClass();
            obj2 = AudiencePeer.row2Object(row, offset,
                    omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                FaqAudience temp_obj1 = (FaqAudience) results
                        .get(j);
                // getAudience may query the database if the cached Audience is null and the id is
                // non-zero.
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFaqAudience(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFaqAudiences();
                obj2.addFaqAudience(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // The table map is looked up in Torque's database map for "cu" under the name
        // FAQ_AUDIENCE.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set by the user
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
