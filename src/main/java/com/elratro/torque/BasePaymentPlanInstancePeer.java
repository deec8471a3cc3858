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
 * This is the table-level peer for PAYMENT_PLAN_INSTANCE. Each row maps to one
 * PaymentPlanInstance, and every SQL call is routed through BasePeer using the fully qualified
 * column names set below.
 */
public abstract class BasePaymentPlanInstancePeer
    extends BasePeer
{
    
    
	
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PAYMENT_PLAN_INSTANCE";

    
    /** the column name for the PAYMENT_PLAN_INSTANCE_ID field */
    public static final String PAYMENT_PLAN_INSTANCE_ID;
      
    /** the column name for the PAYMENT_PLAN_ID field */
    public static final String PAYMENT_PLAN_ID;
      
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
      
    /** the column name for the VISITS_USED field */
    public static final String VISITS_USED;
      
    /** the column name for the VISITS_REMAINING field */
    public static final String VISITS_REMAINING;
      
    /** the column name for the IS_PAID_FOR field */
    public static final String IS_PAID_FOR;
      
    /** the column name for the AMOUNT_CHARGED field */
    public static final String AMOUNT_CHARGED;
      
    /** the column name for the AMOUNT_PAID field */
    public static final String AMOUNT_PAID;
      
    /** the column name for the MONTHS_PAID field */
    public static final String MONTHS_PAID;
      
    /** the column name for the START_DATE field */
    public static final String START_DATE;
      
    /** the column name for the END_DATE field */
    public static final String END_DATE;
      
    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;
      
    /** the column name for the ALLOW_GROUP_POOLING field */
    public static final String ALLOW_GROUP_POOLING;
      
    /** the column name for the NOTE field */
    public static final String NOTE;
      
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
      
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
      
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
      
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
      
    /** The total number of columns. */
    public static final int numColumns = 18;

    /**
     * holds class names used for this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
    "com.elratro.torque.PaymentPlanInstance";
    /**
     * holds class objects used for this peer.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
          // The column names are qualified with the table name so they stay unambiguous in joins
          // against other tables.
          PAYMENT_PLAN_INSTANCE_ID = "PAYMENT_PLAN_INSTANCE.PAYMENT_PLAN_INSTANCE_ID";
          PAYMENT_PLAN_ID = "PAYMENT_PLAN_INSTANCE.PAYMENT_PLAN_ID";
          PERSON_ID = "PAYMENT_PLAN_INSTANCE.PERSON_ID";
          VISITS_USED = "PAYMENT_PLAN_INSTANCE.VISITS_USED";
          VISITS_REMAINING = "PAYMENT_PLAN_INSTANCE.VISITS_REMAINING";
          IS_PAID_FOR = "PAYMENT_PLAN_INSTANCE.IS_PAID_FOR";
          AMOUNT_CHARGED = "PAYMENT_PLAN_INSTANCE.AMOUNT_CHARGED";
          AMOUNT_PAID = "PAYMENT_PLAN_INSTANCE.AMOUNT_PAID";
          MONTHS_PAID = "PAYMENT_PLAN_INSTANCE.MONTHS_PAID";
          START_DATE = "PAYMENT_PLAN_INSTANCE.START_DATE";
          END_DATE = "PAYMENT_PLAN_INSTANCE.END_DATE";
          ISACTIVE = "PAYMENT_PLAN_INSTANCE.ISACTIVE";
          ALLOW_GROUP_POOLING = "PAYMENT_PLAN_INSTANCE.ALLOW_GROUP_POOLING";
          NOTE = "PAYMENT_PLAN_INSTANCE.NOTE";
          CREATION_DATE = "PAYMENT_PLAN_INSTANCE.CREATION_DATE";
          MODIFICATION_DATE = "PAYMENT_PLAN_INSTANCE.MODIFICATION_DATE";
          CREATE_PERSON_ID = "PAYMENT_PLAN_INSTANCE.CREATE_PERSON_ID";
          MODIFY_PERSON_ID = "PAYMENT_PLAN_INSTANCE.MODIFY_PERSON_ID";
        // Once Torque is already initialised, the map builder is loaded straight away, and any
        // failure aborts class loading with a RuntimeException. Before initialisation, the builder
        // is only registered so that Torque can build it later.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PaymentPlanInstanceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PaymentPlanInstanceMapBuilder");
        }
        // The class object is resolved last, after the map builder step. Only an Error stops class
        // loading; initClass returns null when Class.forName throws anything else.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

  /**
   * This returns the builder for this table, the same one the static block loads or registers.
   */
  public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PaymentPlanInstanceMapBuilder");
    }

    /**
     * Initialize class, log a FATAL error if it fails.
     * The only reason this would fail is if there is a code bug and the class
     * is not in the classpath.
     *
     * @param cn Name of Class.
     * @return Class.
     */
  private static Class initClass(final String cn)
    {
        Class c = null;
        try
        {
            c = Class.forName(cn);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Errors are rethrown after logging, while other throwables are logged and swallowed,
            // which leaves the returned class null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of objects of type PaymentPlanInstance.
     *
     * @param results ResultSet to be converted.
     * @return a List of the first column of the resultSet converted to the
     * proper objects.
     *
     * @throws TorqueException if an error occurs.
     */
    public static List resultSet2Objects (ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The nested try makes sure the QueryDataSet is closed even if reading the rows fails.
            // Its SQL and dataset errors then reach the outer catch blocks.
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

            // The rows are turned into objects only after the dataset is closed. This relies on
            // getSelectResults having already copied every record into the list.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method constructs a criteria with all of the columns necessary for
     * an insert in the paymentPlanInstance table and performs an insert.
     *
     * @param criteria A Criteria containing values for a insert.
     * @return An ObjectKey containing the
     *         new primary key (Integer) if there was only one primary key specified in the XML schema
     *         for the table otherwise an ObjectKey where the order
     *         of the objects within the key is the same order as the primary keys in the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the BasePeer overload that takes no connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method constructs a criteria with all of the columns necessary
     * for an insert in the paymentPlanInstance table and performs an insert.
     *
     * @param criteria A Criteria containing values for a insert.
     * @param con A Connection.
     * @return An Object containing the
     *         new primary key (Integer) if there was only one primary key specified in the XML schema
     *         for the table otherwise an ObjectKey where the order
     *         of the objects within the key is the same order as the primary keys in the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table has no boolean columns, so the call changes nothing. It keeps every operation
        // going through the same preparation steps.
        correctBooleans(criteria);
        // The database name is set before the insert so that a criteria still on the default
        // database is sent to this peer's database.
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the minimal amount of information
     * needed to retrieve a list of these objects
     * to the Criteria object passed in, which can then be used
     * to retrieve the list.
     *
     * If you add columns, make sure you also add them to
     * populateObject().
     *
     * @param criteria Object containing the columns to add.
     * @throws TorqueException if Peer Class errors
     */
  public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add the selected columns
        criteria.addSelectColumn(PAYMENT_PLAN_INSTANCE_ID);
        criteria.addSelectColumn(PAYMENT_PLAN_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(VISITS_USED);
        criteria.addSelectColumn(VISITS_REMAINING);
        criteria.addSelectColumn(IS_PAID_FOR);
        criteria.addSelectColumn(AMOUNT_CHARGED);
        criteria.addSelectColumn(AMOUNT_PAID);
        criteria.addSelectColumn(MONTHS_PAID);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(ISACTIVE);
        criteria.addSelectColumn(ALLOW_GROUP_POOLING);
        criteria.addSelectColumn(NOTE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * correct boolean values in criteria for usage with the current database.
     * This table has no boolean columns, so nothing is changed.
     *
     * @param criteria contains the criteria
     */
  public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from the columns of the query
     * in row, starting at the given offset.
     *
     * @param row The record to read from.
     * @param offset The startcolumn.
     * @param cls The Class object to use.
     * @return The newly created object.
     * @throws TorqueException Error parsing data.
     */
  public static PaymentPlanInstance row2Object(Record row,
                                    int offset,
                                    Class cls)
        throws TorqueException
    {
        try
        {
// The class must have an accessible no-argument constructor. Otherwise newInstance throws, and
// that failure is wrapped in a TorqueException.
PaymentPlanInstance obj = (PaymentPlanInstance)cls.newInstance();
            PaymentPlanInstancePeer.populateObject(row, offset, obj);
            // The flags are cleared after populating because the setters may mark the object
            // modified. A freshly loaded row should read as unchanged and already stored.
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
     * Populates an object from the specified Record
     *
     * @param row The record to read from.
     * @param offset The startcolumn.
     * @param obj The populatedObject.
     */
  public static void populateObject(Record row,
                             int offset,
                             PaymentPlanInstance obj)
        throws TorqueException
    {
        try
        {
                // Each offset here must line up with the order in addSelectColumns. Offsets 0 to
                // 17 cover the 18 columns given by numColumns, so adding or reordering a column
                // means changing both methods.
                obj.setPaymentPlanInstanceId( row.getValue( offset + 0 ).asInt() );
        obj.setPaymentPlanId( row.getValue( offset + 1 ).asInt() );
        obj.setPersonId( row.getValue( offset + 2 ).asInt() );
        obj.setVisitsUsed( row.getValue( offset + 3 ).asInt() );
        obj.setVisitsRemaining( row.getValue( offset + 4 ).asInt() );
        // The flag columns IS_PAID_FOR, ISACTIVE and ALLOW_GROUP_POOLING are read as shorts rather
        // than booleans. This matches correctBooleans having nothing to convert.
        obj.setIsPaidFor( row.getValue( offset + 5 ).asShort() );
        obj.setAmountCharged( row.getValue( offset + 6 ).asBigDecimal() );
        obj.setAmountPaid( row.getValue( offset + 7 ).asBigDecimal() );
        obj.setMonthsPaid( row.getValue( offset + 8 ).asInt() );
        obj.setStartDate( row.getValue( offset + 9 ).asUtilDate() );
        obj.setEndDate( row.getValue( offset + 10 ).asUtilDate() );
        obj.setIsactive( row.getValue( offset + 11 ).asShort() );
        obj.setAllowGroupPooling( row.getValue( offset + 12 ).asShort() );
        obj.setNote( row.getValue( offset + 13 ).asString() );
        obj.setCreationDate( row.getValue( offset + 14 ).asUtilDate() );
        obj.setModificationDate( row.getValue( offset + 15 ).asUtilDate() );
        obj.setCreatePersonId( row.getValue( offset + 16 ).asInt() );
        obj.setModifyPersonId( row.getValue( offset + 17 ).asInt() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the query.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelectVillageRecords(Criteria)
     */
      public static List doSelect(Criteria criteria) throws TorqueException
    {
        // The select runs through doSelectVillageRecords so that the default columns and the
        // database name are applied before the records are converted.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the query.
     * @param con A Connection.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelectVillageRecords(Criteria)
     */
      public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries which can be used for subsequences
     * calls to populateObjects(). This avoids the double lookup of the
     * com.workingdogs.village.Record objects. The doSelect() method in this
     * class does nothing more than call this method and then
     * populateObjects(). Client-classes can override the doSelect() method to
     * debug the query or log it. Then when the overriding doSelect() method
     * is finished, this doSelect() call is finished. Or for example you can do
     * the <code>SELECT</code> yourself and then work with the results:
     * <blockquote><code><pre>
     * // Where orderId is a member variable
     * Criteria crit = new Criteria()
     *     .add(OrderPeer.ORDER_ID, orderId);
     *
     * List customerRows =
     *     CustomerPeer.doSelectVillageRecords(crit);
     *
     * List customers =
     *     CustomerPeer.populateObjects(customerRows);
     * </pre></code></blockquote>
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the query.
     * @return List containing all Village Record objects from the query.
     * @throws TorqueException Error performing SQL query.
     */
  public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the select on a connection of its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries which can be used for subsequences
     * calls to populateObjects(). This avoids the double lookup of the
     * com.workingdogs.village.Record objects. The doSelect() method in this
     * class does nothing more than call this method and then
     * populateObjects(). Client-classes can override the doSelect() method to
     * debug the query or log it. Then when the overriding doSelect() method
     * is finished, this doSelect() call is finished. Or for example you can do
     * the <code>SELECT</code> yourself and then work with the results:
     * <blockquote><code><pre>
     * // Where orderId, con are defined and initialized.
     * Criteria crit = new Criteria()
     *     .add(OrderPeer.ORDER_ID, orderId);
     *
     * List customerRows =
     *     CustomerPeer.doSelectVillageRecords(crit, con);
     *
     * List customers =
     *     CustomerPeer.populateObjects(customerRows);
     * </pre></code></blockquote>
     *
     * @param criteria A Criteria object containing values used in where
     * clause for the query.
     * @param con A Connection.
     * @return List containing all Village Record objects from the query.
     * @throws TorqueException Error performing SQL query.
     */
  public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. If a caller chose its own
        // columns, populateObjects still reads 18 values starting at column 1 in the fixed order,
        // so custom selections must keep that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
    correctBooleans(criteria);
        setDbName(criteria);

        return (con == null) ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Function to convert the List of Village Record objects
     * into real objects.
     *
     * If you want to override this method, you should implement
     * another private method (e.g. row2Object2) that does the actual
     * work of converting village Records to objects and call
     * that from here and also from your method.
     *
     * @param records The List of records to convert.
     * @return A List of PaymentPlanInstance objects.
     * @throws TorqueException if an error occurs
     */
  public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is presized to the record count, and each record becomes one object in the same
        // order.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record columns are numbered from 1. The instance's
            // 18 columns occupy positions 1 to 18 only if the criteria selected them first and in
            // the order addSelectColumns uses.
            results.add(PaymentPlanInstancePeer.row2Object(row, 1,
                PaymentPlanInstancePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Class.
     * @throws TorqueException Issue with table map.
     */
    public static Class getOMClass()
       throws TorqueException
    {
        // This is the class resolved once at load time. It may be null if that lookup failed
        // without an Error.
        return CLASS_DEFAULT;
    }

     /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A modified Criteria object containing values used in
     * set clause and where clause for the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the BasePeer update overload that takes no connection.
        doUpdate(criteria, (Connection) null);
    }

      /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A modified Criteria object containing values used in
     * set clause and where clause for the query.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is sized for a single key entry and is bound to this peer's database name
        // from the start.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is taken out of the value criteria and becomes the WHERE condition, so
        // it is matched rather than written. If the criteria holds no key, remove returns null and
        // that null is what goes into the WHERE criteria.
        selectCriteria
            .put(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID,
               criteria.remove(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID));

        // The database name is set after the key is removed, and only on the value criteria,
        // because selectCriteria already names the database.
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
     * Method to do delete the object from the database.
     *
     * @param criteria A Criteria with the values to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the BasePeer delete overload that takes no connection.
        PaymentPlanInstancePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete the object from the database.
     *
     * @param criteria A Criteria with the values to delete.
     * @param con A Connection.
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
     * Method to do selects.
     *
     * @param paymentPlanInstance An object with the information for the Criteria.
     * @return List The results of the select.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static List doSelect(PaymentPlanInstance paymentPlanInstance)
         throws TorqueException
    {
        return doSelect(buildSelectCriteria(paymentPlanInstance));
    }

    /**
     * Method to do inserts.
     *
     * @param paymentPlanInstance Object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
           */
  public static void doInsert(PaymentPlanInstance paymentPlanInstance)
        throws TorqueException
    {
        // The returned key is stored before the flags are cleared. After this, the object counts
        // as persisted and unmodified, so a later save goes down the update path.
        paymentPlanInstance.setPrimaryKey(doInsert(buildCriteria(paymentPlanInstance)));
        paymentPlanInstance.setNew(false);
        paymentPlanInstance.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param paymentPlanInstance Object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
           */
  public static void doUpdate(PaymentPlanInstance paymentPlanInstance)
        throws TorqueException
    {
        // Because buildCriteria adds the key only when isNew is false, the object must already be
        // persisted for the update to have a key to match on.
        doUpdate(buildCriteria(paymentPlanInstance));
        paymentPlanInstance.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param paymentPlanInstance Object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static void doDelete(PaymentPlanInstance paymentPlanInstance)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(paymentPlanInstance));
    }

    /**
     * Method to do inserts.
     *
     * @param paymentPlanInstance Object to insert.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
           */
  public static void doInsert(PaymentPlanInstance paymentPlanInstance, Connection con)
        throws TorqueException
    {
        paymentPlanInstance.setPrimaryKey(doInsert(buildCriteria(paymentPlanInstance), con));
        paymentPlanInstance.setNew(false);
        paymentPlanInstance.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param paymentPlanInstance Object to update.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
           */
  public static void doUpdate(PaymentPlanInstance paymentPlanInstance, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(paymentPlanInstance), con);
        paymentPlanInstance.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param paymentPlanInstance Object to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static void doDelete(PaymentPlanInstance paymentPlanInstance, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(paymentPlanInstance), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that represents the row to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection makes the delete path use a connection of Torque's own choosing.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that represents the row to be deleted.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objects type
     * @param pk the primary key for the query
     * @return a Criteria which can be used to build a query based on a primary key.
           */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria carries no database name of its own. The delete path applies setDbName to
        // it before running.
        criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID, pk);
        return criteria;
    }
    /**
     * Method to create a criteria from the values of an object
     * @param obj the object to read the values from
     * @return a Criteria containing the values of the object.
           */
  public static Criteria buildCriteria(PaymentPlanInstance obj)
    {
        // Criteria built from an object are bound to this peer's database from the start, so
        // setDbName leaves them unchanged.
        Criteria criteria = new Criteria(PaymentPlanInstancePeer.DATABASE_NAME);

        // A new object omits its primary key, so the insert does not send
        // PAYMENT_PLAN_INSTANCE_ID. The key that comes back from doInsert is then stored on the
        // object.
        if (!obj.isNew())
        {
            criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID, obj.getPaymentPlanInstanceId());
        }

        criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, obj.getPaymentPlanId());
        criteria.add(PaymentPlanInstancePeer.PERSON_ID, obj.getPersonId());
        criteria.add(PaymentPlanInstancePeer.VISITS_USED, obj.getVisitsUsed());
        criteria.add(PaymentPlanInstancePeer.VISITS_REMAINING, obj.getVisitsRemaining());
        criteria.add(PaymentPlanInstancePeer.IS_PAID_FOR, obj.getIsPaidFor());
        criteria.add(PaymentPlanInstancePeer.AMOUNT_CHARGED, obj.getAmountCharged());
        criteria.add(PaymentPlanInstancePeer.AMOUNT_PAID, obj.getAmountPaid());
        criteria.add(PaymentPlanInstancePeer.MONTHS_PAID, obj.getMonthsPaid());
        criteria.add(PaymentPlanInstancePeer.START_DATE, obj.getStartDate());
        criteria.add(PaymentPlanInstancePeer.END_DATE, obj.getEndDate());
        criteria.add(PaymentPlanInstancePeer.ISACTIVE, obj.getIsactive());
        criteria.add(PaymentPlanInstancePeer.ALLOW_GROUP_POOLING, obj.getAllowGroupPooling());
        criteria.add(PaymentPlanInstancePeer.NOTE, obj.getNote());
        criteria.add(PaymentPlanInstancePeer.CREATION_DATE, obj.getCreationDate());
        criteria.add(PaymentPlanInstancePeer.MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(PaymentPlanInstancePeer.CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(PaymentPlanInstancePeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Method to create a select criteria from the values of an object
     * @param obj the object to read the values from
     * @return a Criteria which can be used to select rows matching the object.
           */
  public static Criteria buildSelectCriteria(PaymentPlanInstance obj)
    {
        Criteria criteria = new Criteria(PaymentPlanInstancePeer.DATABASE_NAME);

        // Built like buildCriteria, every column value here becomes an equality condition. A
        // select or delete therefore matches only rows equal in all columns, with the key included
        // only for objects that are not new.
        if (!obj.isNew())
        {
            criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID, obj.getPaymentPlanInstanceId());
        }

        criteria.add(PaymentPlanInstancePeer.PAYMENT_PLAN_ID, obj.getPaymentPlanId());
        criteria.add(PaymentPlanInstancePeer.PERSON_ID, obj.getPersonId());
        criteria.add(PaymentPlanInstancePeer.VISITS_USED, obj.getVisitsUsed());
        criteria.add(PaymentPlanInstancePeer.VISITS_REMAINING, obj.getVisitsRemaining());
        criteria.add(PaymentPlanInstancePeer.IS_PAID_FOR, obj.getIsPaidFor());
        criteria.add(PaymentPlanInstancePeer.AMOUNT_CHARGED, obj.getAmountCharged());
        criteria.add(PaymentPlanInstancePeer.AMOUNT_PAID, obj.getAmountPaid());
        criteria.add(PaymentPlanInstancePeer.MONTHS_PAID, obj.getMonthsPaid());
        criteria.add(PaymentPlanInstancePeer.START_DATE, obj.getStartDate());
        criteria.add(PaymentPlanInstancePeer.END_DATE, obj.getEndDate());
        criteria.add(PaymentPlanInstancePeer.ISACTIVE, obj.getIsactive());
        criteria.add(PaymentPlanInstancePeer.ALLOW_GROUP_POOLING, obj.getAllowGroupPooling());
        criteria.add(PaymentPlanInstancePeer.NOTE, obj.getNote());
        criteria.add(PaymentPlanInstancePeer.CREATION_DATE, obj.getCreationDate());
        criteria.add(PaymentPlanInstancePeer.MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(PaymentPlanInstancePeer.CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(PaymentPlanInstancePeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk An int with the value to use in the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows returned from query.
     * @throws TooManyRowsException More than one row returned from query.
           */
    public static PaymentPlanInstance retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk An int with the value to use in the query.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows returned from query.
     * @throws TooManyRowsException More than one row returned from query.
           */
    public static PaymentPlanInstance retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows returned from query.
     * @throws TooManyRowsException More than one row returned from query.
           */
    public static PaymentPlanInstance retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

    PaymentPlanInstance retVal = null;
        try
        {
            // The connection is opened here and closed in finally whatever the lookup does. If
            // getConnection itself throws, db is still null when closeConnection runs.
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
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows returned from query.
     * @throws TooManyRowsException More than one row returned from query.
           */
    public static PaymentPlanInstance retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and more than one row are reported as distinct
        // exception types rather than as null or as the first row.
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
            return (PaymentPlanInstance) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection's lifetime is the same as in retrieveByPK: it is opened for this call
            // only and released in finally.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
  public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN
        // condition is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. Keys that match no row are simply missing from
            // the result, and the order of the result is whatever the database returns.
            criteria.addIn(PaymentPlanInstancePeer.PAYMENT_PLAN_INSTANCE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPaymentPlan(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinPaymentPlan(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPaymentPlan(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanInstancePeer.addSelectColumns(criteria);
    // columns 1..18 belong to PaymentPlanInstance, the joined object starts after them
    int startcol2 = 19;
    PaymentPlanPeer.addSelectColumns(criteria);

        // The join ties the instance's plan id to the plan's key, so instances without a matching
        // plan row are left out of the result.
        criteria.addJoin(PaymentPlanInstancePeer.PAYMENT_PLAN_ID,
            PaymentPlanPeer.PAYMENT_PLAN_ID);
        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PaymentPlanPeer.getOMClass();
            PaymentPlan obj2 =
                PaymentPlanPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                PaymentPlan temp_obj2 = temp_obj1.getPaymentPlan();
                // Related objects are matched by primary key against every instance collected so
                // far, so this scan is quadratic in the row count. The first earlier instance
                // whose related object has the same key wins, and the freshly built obj2 for this
                // row is then dropped in favour of the shared one.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The instance is attached to the related object already held by an earlier
                    // result, so rows that share a key end up in one collection.
                    temp_obj2.addPaymentPlanInstance(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for a related object seen for the first time
                // in this result. Later rows with the same key append to that same collection
                // instead of resetting it.
                obj2.initPaymentPlanInstances();
                obj2.addPaymentPlanInstance(obj1);
            }
            // Every row yields one entry in the result, even when its related object was merged
            // into an earlier one. Duplicated joined rows therefore give duplicated instances.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * Person objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * Person objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanInstancePeer.addSelectColumns(criteria);
    // Example: 18 instance columns start at position 1, so the Person columns begin at 19.
    int startcol2 = 19;
    PersonPeer.addSelectColumns(criteria);

        // Only instances whose PERSON_ID matches a Person row appear in the result.
        criteria.addJoin(PaymentPlanInstancePeer.PERSON_ID,
            PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstanceRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstancesRelatedByPersonId();
                obj2.addPaymentPlanInstanceRelatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * Person objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * Person objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanInstancePeer.addSelectColumns(criteria);
    // As in the other joins, the Person columns follow the 18 instance columns, starting at 19.
    int startcol2 = 19;
    PersonPeer.addSelectColumns(criteria);

        // Only instances whose CREATE_PERSON_ID matches a Person row appear in the result.
        criteria.addJoin(PaymentPlanInstancePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstanceRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstancesRelatedByCreatePersonId();
                obj2.addPaymentPlanInstanceRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * Person objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * Person objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanInstancePeer.addSelectColumns(criteria);
    // The Person columns begin at 19, directly after the 18 instance columns.
    int startcol2 = 19;
    PersonPeer.addSelectColumns(criteria);

        // Only instances whose MODIFY_PERSON_ID matches a Person row appear in the result.
        criteria.addJoin(PaymentPlanInstancePeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstanceRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstancesRelatedByModifyPersonId();
                obj2.addPaymentPlanInstanceRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with all related objects except PaymentPlan.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPaymentPlan(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinAllExceptPaymentPlan(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with all related objects except PaymentPlan.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPaymentPlan(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Unlike doSelectVillageRecords, the columns are added unconditionally. The fixed offsets
        // assume the criteria had no select columns before this call.
        addSelectColumns(criteria);
        int startcol2 = 19;
            
        // The same Person table is joined three times, through PERSON_ID, CREATE_PERSON_ID and
        // MODIFY_PERSON_ID. Each copy's columns are read by position, not by name.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanInstancePeer.PERSON_ID,
            PersonPeer.PERSONID);
        // each joined Person contributes 28 columns
        int startcol3 = startcol2 + 28;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PaymentPlanInstancePeer.CREATE_PERSON_ID,
            "PERSON2.PERSONID");
        // Example: 19 + 28 = 47 for the second Person and 47 + 28 = 75 for the third, so a row has
        // 18 + 3 × 28 = 102 columns.
        int startcol4 = startcol3 + 28;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(PaymentPlanInstancePeer.MODIFY_PERSON_ID,
            "PERSON3.PERSONID");

        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                    PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PersonPeer.getOMClass();
            Person obj2 =
                    PersonPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstanceRelatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstancesRelatedByPersonId();
                obj2.addPaymentPlanInstanceRelatedByPersonId(obj1);
            }
                
            // The class is fetched again for each Person copy, although all three copies are built
            // from PersonPeer.
            cls = PersonPeer.getOMClass();
            Person obj3 =
                    PersonPeer.row2Object(row, startcol3, cls);
            // The flag is reset before each relation, so a match found for one Person relation
            // does not carry over to the next.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPaymentPlanInstanceRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initPaymentPlanInstancesRelatedByCreatePersonId();
                obj3.addPaymentPlanInstanceRelatedByCreatePersonId(obj1);
            }
                
            cls = PersonPeer.getOMClass();
            Person obj4 =
                    PersonPeer.row2Object(row, startcol4, cls);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPaymentPlanInstanceRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initPaymentPlanInstancesRelatedByModifyPersonId();
                obj4.addPaymentPlanInstanceRelatedByModifyPersonId(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int startcol2 = 19;
            
        // Only PaymentPlan is joined here, so its columns begin at 19.
        PaymentPlanPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanInstancePeer.PAYMENT_PLAN_ID,
            PaymentPlanPeer.PAYMENT_PLAN_ID);
        // Example: PaymentPlan contributes 16 columns, so 19 + 16 = 35 would be the first column
        // after it.
        int startcol3 = startcol2 + 16;

        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                    PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PaymentPlanPeer.getOMClass();
            PaymentPlan obj2 =
                    PaymentPlanPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                PaymentPlan temp_obj2 = temp_obj1.getPaymentPlan();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstance(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstances();
                obj2.addPaymentPlanInstance(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int startcol2 = 19;
            
        PaymentPlanPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanInstancePeer.PAYMENT_PLAN_ID,
            PaymentPlanPeer.PAYMENT_PLAN_ID);
        // Example: 19 + 16 = 35, the position just after the 16 PaymentPlan columns.
        int startcol3 = startcol2 + 16;

        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                    PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PaymentPlanPeer.getOMClass();
            PaymentPlan obj2 =
                    PaymentPlanPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                PaymentPlan temp_obj2 = temp_obj1.getPaymentPlan();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstance(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstances();
                obj2.addPaymentPlanInstance(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer run the join on a connection of its own.
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of PaymentPlanInstance objects pre-filled with their
     * PaymentPlan objects.
     * @param criteria
     * @param conn
     * @return List of PaymentPlanInstance objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
           */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int startcol2 = 19;
            
        PaymentPlanPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanInstancePeer.PAYMENT_PLAN_ID,
            PaymentPlanPeer.PAYMENT_PLAN_ID);
        // Example: 19 + 16 = 35, the position just after the 16 PaymentPlan columns.
        int startcol3 = startcol2 + 16;

        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class cls = PaymentPlanInstancePeer.getOMClass();
            PaymentPlanInstance obj1 =
                    PaymentPlanInstancePeer.row2Object(row, 1, cls);
            cls = PaymentPlanPeer.getOMClass();
            PaymentPlan obj2 =
                    PaymentPlanPeer.row2Object(row, startcol2, cls);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlanInstance temp_obj1 = (PaymentPlanInstance)results.get(j);
                PaymentPlan temp_obj2 = temp_obj1.getPaymentPlan();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanInstance(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPaymentPlanInstances();
                obj2.addPaymentPlanInstance(obj1);
            }
                
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // The table map comes from Torque's database map for this peer's database. It is therefore
        // only available once the map builder registered in the static block has been loaded.
        return Torque.getDatabaseMap(PaymentPlanInstancePeer.DATABASE_NAME)
            .getTable(PaymentPlanInstancePeer.TABLE_NAME);
    }

    /**
     * Sets this peer's database name on the criteria if it still uses
     * the default database.
     *
     * @param crit the criteria
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The name is replaced only when getDbName returns the very same String object as the
            // default database name, because the comparison is by reference.
            crit.setDbName(PaymentPlanInstancePeer.DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
