/*
 * Maps the single-column PAYMENTMETHOD table of the "cu" database to PaymentMethod objects through
 * static Torque peer calls. When the class loads, it builds or registers the table's map builder
 * and loads the object class. After that, each insert, select, update and delete passes its
 * Criteria through correctBooleans and setDbName before handing it to BasePeer, with or without a
 * caller's Connection. Selected Village records become PaymentMethod objects through
 * populateObjects, row2Object and populateObject. The object-based and key-based methods build a
 * Criteria from a PaymentMethod or an ObjectKey and reuse the Criteria-based ones.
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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BasePaymentMethodPeer
    extends BasePeer
{
    
    public static final String DATABASE_NAME = "cu";

    
    public static final String TABLE_NAME = "PAYMENTMETHOD";

    
    /**
     * Fully qualified column name in table.column form. It is assigned in the static block and is
     * the key of every Criteria entry built here.
     */
    public static final String PAYMENTMETHOD;

    
    /**
     * Matches the single value populateObject reads from each record.
     */
    public static final int numColumns = 1;

    
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PaymentMethod";

    
    /**
     * Loaded once in the static block from CLASSNAME_DEFAULT. It stays null if that load fails
     * with anything other than an Error, because initClass then returns null.
     */
    protected static final Class CLASS_DEFAULT;

    
    /**
     * Runs once, when the class is first used. If Torque is already initialised, the map builder
     * is built at once, and a failure becomes a RuntimeException that stops class initialisation;
     * otherwise the builder name is only registered. CLASS_DEFAULT is set last, after the map
     * builder step.
     */
    static
    {
        PAYMENTMETHOD = "PAYMENTMETHOD.PAYMENTMETHOD";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.PaymentMethodMapBuilder")
                        ;
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet; the map builder is built on init
            Torque.registerMapBuilder(
                "com.elratro.torque.map.PaymentMethodMapBuilder")
                    ;
        }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    /**
     * Returns the map builder for this table through BasePeer's lookup by class name, using the
     * same name as the static block.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.PaymentMethodMapBuilder");
    }

    
    /**
     * Loads the named class. Errors are logged and rethrown; any other Throwable, such as
     * ClassNotFoundException, is logged and yields null.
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
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            
            
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    
    /**
     * Wraps the JDBC result set in a Village QueryDataSet and reads all rows. The data set is
     * closed in the finally block even when reading fails, and only then are the objects built.
     * SQL and data set errors come back as TorqueException.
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

    
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    
    /**
     * With a null connection, BasePeer obtains and releases its own. Otherwise the insert runs on
     * the given connection, so it can join the caller's transaction.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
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
     * Adds the table's only column. doSelectVillageRecords calls this when a criteria names no
     * select columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PAYMENTMETHOD);
    }

    
    /**
     * Does nothing, so the criteria passes through unchanged; each data path still calls it before
     * setDbName.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    
    /**
     * Creates an instance of cls through its no-argument constructor, fills it, and clears its
     * modified and new flags, so a freshly read object counts as stored and unchanged. The fill
     * goes through PaymentMethodPeer, so a populateObject declared there is used in place of this
     * one. Instantiation and access failures become TorqueException.
     */
    public static PaymentMethod row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            PaymentMethod obj = (PaymentMethod) cls.newInstance();
            PaymentMethodPeer.populateObject(row, offset, obj);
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
     * Reads the column at offset plus 0 as a string into the object. With offset 1 from
     * populateObjects, this is the first column of the record.
     */
    public static void populateObject(
        Record row,
        int offset,
        PaymentMethod obj)
            throws TorqueException
    {
        try
        {

            obj.setPaymentmethod(
                    row.getValue(offset + 0).asString());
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

    
    public static List doSelect(
            Criteria criteria,
            Connection con)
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
     * Select columns the criteria already names are kept as given, so a caller can choose other
     * columns; only an empty list gets this table's column. The rows come back as Village records,
     * not objects.
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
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
       * Converts each record in list order. It passes offset 1 because Village record columns are
       * numbered from 1. The result is sized to the input, and an empty list gives an empty
       * result.
       */
      public static List populateObjects(List records)
          throws TorqueException
      {
          List results = new ArrayList(records.size());
          for (int i = 0; i < records.size(); i++)
          {
              Record row = (Record) records.get(i); 
              results.add(PaymentMethodPeer.row2Object(row, 1,
                PaymentMethodPeer.getOMClass()));
          }
          
          return results;
      }


    
      /**
       * Returns the class loaded in the static block; row2Object instantiates whatever this
       * returns.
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
     * selectCriteria is created directly on DATABASE_NAME, while the update criteria goes through
     * setDbName. The remove call changes the caller's criteria, so afterwards it no longer holds
     * PAYMENTMETHOD.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // the key column selects the row, the remaining values are updated
        selectCriteria.put(
            PAYMENTMETHOD,
            criteria.remove(PAYMENTMETHOD));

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
     * Routes through PaymentMethodPeer, so a doDelete declared there also handles deletes without
     * a connection.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PaymentMethodPeer.doDelete(criteria, (Connection) null);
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
     * Selects the rows whose PAYMENTMETHOD equals the object's value.
     */
    public static List doSelect(PaymentMethod obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    
    /**
     * The flags are cleared only after the insert returns. If the insert throws, the object stays
     * new and modified, so a retry inserts again.
     */
    public static void doInsert(PaymentMethod obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    
    /**
     * Only the modified flag is cleared; the new flag is left as it is.
     */
    public static void doUpdate(PaymentMethod obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    
    public static void doDelete(PaymentMethod obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    
    public static void doInsert(PaymentMethod obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    
    public static void doUpdate(PaymentMethod obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    
    public static void doDelete(PaymentMethod obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    
    public static void doDelete(org.apache.torque.om.ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    
    /**
     * Deletes by key. The key is put into a criteria on the default database, which setDbName in
     * doDelete then redirects to DATABASE_NAME.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

      
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(
            PAYMENTMETHOD, pk);

        return criteria;
    }

    
    /**
     * Builds a one-entry criteria on DATABASE_NAME from the object's value. Inserts and updates
     * use this builder; selects and deletes use buildSelectCriteria, which builds the same entry.
     */
    public static Criteria buildCriteria(PaymentMethod obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
                PAYMENTMETHOD,
                obj.getPaymentmethod());

        return criteria;
    }

    
    public static Criteria buildSelectCriteria(PaymentMethod obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(
                PAYMENTMETHOD,
                obj.getPaymentmethod());

        return criteria;
    }

    
    /**
     * Opens a connection to DATABASE_NAME, runs the lookup on it, and closes it in the finally
     * block, so the connection is released even when the lookup throws.
     */
    public static PaymentMethod retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PaymentMethod retVal = null;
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
     * Exactly one row must match: zero rows throw NoRowsException, and two or more throw
     * TooManyRowsException. A key matching one row returns that PaymentMethod.
     */
    public static PaymentMethod retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);

        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PaymentMethod) results.get(0);
        }
    }

    
    /**
     * Wraps the string in a SimpleKey and delegates to the key-based lookup.
     */
    public static PaymentMethod retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

           
    public static PaymentMethod retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List retVal = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    
    /**
     * A null or empty key list returns an empty LinkedList without querying; otherwise one IN
     * query fetches all matching rows. Keys with no row are simply absent, so the result can be
     * shorter than pks: three keys with one unknown yield two objects.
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
            criteria.addIn(PAYMENTMETHOD,
                                           pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    
    /**
     * Looks up this table in the database map of DATABASE_NAME.
     */
    protected static org.apache.torque.map.TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * Applied to each criteria before it reaches BasePeer. Criteria built with the no-argument
     * constructor, as in buildCriteria(ObjectKey) and retrieveByPKs, therefore end up on
     * DATABASE_NAME.
     */
    private static void setDbName(Criteria crit)
    {
        // only a criteria still on the default database is redirected
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
