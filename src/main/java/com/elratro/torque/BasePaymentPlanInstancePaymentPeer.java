/*
 * Maps rows of the PAYMENT_PLAN_INSTANCE_PAYMENT table to PaymentPlanInstancePayment objects
 * through Torque's BasePeer. Each row is keyed by the pair of payment plan instance id and payment
 * id. Reads go through doSelectVillageRecords, which fills in default select columns and the
 * database name before querying. populateObjects and row2Object then turn each Village Record into
 * an object, reading from column 1. Writes accept either a Criteria or an object: the object forms
 * build a Criteria from its two key values and afterwards clear the object's new and modified
 * flags. Most operations come in a pooled-connection form (null connection) and a form that takes
 * the caller's Connection.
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BasePaymentPlanInstancePaymentPeer
    extends BasePeer
{
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "PAYMENT_PLAN_INSTANCE_PAYMENT";
    /**
     * Fully qualified as TABLE.COLUMN, so these names can be used directly in select columns,
     * joins and criteria keys.
     */
    public static final String PAYMENT_PLAN_INSTANCE_ID;
    public static final String PAYMENT_ID;
    static
    {
        PAYMENT_PLAN_INSTANCE_ID = "PAYMENT_PLAN_INSTANCE_PAYMENT.PAYMENT_PLAN_INSTANCE_ID";
        PAYMENT_ID = "PAYMENT_PLAN_INSTANCE_PAYMENT.PAYMENT_ID";
        // If Torque is already running, the map builder is built now and any failure aborts class
        // initialization. Otherwise it is only registered, for Torque to build when it
        // initializes.
        if(Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PaymentPlanInstancePaymentMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PaymentPlanInstancePaymentMapBuilder");
        }
    }

    /**
     * The number of columns this peer selects. Join selects use it to find where the related
     * table's columns begin.
     */
    public static final int numColumns = 2;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PaymentPlanInstancePayment";
    protected static final Class CLASS_DEFAULT = initClass("com.elratro.torque.PaymentPlanInstancePayment");

    public BasePaymentPlanInstancePaymentPeer()
    {
    }

    public static org.apache.torque.map.MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PaymentPlanInstancePaymentMapBuilder");
    }

    /**
     * Loads the object class by name. An Error is rethrown; any other Throwable is only logged,
     * and null is returned, which then becomes CLASS_DEFAULT.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if(t instanceof Error)
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet and reads all of its rows. The data set
     * is closed in the finally block even when reading fails, before the rows are turned into
     * objects.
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
                if(null != qds)
                    qds.close();
            }
            // SQL and Village failures from reading or populating are both rethrown wrapped in
            // TorqueException.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * A null connection selects BasePeer's variant that obtains its own connection; otherwise the
     * caller's connection (and so its transaction) is used.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        ObjectKey obj;
        if(con == null)
            obj = BasePeer.doInsert(criteria);
        else
            obj = BasePeer.doInsert(criteria, con);
        return obj;
    }

    /**
     * The order matters: populateObject reads PAYMENT_PLAN_INSTANCE_ID at offset+0 and PAYMENT_ID
     * at offset+1, so the two lists must stay aligned.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PAYMENT_PLAN_INSTANCE_ID);
        criteria.addSelectColumn(PAYMENT_ID);
    }

    /**
     * Does nothing here; it is still called before every query so that all peers follow the same
     * sequence of steps.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an instance of cls, which must be PaymentPlanInstancePayment or a subclass, and
     * fills it from the row. Because the object came from the database, it is then marked as
     * neither new nor modified.
     */
    public static PaymentPlanInstancePayment row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            PaymentPlanInstancePayment obj = (PaymentPlanInstancePayment)cls.newInstance();
            PaymentPlanInstancePaymentPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Village record columns are 1-based, so with offset 1 the instance id comes from column 1 and
     * the payment id from column 2. Both are read as int.
     */
    public static void populateObject(Record row, int offset, PaymentPlanInstancePayment obj)
        throws TorqueException
    {
        try
        {
            obj.setPaymentPlanInstanceId(row.getValue(offset + 0).asInt());
            obj.setPaymentId(row.getValue(offset + 1).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return PaymentPlanInstancePaymentPeer.populateObjects(PaymentPlanInstancePaymentPeer.doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return PaymentPlanInstancePaymentPeer.populateObjects(PaymentPlanInstancePaymentPeer.doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * This is the common read path for both doSelect forms.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        List rows;
        // Default columns are added only when the caller chose none; caller-chosen columns are
        // kept as they are and must then match what populateObject reads.
        if(criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, con);
        return rows;
    }

    /**
     * Converts each record with offset 1 and the class from getOMClass. An empty list gives an
     * empty result list.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(PaymentPlanInstancePaymentPeer.row2Object(row, 1, PaymentPlanInstancePaymentPeer.getOMClass()));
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
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Splits one Criteria into two. The key columns are removed from criteria and become the WHERE
     * part in selectCriteria, and whatever is left in criteria is used as the SET part.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A new Criteria on database "cu" with room for the two key columns.
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        // criteria.remove returns the value it removed, so each key value moves from the update
        // set into the match conditions.
        selectCriteria.put(PAYMENT_PLAN_INSTANCE_ID, criteria.remove(PAYMENT_PLAN_INSTANCE_ID));
        selectCriteria.put(PAYMENT_ID, criteria.remove(PAYMENT_ID));
        setDbName(criteria);
        if(con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PaymentPlanInstancePaymentPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes every row that matches criteria, using the pool when con is null.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    public static List doSelect(PaymentPlanInstancePayment obj)
        throws TorqueException
    {
        return PaymentPlanInstancePaymentPeer.doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts a row built from both key values. The object is then marked as stored and unchanged.
     */
    public static void doInsert(PaymentPlanInstancePayment obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PaymentPlanInstancePayment obj)
        throws TorqueException
    {
        // Only the modified flag is cleared here; the new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(PaymentPlanInstancePayment obj)
        throws TorqueException
    {
        // Deletes the row that matches both of the object's key values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PaymentPlanInstancePayment obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PaymentPlanInstancePayment obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PaymentPlanInstancePayment obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Expects a combined key whose value is an array of SimpleKey: element 0 is the instance id
     * and element 1 is the payment id. The Criteria uses the default database name, which
     * setDbName later replaces with "cu".
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        SimpleKey keys[] = (SimpleKey[])pk.getValue();
        criteria.add(PAYMENT_PLAN_INSTANCE_ID, keys[0]);
        criteria.add(PAYMENT_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria on "cu" with both key columns, as buildSelectCriteria does.
     */
    public static Criteria buildCriteria(PaymentPlanInstancePayment obj)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(PAYMENT_PLAN_INSTANCE_ID, obj.getPaymentPlanInstanceId());
        criteria.add(PAYMENT_ID, obj.getPaymentId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(PaymentPlanInstancePayment obj)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(PAYMENT_PLAN_INSTANCE_ID, obj.getPaymentPlanInstanceId());
        criteria.add(PAYMENT_ID, obj.getPaymentId());
        return criteria;
    }

    /**
     * Takes a connection from the "cu" pool and returns it in the finally block, even when the
     * lookup throws.
     */
    public static PaymentPlanInstancePayment retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PaymentPlanInstancePayment retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = PaymentPlanInstancePaymentPeer.retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static PaymentPlanInstancePayment retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Reports no match and several matches with separate exception types. For example, 0 rows
        // raises NoRowsException and 2 rows raises TooManyRowsException.
        if(v.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if(v.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (PaymentPlanInstancePayment)v.get(0);
    }

    /**
     * Like retrieveByPK, this opens and closes its own "cu" connection around the
     * connection-taking form.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = PaymentPlanInstancePaymentPeer.retrieveByPKs(pks, db);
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
        // A null or empty key list returns an empty list without querying the database.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        } else
        {
            Criteria criteria = new Criteria();
            Criteria.Criterion c0;
            // criteria.or(c0) runs after each pass of the loop body. Two keys (1,7) and (2,9)
            // therefore give (instance=1 AND payment=7) OR (instance=2 AND payment=9).
            for(Iterator iter = pks.iterator(); iter.hasNext(); criteria.or(c0))
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey keys[] = (SimpleKey[])pk.getValue();
                c0 = criteria.getNewCriterion(PAYMENT_PLAN_INSTANCE_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(PAYMENT_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
            }

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static PaymentPlanInstancePayment retrieveByPK(int payment_plan_instance_id, int payment_id)
        throws TorqueException
    {
        Connection db = null;
        PaymentPlanInstancePayment retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = PaymentPlanInstancePaymentPeer.retrieveByPK(payment_plan_instance_id, payment_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Takes the two key columns as ints. The Criteria carries no database name, and
     * doSelectVillageRecords sets it.
     */
    public static PaymentPlanInstancePayment retrieveByPK(int payment_plan_instance_id, int payment_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(PAYMENT_PLAN_INSTANCE_ID, payment_plan_instance_id);
        criteria.add(PAYMENT_ID, payment_id);
        List v = doSelect(criteria, con);
        // Any row count other than exactly one, including zero, raises a plain TorqueException.
        if(v.size() == 1)
            return (PaymentPlanInstancePayment)v.get(0);
        else
            throw new TorqueException("Failed to select one and only one row.");
    }

    protected static List doSelectJoinPaymentPlanInstance(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPaymentPlanInstance(criteria, null);
    }

    /**
     * Reads payment rows together with their PaymentPlanInstance in one query, joined on the
     * instance id. Each payment object is added to the instance's payment collection.
     */
    protected static List doSelectJoinPaymentPlanInstance(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PaymentPlanInstancePaymentPeer.addSelectColumns(criteria);
        // This table's columns are added first and occupy columns 1 and 2, so the instance columns
        // start at 3.
        int offset = numColumns + 1;
        PaymentPlanInstancePeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanInstancePaymentPeer.PAYMENT_PLAN_INSTANCE_ID, PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = PaymentPlanInstancePaymentPeer.getOMClass();
            PaymentPlanInstancePayment obj1 = PaymentPlanInstancePaymentPeer.row2Object(row, 1, omClass);
            omClass = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj2 = PaymentPlanInstancePeer.row2Object(row, offset, omClass);
            // Scans earlier results for one whose PaymentPlanInstance has the same primary key. On
            // a match, the new payment joins that instance's collection, so rows sharing an
            // instance share one collection.
            boolean newObject = true;
            for(int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstancePayment temp_obj1 = (PaymentPlanInstancePayment)results.get(j);
                PaymentPlanInstance temp_obj2 = temp_obj1.getPaymentPlanInstance();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstancePayment(obj1);
                    break;
                }
            }

            // The first row seen for an instance starts a fresh payment collection on the newly
            // built instance. Each row adds exactly one payment object to results.
            if(newObject)
            {
                obj2.initPaymentPlanInstancePayments();
                obj2.addPaymentPlanInstancePayment(obj1);
            }
            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonorder(criteria, null);
    }

    /**
     * Same grouping as the PaymentPlanInstance join. Here the join is PAYMENT_ID to Personorder's
     * ORDERID, and payments are grouped under a Personorder.
     */
    protected static List doSelectJoinPersonorder(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        PaymentPlanInstancePaymentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanInstancePaymentPeer.PAYMENT_ID, PersonorderPeer.ORDERID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = PaymentPlanInstancePaymentPeer.getOMClass();
            PaymentPlanInstancePayment obj1 = PaymentPlanInstancePaymentPeer.row2Object(row, 1, omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for(int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstancePayment temp_obj1 = (PaymentPlanInstancePayment)results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstancePayment(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initPaymentPlanInstancePayments();
                obj2.addPaymentPlanInstancePayment(obj1);
            }
            results.add(obj1);
        }

        return results;
    }

    /**
     * Looks up this table's metadata in the "cu" database map, which the static initializer
     * registers or builds.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap("cu").getTable("PAYMENT_PLAN_INSTANCE_PAYMENT");
    }

    /**
     * Switches a Criteria to "cu" only when it still carries Torque's default database name. Any
     * other name set by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
        if(crit.getDbName() == Torque.getDefaultDB())
            crit.setDbName("cu");
    }
}
