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
 * This is the peer base for CHARGE_RESPONSE_DB. Its static helpers build criteria and map Village
 * records to ChargeResponseDb objects, and they assume the 28-column order fixed by
 * addSelectColumns.
 */
public abstract class BaseChargeResponseDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CHARGE_RESPONSE_DB";

    /** the column name for the CHARGE_RESPONSE_DB_ID field */
    public static final String CHARGE_RESPONSE_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CLIENT_ID field */
    public static final String CLIENT_ID;
    /** the column name for the TENDER_RET_DB_ID field */
    public static final String TENDER_RET_DB_ID;
    /** the column name for the CHARGE_AMOUNT field */
    public static final String CHARGE_AMOUNT;
    /** the column name for the CARD_TYPE field */
    public static final String CARD_TYPE;
    /** the column name for the EXP_M_M field */
    public static final String EXP_M_M;
    /** the column name for the EXP_Y_Y field */
    public static final String EXP_Y_Y;
    /** the column name for the ZIP_CODE field */
    public static final String ZIP_CODE;
    /** the column name for the STREET_ADDRESS field */
    public static final String STREET_ADDRESS;
    /** the column name for the CVC_CODE field */
    public static final String CVC_CODE;
    /** the column name for the RESPONSE_TYPE field */
    public static final String RESPONSE_TYPE;
    /** the column name for the AUTHORIZATION_CODE field */
    public static final String AUTHORIZATION_CODE;
    /** the column name for the CLIENT_TRANS_ID field */
    public static final String CLIENT_TRANS_ID;
    /** the column name for the CREDIT_CARD_TRANS_ID field */
    public static final String CREDIT_CARD_TRANS_ID;
    /** the column name for the CREDIT_CARD_REF_TRANS_ID field */
    public static final String CREDIT_CARD_REF_TRANS_ID;
    /** the column name for the MERCHANT_ACCOUNT_NUMBER field */
    public static final String MERCHANT_ACCOUNT_NUMBER;
    /** the column name for the PAYMENT_GROUPING_CODE field */
    public static final String PAYMENT_GROUPING_CODE;
    /** the column name for the PAYMENT_STATUS field */
    public static final String PAYMENT_STATUS;
    /** the column name for the TXN_AUTHORIZATION_TIME field */
    public static final String TXN_AUTHORIZATION_TIME;
    /** the column name for the TXN_AUTHORIZATION_STAMP field */
    public static final String TXN_AUTHORIZATION_STAMP;
    /** the column name for the CARD_SECURITY_CODE_MATCH field */
    public static final String CARD_SECURITY_CODE_MATCH;
    /** the column name for the AVS_STREET field */
    public static final String AVS_STREET;
    /** the column name for the AVS_ZIP field */
    public static final String AVS_ZIP;
    /** the column name for the RECON_BATCH_ID field */
    public static final String RECON_BATCH_ID;
    /** the column name for the RESPONSE_CODE field */
    public static final String RESPONSE_CODE;
    /** the column name for the ERROR_CODE field */
    public static final String ERROR_CODE;
    /** the column name for the RESPONSE_DATE field */
    public static final String RESPONSE_DATE;

    /** number of columns in this table */
    public static final int numColumns = 28;

    /** default classname for OM support by this table map */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ChargeResponseDb";

    /** A class corresponding to the classname in the default. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        CHARGE_RESPONSE_DB_ID = "CHARGE_RESPONSE_DB.CHARGE_RESPONSE_DB_ID";
        COMPANY_ID = "CHARGE_RESPONSE_DB.COMPANY_ID";
        CLIENT_ID = "CHARGE_RESPONSE_DB.CLIENT_ID";
        TENDER_RET_DB_ID = "CHARGE_RESPONSE_DB.TENDER_RET_DB_ID";
        CHARGE_AMOUNT = "CHARGE_RESPONSE_DB.CHARGE_AMOUNT";
        CARD_TYPE = "CHARGE_RESPONSE_DB.CARD_TYPE";
        EXP_M_M = "CHARGE_RESPONSE_DB.EXP_M_M";
        EXP_Y_Y = "CHARGE_RESPONSE_DB.EXP_Y_Y";
        ZIP_CODE = "CHARGE_RESPONSE_DB.ZIP_CODE";
        STREET_ADDRESS = "CHARGE_RESPONSE_DB.STREET_ADDRESS";
        CVC_CODE = "CHARGE_RESPONSE_DB.CVC_CODE";
        RESPONSE_TYPE = "CHARGE_RESPONSE_DB.RESPONSE_TYPE";
        AUTHORIZATION_CODE = "CHARGE_RESPONSE_DB.AUTHORIZATION_CODE";
        CLIENT_TRANS_ID = "CHARGE_RESPONSE_DB.CLIENT_TRANS_ID";
        CREDIT_CARD_TRANS_ID = "CHARGE_RESPONSE_DB.CREDIT_CARD_TRANS_ID";
        CREDIT_CARD_REF_TRANS_ID = "CHARGE_RESPONSE_DB.CREDIT_CARD_REF_TRANS_ID";
        MERCHANT_ACCOUNT_NUMBER = "CHARGE_RESPONSE_DB.MERCHANT_ACCOUNT_NUMBER";
        PAYMENT_GROUPING_CODE = "CHARGE_RESPONSE_DB.PAYMENT_GROUPING_CODE";
        PAYMENT_STATUS = "CHARGE_RESPONSE_DB.PAYMENT_STATUS";
        TXN_AUTHORIZATION_TIME = "CHARGE_RESPONSE_DB.TXN_AUTHORIZATION_TIME";
        TXN_AUTHORIZATION_STAMP = "CHARGE_RESPONSE_DB.TXN_AUTHORIZATION_STAMP";
        CARD_SECURITY_CODE_MATCH = "CHARGE_RESPONSE_DB.CARD_SECURITY_CODE_MATCH";
        AVS_STREET = "CHARGE_RESPONSE_DB.AVS_STREET";
        AVS_ZIP = "CHARGE_RESPONSE_DB.AVS_ZIP";
        RECON_BATCH_ID = "CHARGE_RESPONSE_DB.RECON_BATCH_ID";
        RESPONSE_CODE = "CHARGE_RESPONSE_DB.RESPONSE_CODE";
        ERROR_CODE = "CHARGE_RESPONSE_DB.ERROR_CODE";
        RESPONSE_DATE = "CHARGE_RESPONSE_DB.RESPONSE_DATE";
        // When Torque is already running, the map builder is built now and any failure aborts
        // class loading with a RuntimeException. Otherwise it is only registered, to be built when
        // Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ChargeResponseDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ChargeResponseDbMapBuilder");
  }
        // This must run after the map builder step. If the class lookup fails with a non-Error,
        // CLASS_DEFAULT ends up null and every row2Object call through getOMClass will then fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This returns the map builder for this table, which is the same one the static block builds
     * or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ChargeResponseDbMapBuilder");
    }

    /**
     * Method to return a class defined in the classname param.
     *
     * @param classname the classname to return
     * @return the class corresponding to the given classname
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
    catch (Throwable t)
    {
            log.error("A FATAL ERROR has occurred which should not " +
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> and " +
                      "give as many details as possible (including the error " +
                      "stack trace).", t);
            // this is an error and we do want to forward this to the caller.
            if (t instanceof Error)
            {
                throw ((Error)t.fillInStackTrace());
            }
        }

        return c;
    }

    /**
     * Converts the rows of a {@link ResultSet} into OM objects, reading them
     * through a {@link QueryDataSet}.
     *
     * @param results the result set (from <code>executeQuery()</code>) to process.
     * @return A List of the Peer's OM objects representing the
     * data in the result set.
     * @exception TorqueException Thrown if an error occurs in result processing
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
      List rows = null;

      // The inner finally closes the data set even when reading the rows throws. The outer catches
      // then turn the SQL and Village failures into TorqueException.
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

      // Rows are converted after the data set is closed, so getSelectResults must have already
      // copied the records into the list.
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
   * Inserts a row built from the given criteria.
   * @param criteria a criteria to insert.
   *
   * @return the ObjectKey of this inserted row.
   */
  public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
  {
    // A null connection lets BasePeer open its own connection.
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Inserts a row built from the given criteria.
   * @param criteria a criteria to insert.
   * @param con the connection to be used
   *
   * @return the ObjectKey of this inserted row.
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
  {
    // correctBooleans has an empty body because this table converts no columns, but callers invoke
    // it in the same place as in other peers.
    correctBooleans(criteria);

    setDbName(criteria);

    // A null connection lets BasePeer open and close its own connection. A supplied connection is
    // used as given and is not closed here.
    if (con == null)
    {
      return BasePeer.doInsert(criteria);
    }
    else
    {
      return BasePeer.doInsert(criteria,con);
    }

  }

  /**
   * Adds all columns of this table to the select columns of the Criteria.
   * @param criteria object containing the columns to add.
   */
  public static void addSelectColumns(Criteria criteria) throws TorqueException
  {
    criteria.addSelectColumn(CHARGE_RESPONSE_DB_ID);
    criteria.addSelectColumn(COMPANY_ID);
    criteria.addSelectColumn(CLIENT_ID);
    criteria.addSelectColumn(TENDER_RET_DB_ID);
    criteria.addSelectColumn(CHARGE_AMOUNT);
    criteria.addSelectColumn(CARD_TYPE);
    criteria.addSelectColumn(EXP_M_M);
    criteria.addSelectColumn(EXP_Y_Y);
    criteria.addSelectColumn(ZIP_CODE);
    criteria.addSelectColumn(STREET_ADDRESS);
    criteria.addSelectColumn(CVC_CODE);
    criteria.addSelectColumn(RESPONSE_TYPE);
    criteria.addSelectColumn(AUTHORIZATION_CODE);
    criteria.addSelectColumn(CLIENT_TRANS_ID);
    criteria.addSelectColumn(CREDIT_CARD_TRANS_ID);
    criteria.addSelectColumn(CREDIT_CARD_REF_TRANS_ID);
    criteria.addSelectColumn(MERCHANT_ACCOUNT_NUMBER);
    criteria.addSelectColumn(PAYMENT_GROUPING_CODE);
    criteria.addSelectColumn(PAYMENT_STATUS);
    criteria.addSelectColumn(TXN_AUTHORIZATION_TIME);
    criteria.addSelectColumn(TXN_AUTHORIZATION_STAMP);
    criteria.addSelectColumn(CARD_SECURITY_CODE_MATCH);
    criteria.addSelectColumn(AVS_STREET);
    criteria.addSelectColumn(AVS_ZIP);
    criteria.addSelectColumn(RECON_BATCH_ID);
    criteria.addSelectColumn(RESPONSE_CODE);
    criteria.addSelectColumn(ERROR_CODE);
    criteria.addSelectColumn(RESPONSE_DATE);
  }

  /**
   * This table has no boolean columns, so nothing is converted here.
   */
  public static void correctBooleans(Criteria criteria)
  {
  }

    /**
     * create an object from a row
     *
         * @param row a record to put the values from
         * @param offset the first column of the row to be put in the object
         * @param cls the Class which shall be returned
     */
  public static ChargeResponseDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
  {
    try
    {
      // The class must have an accessible no-argument constructor. Otherwise the instantiation
      // failure is wrapped in a TorqueException.
      ChargeResponseDb obj = (ChargeResponseDb) cls.newInstance();
      ChargeResponseDbPeer.populateObject(row, offset, obj);
      // The flags are cleared after populating, because the setters may mark the object as
      // modified. This way a freshly loaded row counts as unchanged and already stored.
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
   * populates an object from a row
   *
       * @param row a record to put the values from
       * @param offset the first column of the row to be put in the object
       * @param obj the Object to populate
       *
   */
  public static void populateObject(Record row, int offset, ChargeResponseDb obj) throws TorqueException
  {
    try
    {

      // Each index is the offset plus the column's position in addSelectColumns. For example, with
      // offset 1, RESPONSE_DATE is read from column 28. Reordering either list breaks this
      // mapping.
      obj.setChargeResponseDbId(row.getValue(offset+0).asInt());

      obj.setCompanyId(row.getValue(offset+1).asInt());

      obj.setClientId(row.getValue(offset+2).asInt());

      obj.setTenderRetDbId(row.getValue(offset+3).asInt());

      obj.setChargeAmount(row.getValue(offset+4).asBigDecimal());

      obj.setCardType(row.getValue(offset+5).asString());

      obj.setExpMM(row.getValue(offset+6).asString());

      obj.setExpYY(row.getValue(offset+7).asString());

      obj.setZipCode(row.getValue(offset+8).asString());

      obj.setStreetAddress(row.getValue(offset+9).asString());

      obj.setCvcCode(row.getValue(offset+10).asString());

      obj.setResponseType(row.getValue(offset+11).asShort());

      obj.setAuthorizationCode(row.getValue(offset+12).asString());

      obj.setClientTransId(row.getValue(offset+13).asString());

      obj.setCreditCardTransId(row.getValue(offset+14).asString());

      obj.setCreditCardRefTransId(row.getValue(offset+15).asString());

      obj.setMerchantAccountNumber(row.getValue(offset+16).asString());

      obj.setPaymentGroupingCode(row.getValue(offset+17).asString());

      obj.setPaymentStatus(row.getValue(offset+18).asString());

      obj.setTxnAuthorizationTime(row.getValue(offset+19).asUtilDate());

      obj.setTxnAuthorizationStamp(row.getValue(offset+20).asString());

      obj.setCardSecurityCodeMatch(row.getValue(offset+21).asString());

      obj.setAvsStreet(row.getValue(offset+22).asString());

      obj.setAvsZip(row.getValue(offset+23).asString());

      obj.setReconBatchId(row.getValue(offset+24).asString());

      obj.setResponseCode(row.getValue(offset+25).asShort());

      obj.setErrorCode(row.getValue(offset+26).asShort());

      obj.setResponseDate(row.getValue(offset+27).asUtilDate());

    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
      }

  /**
   * Executes a SQL <code>select</code>
   *
   * Note: this only returns the contents of the first table in
   * <code>criteria</code>. If your expectation is to get back instances
   * of your OM class when any of its child foreign key objects match the
   * given <code>criteria</code>, this is NOT the correct method. Use
   * <code>doSelectJoin[Your OM Class Name]</code> instead.
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected Objects
   * @throws TorqueException
   */
  public static List doSelect(Criteria criteria) throws TorqueException
  {
    // Only this table's columns are mapped into the returned objects. Joined rows are not linked
    // to their related objects.
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /**
   * Executes a SQL <code>select</code>
   *
   * Note: this only returns the contents of the first table in
   * <code>criteria</code>. If your expectation is to get back instances
   * of your OM class when any of its child foreign key objects match the
   * given <code>criteria</code>, this is NOT the correct method. Use
   * <code>doSelectJoin[Your OM Class Name]</code> instead.
   *
   * @param criteria object used to create the SELECT statement.
   * @param con the connection to use
   * @return List of selected Objects
   * @throws TorqueException
   */
  public static List doSelect(Criteria criteria, Connection con) throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Executes a SQL <code>select</code> and returns the resulting
   * Village Records.
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of resulting Village Records.
   * @throws TorqueException
   */
  public static List doSelectVillageRecords(Criteria criteria)
      throws TorqueException
  {
    // A null connection lets BasePeer open its own connection.
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Executes a SQL <code>select</code> and returns the resulting Village Records.
   *
   * @param criteria Criteria
   * @param con Connection
   * @return List
   * @throws TorqueException
   */
  public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
  {
    // All columns are added only when the caller chose none, so a caller's own column list is kept
    // as given. populateObjects, however, expects all 28 columns in order.
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

    correctBooleans(criteria);

    setDbName(criteria);

    // A null connection lets BasePeer manage its own connection. A supplied connection is passed
    // through as given.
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
   * The returned List contains Objects of type <code>com.elratro.torque.ChargeResponseDb</code>.
   * You should use <code>ChargeResponseDbPeer.doSelect</code>
   * to get a List of Objects
   */
  public static List populateObjects(List records) throws TorqueException
  {
    // The list is pre-sized to the record count. An empty input gives an empty list, and a null
    // input throws.
    List results = new ArrayList(records.size());
    // populate the object(s)
    for (int i = 0; i < records.size(); i++)
    {
      Record row = (Record) records.get(i);
      // Offset 1 is used because Village record columns are 1-based, so column 1 holds
      // CHARGE_RESPONSE_DB_ID.
      results.add(ChargeResponseDbPeer.row2Object(row, 1,
        ChargeResponseDbPeer.getOMClass()));
    }
    return results;
  }

    /**
     * The class that the Peer will make instances of.
     * @return the Class that the Peer will make instances of.
     * @throws TorqueException if Om Object Class can not be found
     */
  public static Class getOMClass() throws TorqueException
  {
    // This may be null if the class lookup failed while the class was loading.
    return CLASS_DEFAULT;
  }

  /**
   * Method for performing an UPDATE.  BasePeer.doUpdate takes
   * arguments that are comprised of Strings containing SQL code.  It is
   * much easier to construct these Strings from Criteria objects.
   *
   * @param criteria the criteria describing what shall be updated
   * and how. Make sure the criteria has the update table as sole
   * table assigned to it and as sole column the pk column.
   * @throws TorqueException if pk select for update fails
   */
  public static void doUpdate(Criteria criteria) throws TorqueException
  {
    // A null connection lets BasePeer open its own connection.
    doUpdate(criteria, (Connection) null);
  }

    /**
       * Method for performing an UPDATE.  BasePeer.doUpdate takes
       * arguments that are comprised of Strings containing SQL code.  It is
       * much easier to construct these Strings from Criteria objects.
       *
       * @param criteria the criteria describing what shall be updated
       * and how. Make sure the criteria has the update table as sole
       * table assigned to it and as sole column the pk column.
       * @param con the connection to be used
       * @throws TorqueException if pk select for update fails
       */
  public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
  {
    // This is a separate criteria that holds only the row selector. Its initial capacity of 2 is
    // just a sizing hint.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

    // correct any fields that aren't properly formed
    correctBooleans(criteria);
    // The key is moved out of the update values and into the WHERE criteria, so the primary key is
    // matched on but never written. If the criteria holds no key, null is put here.
    selectCriteria.put(CHARGE_RESPONSE_DB_ID, criteria.remove(CHARGE_RESPONSE_DB_ID));

    setDbName(criteria);

    // A null connection lets BasePeer manage its own connection. A supplied connection is passed
    // through as given.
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
   * Method to do deletes in the underlying database.
   * @param criteria criteria to be used.
   * @throws TorqueException if the delete fails
   */
  public static void doDelete(Criteria criteria) throws TorqueException
  {
    // A null connection lets BasePeer open its own connection.
    ChargeResponseDbPeer.doDelete(criteria, (Connection) null);
  }

  /**
   * Method to do deletes in the underlying database.
   * @param criteria criteria to be used.
   * @param con the connection to be used
   * @throws TorqueException if the delete fails
   */
 public static void doDelete(Criteria criteria, Connection con) throws TorqueException
  {
    correctBooleans(criteria);

    setDbName(criteria);

      // A null connection lets BasePeer manage its own connection. A supplied connection is passed
      // through as given.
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
     * Use this method to select a query as defined by an object obj passed into the
     * method.
     *
     * @param obj object that defines the criteria
     * @return the list of selected rows
     * @throws TorqueException in case of trouble with elements or queries
     */
  public static List doSelect(ChargeResponseDb obj) throws TorqueException
  {
    // Non-key fields always take part in the match, and the key is added too once the object is
    // stored.
    return doSelect(buildSelectCriteria(obj));
  }

  /**
   * Use this method to insert an object as a row
   * @param obj object that shall be inserted
   * @throws TorqueException in case of trouble with pks and insert
   */
  public static void doInsert(ChargeResponseDb obj) throws TorqueException
  {
    // The generated key is stored on the object before the flags are cleared, so a later update or
    // delete matches the new row.
    obj.setPrimaryKey(doInsert(buildCriteria(obj)));
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * method to update an object as row
   *
   * @param obj object that holds the criteria of the update.
   * Primary key of obj must match primary key in a single row of DB
   * @throws TorqueException in case of trouble with pks and update
   */
  public static void doUpdate(ChargeResponseDb obj) throws TorqueException
  {
    // buildCriteria includes the key only for objects that are not new, so an object that was
    // never inserted reaches doUpdate without a key to match on.
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
  }

  /**
   * Use this method to delete a row as defined by an object passed in
   * @param obj object whose primary key matches the row to be deleted
   * @throws TorqueException in case of trouble with pks and delete
   */
  public static void doDelete(ChargeResponseDb obj) throws TorqueException
  {
    // Every field is a condition here, so a row is deleted only when all of its stored values
    // equal the object's values.
    doDelete(buildSelectCriteria(obj));
  }

    /**
   * Use this method to insert an object as a row
   *
   * @param obj object that shall be inserted
     * @param con the connection to be used
   * @throws TorqueException in case of trouble with pks and insert
   */
  public static void doInsert(ChargeResponseDb obj, Connection con)
        throws TorqueException
  {
    // The key from this connection's insert is stored on the object, and then it is marked as
    // stored.
    obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * method to update an object as row
   *
   * @param obj object that holds the criteria of the update.
   * Primary key of obj must match primary key in a single row of DB
     * @param con the connection to be used
   * @throws TorqueException in case of trouble with pks and update
   */
  public static void doUpdate(ChargeResponseDb obj, Connection con)
        throws TorqueException
  {
    // The object is marked unchanged only when the update does not throw.
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }

  /**
   * Use this method to delete a row as defined by an object passed in
   * @param obj object whose primary key matches the row to be deleted
     * @param con the connection to be used
   * @throws TorqueException in case of trouble with pks and delete
   */
  public static void doDelete(ChargeResponseDb obj, Connection con)
        throws TorqueException
  {
    // Every field has to match, so a stale object may delete nothing.
    doDelete(buildSelectCriteria(obj), con);
  }

    /**
     * Delete a row from the CHARGE_RESPONSE_DB table based on its ObjectKey
     *
     * @param pk the primary key of the row to be deleted
     * @throws TorqueException in case of trouble with pks and delete
     */
  public static void doDelete(ObjectKey pk) throws TorqueException
  {
    // A null connection lets BasePeer open its own connection.
    doDelete(pk, (Connection) null);
  }

    /**
     * Delete a row from the CHARGE_RESPONSE_DB table based on its ObjectKey
     *
     * @param pk the primary key of the row to be deleted
     * @param con the connection to be used
     * @throws TorqueException in case of trouble with pks and delete
     */
  public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
  {
    // Only the primary key is used, so at most the one row with that key is deleted.
    doDelete(buildCriteria(pk), con);
  }

    /**
         * Builds a Criteria object suitable for deleting a row from the CHARGE_RESPONSE_DB
     * table based on its ObjectKey
     *
     * @param pk the primary key of the row to be deleted
     * @return a Criteria representation of the row to be deleted
     */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    // The criteria carries no database name, so it uses the default, and setDbName later switches
    // it to "cu".
    Criteria criteria = new Criteria();
              criteria.add(CHARGE_RESPONSE_DB_ID, pk);
          return criteria;
      }

  /**
   * builds a Criteria object from an Object as defined with the object
   * you may define every field or only some fields as a condition
   * holds true for buildSelectCriteria
   *
   * @param obj the object whose values will be used for filtering the select
   * @return the built criteria
   */
  public static Criteria buildCriteria(ChargeResponseDb obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

    // New objects leave the key out, so the insert does not write a key and the generated key can
    // be taken from the returned ObjectKey.
    if (!obj.isNew())
    {
      criteria.add(CHARGE_RESPONSE_DB_ID, obj.getChargeResponseDbId());
    }

    criteria.add(COMPANY_ID, obj.getCompanyId());
    criteria.add(CLIENT_ID, obj.getClientId());
    criteria.add(TENDER_RET_DB_ID, obj.getTenderRetDbId());
    criteria.add(CHARGE_AMOUNT, obj.getChargeAmount());
    criteria.add(CARD_TYPE, obj.getCardType());
    criteria.add(EXP_M_M, obj.getExpMM());
    criteria.add(EXP_Y_Y, obj.getExpYY());
    criteria.add(ZIP_CODE, obj.getZipCode());
    criteria.add(STREET_ADDRESS, obj.getStreetAddress());
    criteria.add(CVC_CODE, obj.getCvcCode());
    criteria.add(RESPONSE_TYPE, obj.getResponseType());
    criteria.add(AUTHORIZATION_CODE, obj.getAuthorizationCode());
    criteria.add(CLIENT_TRANS_ID, obj.getClientTransId());
    criteria.add(CREDIT_CARD_TRANS_ID, obj.getCreditCardTransId());
    criteria.add(CREDIT_CARD_REF_TRANS_ID, obj.getCreditCardRefTransId());
    criteria.add(MERCHANT_ACCOUNT_NUMBER, obj.getMerchantAccountNumber());
    criteria.add(PAYMENT_GROUPING_CODE, obj.getPaymentGroupingCode());
    criteria.add(PAYMENT_STATUS, obj.getPaymentStatus());
    criteria.add(TXN_AUTHORIZATION_TIME, obj.getTxnAuthorizationTime());
    criteria.add(TXN_AUTHORIZATION_STAMP, obj.getTxnAuthorizationStamp());
    criteria.add(CARD_SECURITY_CODE_MATCH, obj.getCardSecurityCodeMatch());
    criteria.add(AVS_STREET, obj.getAvsStreet());
    criteria.add(AVS_ZIP, obj.getAvsZip());
    criteria.add(RECON_BATCH_ID, obj.getReconBatchId());
    criteria.add(RESPONSE_CODE, obj.getResponseCode());
    criteria.add(ERROR_CODE, obj.getErrorCode());
    criteria.add(RESPONSE_DATE, obj.getResponseDate());

    return criteria;
  }

  /**
   * builds a Criteria object from an Object; every field of obj is used
   * as a condition in the select, the primary key only if obj is not new
   * @param obj the object whose values will be used for filtering the select
   * @return the built criteria
   */
  public static Criteria buildSelectCriteria(ChargeResponseDb obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

    // A new object has no stored key yet, so only the other fields take part in the match.
    if (!obj.isNew())
    {
      criteria.add(CHARGE_RESPONSE_DB_ID, obj.getChargeResponseDbId());
    }

    criteria.add(COMPANY_ID, obj.getCompanyId());
    criteria.add(CLIENT_ID, obj.getClientId());
    criteria.add(TENDER_RET_DB_ID, obj.getTenderRetDbId());
    criteria.add(CHARGE_AMOUNT, obj.getChargeAmount());
    criteria.add(CARD_TYPE, obj.getCardType());
    criteria.add(EXP_M_M, obj.getExpMM());
    criteria.add(EXP_Y_Y, obj.getExpYY());
    criteria.add(ZIP_CODE, obj.getZipCode());
    criteria.add(STREET_ADDRESS, obj.getStreetAddress());
    criteria.add(CVC_CODE, obj.getCvcCode());
    criteria.add(RESPONSE_TYPE, obj.getResponseType());
    criteria.add(AUTHORIZATION_CODE, obj.getAuthorizationCode());
    criteria.add(CLIENT_TRANS_ID, obj.getClientTransId());
    criteria.add(CREDIT_CARD_TRANS_ID, obj.getCreditCardTransId());
    criteria.add(CREDIT_CARD_REF_TRANS_ID, obj.getCreditCardRefTransId());
    criteria.add(MERCHANT_ACCOUNT_NUMBER, obj.getMerchantAccountNumber());
    criteria.add(PAYMENT_GROUPING_CODE, obj.getPaymentGroupingCode());
    criteria.add(PAYMENT_STATUS, obj.getPaymentStatus());
    criteria.add(TXN_AUTHORIZATION_TIME, obj.getTxnAuthorizationTime());
    criteria.add(TXN_AUTHORIZATION_STAMP, obj.getTxnAuthorizationStamp());
    criteria.add(CARD_SECURITY_CODE_MATCH, obj.getCardSecurityCodeMatch());
    criteria.add(AVS_STREET, obj.getAvsStreet());
    criteria.add(AVS_ZIP, obj.getAvsZip());
    criteria.add(RECON_BATCH_ID, obj.getReconBatchId());
    criteria.add(RESPONSE_CODE, obj.getResponseCode());
    criteria.add(ERROR_CODE, obj.getErrorCode());
    criteria.add(RESPONSE_DATE, obj.getResponseDate());

    return criteria;
  }

  /**
   * Retrieve a single object by pk
   * @param pk the primary key
   *
   * @throws TorqueException
   */
  public static ChargeResponseDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
    // The int key is wrapped so that the lookup shares the ObjectKey path.
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /**
   * Retrieve a single object by pk
   * @param pk the primary key
   * and connection
   *
   * @throws TorqueException
   */
  public static ChargeResponseDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
    // The int key is wrapped so that the lookup shares the ObjectKey path.
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

  /**
   * Retrieve a single object by pk
   * @param pk the primary key
   *
   * @throws TorqueException
   */
  public static ChargeResponseDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    ChargeResponseDb retVal = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
                   // The connection is always closed in finally, even when no row or several rows
                   // are found.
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
   * @param pk the primary key
   * and Connection
   *
   * @throws TorqueException
   */
  public static ChargeResponseDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, con);
    // Exactly one row is required. Zero rows and more than one row are reported as distinct
    // exceptions.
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
      return (ChargeResponseDb)v.get(0);
    }
    }

  /**
   * selects a collection of ChargeResponseDb objects pre-queried by the
   * primary keys given in the pks parameter
   *
   * @param pks List of PKs to be selected
   *
   * @throws TorqueException if something goes wrong.
   */
  public static List retrieveByPKs(List pks) throws TorqueException
  {
    Connection db = null;
    List retVal = null;
    try
    {
               // The connection is always closed in finally, even when the select throws.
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
   * selects a collection of ChargeResponseDb objects pre-queried by the
   * primary keys given in the pks parameter
   *
   * @param pks List of PKs to be selected
   * @param dbcon the connection to be used
   *
   * @throws TorqueException if something goes wrong.
   *
   */
  public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns an empty list without querying, which also avoids issuing
    // an empty IN clause.
    if (pks == null || pks.size() == 0)
    {
          objs = new LinkedList();
        }
    else
    {
          // The criteria carries no database name, so it uses the default, and setDbName switches
          // it to "cu" before the select.
          Criteria criteria = new Criteria();
              criteria.addIn(CHARGE_RESPONSE_DB_ID, pks);
              objs = doSelect(criteria, dbcon);
    }
      return objs;
  }

  /**
   * This joins Company on COMPANY_ID and links each result to its Company.
   */
  protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
  {
    // A null connection makes BasePeer.doSelect use its own connection.
    return doSelectJoinCompany(criteria, null);
  }

  protected static List doSelectJoinCompany(Criteria criteria,
    Connection conn) throws TorqueException
    {

    setDbName(criteria);

    // Add select columns
    ChargeResponseDbPeer.addSelectColumns(criteria);
    // Village record columns are 1-based, so this table fills columns 1 to 28 and the joined table
    // starts at 28 + 1 = 29. The offset must be taken before the joined peer adds its columns, and
    // the order of the addSelectColumns calls must match the offsets passed to row2Object below.
    int offset = numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

    // Add join critera and join columns
      criteria.addJoin(ChargeResponseDbPeer.COMPANY_ID,
      CompanyPeer.COMPANYID);

    // make sure that the boolean columns are properly converted
    // in the select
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
      // The OM class is looked up again for each row, so it is always the current CLASS_DEFAULT.
      Class omClass = ChargeResponseDbPeer.getOMClass();
      ChargeResponseDb obj1 =
        ChargeResponseDbPeer.row2Object(row, 1, omClass);

      omClass = CompanyPeer.getOMClass();
      Company obj2 =
        CompanyPeer.row2Object(row, offset, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      boolean newObject = true;
      // This is a linear scan over the rows already built, so the join costs grow with the square
      // of the row count. When an earlier row already points to a related object with the same
      // key, the new row is attached to that earlier instance, so rows that share a Company share
      // one Company object.
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        Company temp_obj2 =
            temp_obj1.getCompany();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addChargeResponseDb(obj1);
          break;
        }
      }
      // Only a related object seen for the first time gets a fresh collection. A reused instance
      // keeps the collection that was built earlier.
      if (newObject)
      {
        obj2.initChargeResponseDbs();
        obj2.addChargeResponseDb(obj1);
      }

        // Each row adds one entry, even when its related object was shared, so the result has
        // exactly as many elements as the joined rows.
        results.add(obj1);
    }
    return results;
  }

  /**
   * This joins Person on CLIENT_ID and links each result to its Person.
   */
  protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
  {
    // A null connection makes BasePeer.doSelect use its own connection.
    return doSelectJoinPerson(criteria, null);
  }

  protected static List doSelectJoinPerson(Criteria criteria,
    Connection conn) throws TorqueException
    {

    setDbName(criteria);

    // Add select columns
    ChargeResponseDbPeer.addSelectColumns(criteria);
    // Person columns start right after this table's 28 columns, at index 29, because records are
    // 1-based.
    int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

    // Add join critera and join columns
      criteria.addJoin(ChargeResponseDbPeer.CLIENT_ID,
      PersonPeer.PERSONID);

    // make sure that the boolean columns are properly converted
    // in the select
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
      Class omClass = ChargeResponseDbPeer.getOMClass();
      ChargeResponseDb obj1 =
        ChargeResponseDbPeer.row2Object(row, 1, omClass);

      omClass = PersonPeer.getOMClass();
      Person obj2 =
        PersonPeer.row2Object(row, offset, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      boolean newObject = true;
      // This matches on Person primary key so that rows sharing a client are grouped under a
      // single Person instance.
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        Person temp_obj2 =
            temp_obj1.getPerson();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initChargeResponseDbs();
        obj2.addChargeResponseDb(obj1);
      }

        results.add(obj1);
    }
    return results;
  }

  /**
   * This joins TenderRetDb on TENDER_RET_DB_ID and links each result to its TenderRetDb.
   */
  protected static List doSelectJoinTenderRetDb(Criteria criteria)
        throws TorqueException
  {
    // A null connection makes BasePeer.doSelect use its own connection.
    return doSelectJoinTenderRetDb(criteria, null);
  }

  protected static List doSelectJoinTenderRetDb(Criteria criteria,
    Connection conn) throws TorqueException
    {

    setDbName(criteria);

    // Add select columns
    ChargeResponseDbPeer.addSelectColumns(criteria);
    // TenderRetDb columns start right after this table's 28 columns, at index 29, because records
    // are 1-based.
    int offset = numColumns + 1;
    TenderRetDbPeer.addSelectColumns(criteria);

    // Add join critera and join columns
      criteria.addJoin(ChargeResponseDbPeer.TENDER_RET_DB_ID,
      TenderRetDbPeer.TENDER_RET_DB_ID);

    // make sure that the boolean columns are properly converted
    // in the select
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
      Class omClass = ChargeResponseDbPeer.getOMClass();
      ChargeResponseDb obj1 =
        ChargeResponseDbPeer.row2Object(row, 1, omClass);

      omClass = TenderRetDbPeer.getOMClass();
      TenderRetDb obj2 =
        TenderRetDbPeer.row2Object(row, offset, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      boolean newObject = true;
      // This matches on TenderRetDb primary key so that rows sharing a tender are grouped under a
      // single instance.
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        TenderRetDb temp_obj2 =
            temp_obj1.getTenderRetDb();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initChargeResponseDbs();
        obj2.addChargeResponseDb(obj1);
      }

        results.add(obj1);
    }
    return results;
  }

  /**
   * This joins Person and TenderRetDb in a single query.
   */
  protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
  {
    // A null connection makes BasePeer.doSelect use its own connection.
    return doSelectJoinAllExceptCompany(criteria, null);
  }

  protected static List doSelectJoinAllExceptCompany(Criteria criteria,
    Connection conn) throws TorqueException
    {

    setDbName(criteria);

    // Add select columns
    addSelectColumns(criteria);
    // Person columns start at 29, right after this table's columns. The addSelectColumns calls
    // must stay in the same order as the offsets read below.
    int offset2 = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

    criteria.addJoin(ChargeResponseDbPeer.CLIENT_ID, PersonPeer.PERSONID);

    // the person columns precede the tender columns
    int offset3 = offset2 + PersonPeer.numColumns;
    TenderRetDbPeer.addSelectColumns(criteria);

    criteria.addJoin(ChargeResponseDbPeer.TENDER_RET_DB_ID, TenderRetDbPeer.TENDER_RET_DB_ID);

    // make sure that the boolean columns are properly converted
    // in the select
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
      Class omClass = ChargeResponseDbPeer.getOMClass();
      ChargeResponseDb obj1 =
        ChargeResponseDbPeer.row2Object(row, 1, omClass);

      omClass = PersonPeer.getOMClass();
      Person obj2 =
        PersonPeer.row2Object(row, offset2, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      boolean newObject = true;
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        Person temp_obj2 =
            temp_obj1.getPerson();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initChargeResponseDbs();
        obj2.addChargeResponseDb(obj1);
      }

      omClass = TenderRetDbPeer.getOMClass();
      TenderRetDb obj3 =
        TenderRetDbPeer.row2Object(row, offset3, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      newObject = true;
      // The flag is reset before the second related table is checked, so the result of the Person
      // check cannot leak into the TenderRetDb check.
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        TenderRetDb temp_obj3 =
            temp_obj1.getTenderRetDb();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj3.initChargeResponseDbs();
        obj3.addChargeResponseDb(obj1);
      }

        results.add(obj1);
    }
    return results;
  }

  /**
   * This joins Company and TenderRetDb in a single query.
   */
  protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
  {
    // A null connection makes BasePeer.doSelect use its own connection.
    return doSelectJoinAllExceptPerson(criteria, null);
  }

  protected static List doSelectJoinAllExceptPerson(Criteria criteria,
    Connection conn) throws TorqueException
    {

    setDbName(criteria);

    // Add select columns
    addSelectColumns(criteria);
    // Company columns start at 29, right after this table's columns. The addSelectColumns calls
    // must stay in the same order as the offsets read below.
    int offset2 = numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

    criteria.addJoin(ChargeResponseDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

    // the company columns precede the tender columns
    int offset3 = offset2 + CompanyPeer.numColumns;
    TenderRetDbPeer.addSelectColumns(criteria);

    criteria.addJoin(ChargeResponseDbPeer.TENDER_RET_DB_ID, TenderRetDbPeer.TENDER_RET_DB_ID);

    // make sure that the boolean columns are properly converted
    // in the select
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
      Class omClass = ChargeResponseDbPeer.getOMClass();
      ChargeResponseDb obj1 =
        ChargeResponseDbPeer.row2Object(row, 1, omClass);

      omClass = CompanyPeer.getOMClass();
      Company obj2 =
        CompanyPeer.row2Object(row, offset2, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      boolean newObject = true;
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        Company temp_obj2 =
            temp_obj1.getCompany();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initChargeResponseDbs();
        obj2.addChargeResponseDb(obj1);
      }

      omClass = TenderRetDbPeer.getOMClass();
      TenderRetDb obj3 =
        TenderRetDbPeer.row2Object(row, offset3, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      newObject = true;
      // The flag is reset before the TenderRetDb check, so the result of the Company check is not
      // carried over.
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        TenderRetDb temp_obj3 =
            temp_obj1.getTenderRetDb();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj3.initChargeResponseDbs();
        obj3.addChargeResponseDb(obj1);
      }

        results.add(obj1);
    }
    return results;
  }

  /**
   * This joins Company and Person in a single query.
   */
  protected static List doSelectJoinAllExceptTenderRetDb(Criteria criteria)
        throws TorqueException
  {
    // A null connection makes BasePeer.doSelect use its own connection.
    return doSelectJoinAllExceptTenderRetDb(criteria, null);
  }

  protected static List doSelectJoinAllExceptTenderRetDb(Criteria criteria,
    Connection conn) throws TorqueException
    {

    setDbName(criteria);

    // Add select columns
    addSelectColumns(criteria);
    // Company columns start at 29, right after this table's columns. The addSelectColumns calls
    // must stay in the same order as the offsets read below.
    int offset2 = numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

    criteria.addJoin(ChargeResponseDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

    // the company columns precede the person columns
    int offset3 = offset2 + CompanyPeer.numColumns;
    PersonPeer.addSelectColumns(criteria);

    criteria.addJoin(ChargeResponseDbPeer.CLIENT_ID, PersonPeer.PERSONID);

    // make sure that the boolean columns are properly converted
    // in the select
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
      Class omClass = ChargeResponseDbPeer.getOMClass();
      ChargeResponseDb obj1 =
        ChargeResponseDbPeer.row2Object(row, 1, omClass);

      omClass = CompanyPeer.getOMClass();
      Company obj2 =
        CompanyPeer.row2Object(row, offset2, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      boolean newObject = true;
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        Company temp_obj2 =
            temp_obj1.getCompany();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj2.initChargeResponseDbs();
        obj2.addChargeResponseDb(obj1);
      }

      omClass = PersonPeer.getOMClass();
      Person obj3 =
        PersonPeer.row2Object(row, offset3, omClass);
      // see if we already have this object
      // first set default newObject flag to true
      newObject = true;
      // The flag is reset before the Person check, so the result of the Company check is not
      // carried over.
      for (int j=0; j < results.size(); j++)
      {
        ChargeResponseDb temp_obj1 = (ChargeResponseDb)results.get(j);
        Person temp_obj3 =
            temp_obj1.getPerson();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addChargeResponseDb(obj1);
          break;
        }
      }
      if (newObject)
      {
        obj3.initChargeResponseDbs();
        obj3.addChargeResponseDb(obj1);
      }

        results.add(obj1);
    }
    return results;
  }

  /**
   * Retrieves the TableMap object related to this table.
   */
  protected static TableMap getTableMap() throws TorqueException
  {
    // The lookup uses the fixed database name "cu" and does not look at any criteria's database
    // name.
    return Torque.getDatabaseMap(DATABASE_NAME)
      .getTable(TABLE_NAME);
          }

  /**
   * This sets the database name to "cu" only when the criteria still carries the default name.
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
