/*
 * Provides the static SQL layer for the AUDIENCE_PERSON_GROUP link table through Torque's
 * BasePeer. Criteria objects built from a link object or from its two-part key pass through
 * insert, update, delete and select helpers, each of which uses a given connection or, when that
 * is null, lets BasePeer open one. Select results arrive as Village records and are turned into
 * link objects, with the key columns read from record positions 1 and 2. Two join selects also
 * load the related Audience or PersonGroup from the same rows and attach each link object to the
 * collection of its related object. The class initializer registers or builds the table's map
 * builder and resolves the class used for new objects.
 */
package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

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

public abstract class BaseAudiencePersonGroupPeer
    extends BasePeer
{
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "AUDIENCE_PERSON_GROUP";

    public static final String AUDIENCE_ID;

    public static final String PERSON_GROUP_ID;

    public static final int numColumns = 2;

    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AudiencePersonGroup";

    protected static final Class CLASS_DEFAULT;

    static
    {
        AUDIENCE_ID = "AUDIENCE_PERSON_GROUP.AUDIENCE_ID";
        PERSON_GROUP_ID = "AUDIENCE_PERSON_GROUP.PERSON_GROUP_ID";
        // When Torque is already running, the map builder is built at once and any failure stops
        // class loading with a RuntimeException; otherwise only the builder's class name is
        // registered with Torque.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AudiencePersonGroupMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder("com.elratro.torque"
                        + ".map.AudiencePersonGroupMapBuilder");
        }
        // Resolved last, once the column names and the map builder are in place.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AudiencePersonGroupMapBuilder");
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
            log.error("A FATAL ERROR has occurred which should "
                    + "not have happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown; for any other failure the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static java.util.List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            java.util.List rows = null;
            try
            {
                // The data set is closed in finally even when reading fails, and SQL and Village
                // errors are both rethrown wrapped in TorqueException.
                qds = new QueryDataSet(results);
                rows = BaseAudiencePersonGroupPeer.getSelectResults(qds);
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

    public static ObjectKey doInsert(final Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // correctBooleans has no body, so this call leaves the criteria as it is; setDbName then
        // points a default-database criteria at DATABASE_NAME.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection; a given connection
        // is used as it is.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        // The order fixes the record layout read by populateObject: the audience id first, then
        // the person group id.
        criteria.addSelectColumn(AUDIENCE_ID);
        criteria.addSelectColumn(PERSON_GROUP_ID);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    public static AudiencePersonGroup row2Object(Record row,
                                                 int offset,
                                                 Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have a no-argument constructor that can be reached; otherwise the
            // reflection failure comes back as a TorqueException.
            AudiencePersonGroup obj = (AudiencePersonGroup) cls.newInstance();
            AudiencePersonGroupPeer.populateObject(row, offset, obj);
            // populateObject goes through the setters, which raise the modified flag, so both
            // flags are reset to show the object as an unchanged stored row.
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
                                      AudiencePersonGroup obj)
            throws TorqueException
    {
        try
        {
            // Reads two consecutive values starting at offset; with offset 1 these are record
            // positions 1 and 2, in the order of addSelectColumns.
            obj.setAudienceId(row.getValue(offset + 0)
                    .asInt());
            obj.setPersonGroupId(row.getValue(offset + 1)
                    .asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static java.util.List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static java.util.List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static java.util.List doSelectVillageRecords(
            Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static java.util.List doSelectVillageRecords(
            Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none, so a criteria that already
        // names its columns keeps them.
        if (criteria.getSelectColumns()
                .size() == 0)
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

    public static java.util.List populateObjects(java.util.List records)
            throws TorqueException
    {
        java.util.List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            com.workingdogs.village.Record row =
                    (com.workingdogs.village.Record) records.get(i);
            // Offset 1 matches the first select column, as the column positions here start at 1.
            results.add(AudiencePersonGroupPeer.row2Object(row, 1,
                               AudiencePersonGroupPeer.getOMClass()));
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
        // The key columns are moved out of the given criteria into a separate criteria, so their
        // values select the row while the rest of the given criteria holds the new values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
        selectCriteria.put(PERSON_GROUP_ID, criteria.remove(PERSON_GROUP_ID));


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
        AudiencePersonGroupPeer.doDelete(criteria, (Connection) null);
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

    public static java.util.List doSelect(AudiencePersonGroup obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(AudiencePersonGroup obj)
        throws TorqueException
    {
        // Both flags are cleared only after the insert returns, so a failing insert leaves the
        // object still new and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AudiencePersonGroup obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(AudiencePersonGroup obj)
        throws TorqueException
    {
        // Deletes by matching both key columns of the object, using a criteria bound to
        // DATABASE_NAME.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(AudiencePersonGroup obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AudiencePersonGroup obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(AudiencePersonGroup obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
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
        // The key's value must be a SimpleKey array with the audience id first and the person
        // group id second; this criteria names no database, so setDbName points it at
        // DATABASE_NAME later.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();criteria.add(AUDIENCE_ID, keys[0]);
        criteria.add(PERSON_GROUP_ID, keys[1]);
        return criteria;
    }

    public static Criteria buildCriteria(AudiencePersonGroup obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(AUDIENCE_ID, obj.getAudienceId());
        criteria.add(PERSON_GROUP_ID, obj.getPersonGroupId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(AudiencePersonGroup obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(AUDIENCE_ID, obj.getAudienceId());

        criteria.add(PERSON_GROUP_ID, obj.getPersonGroupId());

        return criteria;
    }

    public static AudiencePersonGroup retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AudiencePersonGroup retVal = null;
        try
        {
            // Opens its own connection and closes it in finally, even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AudiencePersonGroup retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        java.util.List results = doSelect(criteria, con);
        // A missing row and duplicate rows are told apart by NoRowsException and
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else
        if (results.size() > 1)
        {
            throw new TooManyRowsException(
                      "Failed to select only one row.");
        }
        else
        {
            return (AudiencePersonGroup) results.get(0);
        }
    }

    public static java.util.List retrieveByPKs(java.util.List pks)
        throws TorqueException
    {
        Connection db = null;
        java.util.List retVal = null;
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

    public static java.util.List retrieveByPKs(java.util.List pks, Connection dbcon)
        throws TorqueException
    {
        java.util.List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new java.util.LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // Each key becomes an AND of both columns, and the keys are ORed together; for
                // keys (1,2) and (3,4) the query matches (AUDIENCE_ID=1 AND PERSON_GROUP_ID=2) OR
                // (AUDIENCE_ID=3 AND PERSON_GROUP_ID=4).
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();                Criteria.Criterion c0 = criteria.getNewCriterion(AUDIENCE_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(PERSON_GROUP_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static AudiencePersonGroup retrieveByPK(int audienceId, int personGroupId)
        throws TorqueException
    {
        Connection db = null;
        AudiencePersonGroup retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(audienceId, personGroupId, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AudiencePersonGroup retrieveByPK(int audienceId, int personGroupId,
                    Connection con)
        throws TorqueException
    {
        // The argument only sizes the criteria; it has two entries.
        Criteria criteria = new Criteria(5);
            criteria.add(AUDIENCE_ID, audienceId);

            criteria.add(PERSON_GROUP_ID, personGroupId);

        java.util.List results = doSelect(criteria, con);
        Object obj = null;
        // Unlike the ObjectKey lookup, zero rows and several rows both end in the same plain
        // TorqueException.
        if (results.size() == 1)
        {
            obj = results.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
        return (AudiencePersonGroup) obj;
    }

    protected static java.util.List doSelectJoinAudience(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAudience(c, null);
    }

    protected static java.util.List doSelectJoinAudience(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        AudiencePersonGroupPeer.addSelectColumns(criteria);
        // The link table's own two columns take record positions 1 and 2, so the joined Audience
        // columns start at 3.
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);
        // Joins each link row to the audience whose id it holds.
        criteria.addJoin(AudiencePersonGroupPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);
        correctBooleans(criteria);
        java.util.List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        java.util.List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AudiencePersonGroupPeer.getOMClass();
            AudiencePersonGroup obj1 =
                    AudiencePersonGroupPeer
                    .row2Object(row, 1, omClass);
            omClass = AudiencePeer.getOMClass();
            Audience obj2 =
                    AudiencePeer.row2Object(row, offset, omClass);
            // Looks back through earlier link objects for one whose Audience, loaded through
            // getAudience, has the same primary key; if found, the new link is added to that
            // Audience's collection.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AudiencePersonGroup temp_obj1 =
                        (AudiencePersonGroup) results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAudiencePersonGroup(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // No earlier row had this Audience, so the freshly built one gets a new collection
                // holding this link.
                obj2.initAudiencePersonGroups();
                obj2.addAudiencePersonGroup(obj1);
            }
            // Every row adds its link object, so the result has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }
    protected static java.util.List doSelectJoinPersonGroup(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonGroup(c, null);
    }

    protected static java.util.List doSelectJoinPersonGroup(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        AudiencePersonGroupPeer.addSelectColumns(criteria);
        // Same layout as the Audience join: link columns at positions 1 and 2, PersonGroup columns
        // from position 3.
        int offset = numColumns + 1;
        PersonGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(AudiencePersonGroupPeer.PERSON_GROUP_ID, PersonGroupPeer.PERSON_GROUP_ID);
        correctBooleans(criteria);
        java.util.List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        java.util.List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AudiencePersonGroupPeer.getOMClass();
            AudiencePersonGroup obj1 =
                    AudiencePersonGroupPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonGroupPeer.getOMClass();
            PersonGroup obj2 =
                    PersonGroupPeer.row2Object(row, offset, omClass);
            // Groups links by PersonGroup primary key in the same way, reusing the first
            // PersonGroup met for a key and starting a new collection otherwise.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AudiencePersonGroup temp_obj1 =
                        (AudiencePersonGroup) results.get(j);
                PersonGroup temp_obj2 = temp_obj1.getPersonGroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAudiencePersonGroup(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAudiencePersonGroups();
                obj2.addAudiencePersonGroup(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the database map registered for DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {

        // Only a criteria whose name is the very same String object as Torque's default database
        // name is moved to DATABASE_NAME; a criteria naming another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
