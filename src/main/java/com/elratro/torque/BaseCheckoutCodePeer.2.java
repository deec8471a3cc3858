package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer for the CheckoutCode table. It builds criteria from objects, selects by primary key, and
 * selects with joined parent objects that are grouped by key.
 */
public abstract class BaseCheckoutCodePeer
  extends BasePeer
{
  /**
   * Column name constants. Their count, 38, sets the join offset of 39 used below.
   */
  public static final String CHECKOUT_CODE_ID;
  public static final String COMPANY_ID;
  public static final String CODE;
  public static final String DESCRIPTION;
  public static final String AMOUNT;
  public static final String TYPE;
  public static final String PRACTICE_AREA_ID;
  public static final String EDIT_SEQUENCE;
  public static final String LIST_I_D;
  public static final String QB_LIST_I_D;
  public static final String REQUEST_I_D;
  public static final String ITEM_NUMBER;
  public static final String IS_PLAN_USE;
  public static final String IS_COMMISSIONABLE;
  public static final String IS_TIPPABLE;
  public static final String VENDOR_ID;
  public static final String INVENTORY_DEPARTMENT_DB_ID;
  public static final String TAX_CODE_ID;
  public static final String ITEM_SALES_TAX_RET_DB_ID;
  public static final String SALES_TAX_CODE_RET_DB_ID;
  public static final String UPC;
  public static final String AVAILABLE_QUANTITY;
  public static final String ON_HAND_QUANTITY;
  public static final String REORDER_POINT;
  public static final String ORDER_COST;
  public static final String AVERAGE_UNIT_COST;
  public static final String C_O_G_S_ACCOUNT_ID;
  public static final String INCOME_ACCOUNT_ID;
  public static final String ASSET_ACCOUNT_ID;
  public static final String EXPENSE_ACCOUNT_ID;
  public static final String CREATION_DATE;
  public static final String MODIFICATION_DATE;
  public static final String CREATE_PERSON_ID;
  public static final String MODIFY_PERSON_ID;
  public static final String IS_ACTIVE;
  public static final String QB_ITEM_TYPE;
  public static final String IS_REIMBURSABLE;
  public static final String SALES_DESC;

  @SuppressWarnings("unchecked")
  public static Criteria buildCriteria( CheckoutCode obj )
  {
    // All criteria built by this peer name the "cu" database.
    Criteria criteria = new Criteria("cu");

    // The primary key is added only for a persisted object. A new object carries no key value, so
    // the key is left out of the criteria.
    if ( !obj.isNew() )
      criteria.add ( CHECKOUT_CODE_ID, obj.getCheckoutCodeId() );

    criteria.add ( COMPANY_ID, obj.getCompanyId() );
    criteria.add ( CODE, obj.getCode() );
    criteria.add ( DESCRIPTION, obj.getDescription() );
    criteria.add ( AMOUNT, obj.getAmount() );
    criteria.add ( TYPE, obj.getType() );
    criteria.add ( PRACTICE_AREA_ID, obj.getPracticeAreaId() );
    criteria.add ( EDIT_SEQUENCE, obj.getEditSequence() );
    criteria.add ( LIST_I_D, obj.getListID() );
    criteria.add ( QB_LIST_I_D, obj.getQbListID() );
    criteria.add ( REQUEST_I_D, obj.getRequestID() );
    criteria.add ( ITEM_NUMBER, obj.getItemNumber() );
    criteria.add ( IS_PLAN_USE, obj.getIsPlanUse() );
    criteria.add ( IS_COMMISSIONABLE, obj.getIsCommissionable() );
    criteria.add ( IS_TIPPABLE, obj.getIsTippable() );
    criteria.add ( VENDOR_ID, obj.getVendorId() );
    criteria.add ( INVENTORY_DEPARTMENT_DB_ID, obj.getInventoryDepartmentDbId() );
    criteria.add ( TAX_CODE_ID, obj.getTaxCodeId() );
    criteria.add ( ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId() );
    criteria.add ( SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId() );
    criteria.add ( UPC, obj.getUpc() );
    criteria.add ( AVAILABLE_QUANTITY, obj.getAvailableQuantity() );
    criteria.add ( ON_HAND_QUANTITY, obj.getOnHandQuantity() );
    criteria.add ( REORDER_POINT, obj.getReorderPoint() );
    criteria.add ( ORDER_COST, obj.getOrderCost() );
    criteria.add ( AVERAGE_UNIT_COST, obj.getAverageUnitCost() );
    criteria.add ( C_O_G_S_ACCOUNT_ID, obj.getCOGSAccountId() );
    criteria.add ( INCOME_ACCOUNT_ID, obj.getIncomeAccountId() );
    criteria.add ( ASSET_ACCOUNT_ID, obj.getAssetAccountId() );
    criteria.add ( EXPENSE_ACCOUNT_ID, obj.getExpenseAccountId() );
    criteria.add ( CREATION_DATE, obj.getCreationDate() );
    criteria.add ( MODIFICATION_DATE, obj.getModificationDate() );
    criteria.add ( CREATE_PERSON_ID, obj.getCreatePersonId() );
    criteria.add ( MODIFY_PERSON_ID, obj.getModifyPersonId() );
    criteria.add ( IS_ACTIVE, obj.getIsActive() );
    criteria.add ( QB_ITEM_TYPE, obj.getQbItemType() );
    criteria.add ( IS_REIMBURSABLE, obj.getIsReimbursable() );
    criteria.add ( SALES_DESC, obj.getSalesDesc() );
    return criteria;
  }

  /**
   * Build a Criteria object from an instance containing new values.
   *
   * @param obj an instance of CheckoutCode
   * @return a Criteria with data from the instance
   */
  public static Criteria buildSelectCriteria( CheckoutCode obj )
  {
    Criteria criteria = new Criteria("cu");

    // As in buildCriteria, the key is left out for a new object. Every other column is added,
    // including null values, so this matches on all fields.
    if ( !obj.isNew() )
      criteria.add ( CHECKOUT_CODE_ID, obj.getCheckoutCodeId() );

    criteria.add ( COMPANY_ID, obj.getCompanyId() );
    criteria.add ( CODE, obj.getCode() );
    criteria.add ( DESCRIPTION, obj.getDescription() );
    criteria.add ( AMOUNT, obj.getAmount() );
    criteria.add ( TYPE, obj.getType() );
    criteria.add ( PRACTICE_AREA_ID, obj.getPracticeAreaId() );
    criteria.add ( EDIT_SEQUENCE, obj.getEditSequence() );
    criteria.add ( LIST_I_D, obj.getListID() );
    criteria.add ( QB_LIST_I_D, obj.getQbListID() );
    criteria.add ( REQUEST_I_D, obj.getRequestID() );
    criteria.add ( ITEM_NUMBER, obj.getItemNumber() );
    criteria.add ( IS_PLAN_USE, obj.getIsPlanUse() );
    criteria.add ( IS_COMMISSIONABLE, obj.getIsCommissionable() );
    criteria.add ( IS_TIPPABLE, obj.getIsTippable() );
    criteria.add ( VENDOR_ID, obj.getVendorId() );
    criteria.add ( INVENTORY_DEPARTMENT_DB_ID, obj.getInventoryDepartmentDbId() );
    criteria.add ( TAX_CODE_ID, obj.getTaxCodeId() );
    criteria.add ( ITEM_SALES_TAX_RET_DB_ID, obj.getItemSalesTaxRetDbId() );
    criteria.add ( SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId() );
    criteria.add ( UPC, obj.getUpc() );
    criteria.add ( AVAILABLE_QUANTITY, obj.getAvailableQuantity() );
    criteria.add ( ON_HAND_QUANTITY, obj.getOnHandQuantity() );
    criteria.add ( REORDER_POINT, obj.getReorderPoint() );
    criteria.add ( ORDER_COST, obj.getOrderCost() );
    criteria.add ( AVERAGE_UNIT_COST, obj.getAverageUnitCost() );
    criteria.add ( C_O_G_S_ACCOUNT_ID, obj.getCOGSAccountId() );
    criteria.add ( INCOME_ACCOUNT_ID, obj.getIncomeAccountId() );
    criteria.add ( ASSET_ACCOUNT_ID, obj.getAssetAccountId() );
    criteria.add ( EXPENSE_ACCOUNT_ID, obj.getExpenseAccountId() );
    criteria.add ( CREATION_DATE, obj.getCreationDate() );
    criteria.add ( MODIFICATION_DATE, obj.getModificationDate() );
    criteria.add ( CREATE_PERSON_ID, obj.getCreatePersonId() );
    criteria.add ( MODIFY_PERSON_ID, obj.getModifyPersonId() );
    criteria.add ( IS_ACTIVE, obj.getIsActive() );
    criteria.add ( QB_ITEM_TYPE, obj.getQbItemType() );
    criteria.add ( IS_REIMBURSABLE, obj.getIsReimbursable() );
    criteria.add ( SALES_DESC, obj.getSalesDesc() );
    return criteria;
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( int pk )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // The int key is wrapped with SimpleKey and a connection is opened and closed for this one
    // lookup.
    return retrieveByPK ( SimpleKey.keyFor( pk ) );
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @param con a Torque Connection
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( int pk, Connection con )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // Uses the caller's connection and leaves it open.
    return retrieveByPK ( SimpleKey.keyFor( pk ), con );
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( ObjectKey pk )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // db may still be null here if getConnection throws. The finally block still passes it to
    // closeConnection.
    Connection db = null;
    CheckoutCode retVal = null;
    try
    {
      db = Torque.getConnection("cu");
      retVal = retrieveByPK( pk, db );

    }
    finally
    {
      // The connection is released even when the lookup throws NoRowsException or
      // TooManyRowsException.
      Torque.closeConnection( db );
    }
    return retVal;
  }

  /**
   * selects a single row from the database.
   *
   * @param pk the primary key to be selected
   * @param con a Torque Connection
   * @return a populated data object
   * @throws TorqueException  TorqueException
   * @throws NoRowsException  NoRowsException
   * @throws TooManyRowsException  TooManyRowsException
   */
  public static CheckoutCode retrieveByPK ( ObjectKey pk, Connection con )
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // Matching must give exactly one row. Zero rows throws NoRowsException and more than one
    // throws TooManyRowsException, so a null is never returned.
    Criteria criteria = buildCriteria( pk );
    List found = doSelect( criteria, con );
    if( found.size() == 0 )
    {
      throw new NoRowsException( "Failed to select a row." );
    }
    else if ( found.size() > 1 )
    {
      throw new TooManyRowsException( "Failed to select only one row.");
    }
    else
    {
      return (CheckoutCode)found.get(0);
    }
  }

  /**
   * selects several rows from the database.
   *
   * @param pks List of primary keys to be selected
   * @return a List of populated data objects
   * @throws TorqueException  TorqueException
   */
  public static List retrieveByPKs(List pks) throws TorqueException
  {
    Connection db = null;
    List objs = null;

    try
    {
      db =  Torque.getConnection("cu");
      objs = retrieveByPKs( pks, db );
    }
    finally
    {
      // The connection is released even if the select fails. objs stays null only when an
      // exception is propagating.
      Torque.closeConnection( db );
    }

    return objs;
  }

  /**
   * selects several rows from the database.
   *
   * @param pks List of primary keys to be selected
   * @param dbcon a Torque Connection
   * @return a List of populated data objects
   * @throws TorqueException  TorqueException
   */
  public static List retrieveByPKs ( List pks, Connection dbcon )
    throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns a new empty list without querying, which avoids an empty IN
    // clause.
    if ( pks == null || pks.size() == 0 )
    {
      objs = new LinkedList();
    }
    else
    {
      Criteria criteria = new Criteria();
      // A single query with IN over all keys. Keys with no matching row are simply absent from the
      // result, and the result order is whatever the database returns.
      criteria.addIn( CHECKOUT_CODE_ID, pks );
      objs = doSelect( criteria, dbcon );
    }
    return objs;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join Company
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinCompany( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinCompany ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join Company
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinCompany( Criteria criteria, Connection conn )
    throws TorqueException
  {
    // The database name is set before the columns and join are added, so the select runs against
    // the same database as the rest of this peer.
    setDbName(criteria);

    // The order of the addSelectColumns calls fixes the column layout of each row. CheckoutCode
    // must come first so that row2Object can read it from index 1 and the joined object from the
    // offset.
    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = 39;
    CompanyPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
    // correctBooleans runs after all columns and the join are in place, so it sees the full
    // criteria.
    correctBooleans(criteria);

    List rows ;
    // A null connection lets BasePeer obtain and release its own connection. A supplied connection
    // is used as given and is left open.
    if (conn==null)
    {
      rows = BasePeer.doSelect(criteria);
    }
    else
    {
      rows = BasePeer.doSelect(criteria, conn);
    }

    // An ArrayList is used because the grouping loop reads earlier results by index.
    List results = new ArrayList();

    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record) rows.get(i);
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = (CheckoutCode)CheckoutCodePeer
        .row2Object(row, 1, omClass );
      Company obj2;
      omClass = CompanyPeer.getOMClass();
      obj2 = (Company)CompanyPeer
        .row2Object(row, offset, omClass );
      // Rows whose Company has the same primary key are grouped onto the first Company instance
      // seen. Each CheckoutCode is added to that instance's collection instead of building a new
      // Company per row. The search is linear over the results so far, so the whole loop is
      // quadratic in the row count.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        Company temp_obj2 = temp_obj1.getCompany();
        // Companies are matched by primary key, not by identity, because row2Object builds a fresh
        // Company for every row.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCode(obj1);
          break;
        }
      }
      // The collection is initialised only on a Company seen for the first time. Initialising an
      // instance that is already shared would drop the codes grouped onto it.
      if ( newObject )
      {
        obj2.initCheckoutCodes();
        obj2.addCheckoutCode(obj1);
      }
      // Every row yields one CheckoutCode in the result, in row order, whether or not its Company
      // was new.
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join PracticeArea
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinPracticeArea( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinPracticeArea ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join PracticeArea
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinPracticeArea( Criteria criteria, Connection conn )
    throws TorqueException
  {
    setDbName(criteria);

    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = 39;
    PracticeAreaPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
    correctBooleans(criteria);

    List rows ;
    if (conn==null)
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
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = (CheckoutCode)CheckoutCodePeer
        .row2Object(row, 1, omClass );
      PracticeArea obj2;
      omClass = PracticeAreaPeer.getOMClass();
      obj2 = (PracticeArea)PracticeAreaPeer
        .row2Object(row, offset, omClass );
      // Groups PracticeAreas by primary key onto the first instance seen, as in
      // doSelectJoinCompany. The linear scan makes the loop quadratic.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCode(obj1);
          break;
        }
      }
      if ( newObject )
      {
        obj2.initCheckoutCodes();
        obj2.addCheckoutCode(obj1);
      }
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByListID
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByListID( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinSalesReceiptItemRetDbRelatedByListID ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByListID
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByListID( Criteria criteria, Connection conn )
    throws TorqueException
  {
    setDbName(criteria);

    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = 39;
    SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
    correctBooleans(criteria);

    List rows ;
    if (conn==null)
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
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = (CheckoutCode)CheckoutCodePeer
        .row2Object(row, 1, omClass );
      SalesReceiptItemRetDb obj2;
      omClass = SalesReceiptItemRetDbPeer.getOMClass();
      obj2 = (SalesReceiptItemRetDb)SalesReceiptItemRetDbPeer
        .row2Object(row, offset, omClass );
      // Groups by the joined row's primary key, through the ListID relation accessors. The
      // ItemNumber join below uses a separate set of accessors for the same table.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        SalesReceiptItemRetDb temp_obj2 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCodeRelatedByListID(obj1);
          break;
        }
      }
      if ( newObject )
      {
        obj2.initCheckoutCodesRelatedByListID();
        obj2.addCheckoutCodeRelatedByListID(obj1);
      }
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByItemNumber
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber ( criteria, null );
  }

  /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join SalesReceiptItemRetDbRelatedByItemNumber
   *
   * @param criteria object used to create the SELECT statement.
   * @param conn the con to be used
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber( Criteria criteria, Connection conn )
    throws TorqueException
  {
    setDbName(criteria);

    CheckoutCodePeer.addSelectColumns(criteria);
    // joined columns start after the CheckoutCode columns
    int offset = 39;
    SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

    criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
    correctBooleans(criteria);

    List rows ;
    if (conn==null)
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
      Class omClass;
      CheckoutCode obj1;
      omClass = CheckoutCodePeer.getOMClass();
      obj1 = (CheckoutCode)CheckoutCodePeer
        .row2Object(row, 1, omClass );
      SalesReceiptItemRetDb obj2;
      omClass = SalesReceiptItemRetDbPeer.getOMClass();
      obj2 = (SalesReceiptItemRetDb)SalesReceiptItemRetDbPeer
        .row2Object(row, offset, omClass );
      // Groups by the joined row's primary key, through the ItemNumber relation accessors. They
      // are kept apart from the ListID ones, so the two joins fill different collections.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
        SalesReceiptItemRetDb temp_obj2 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCheckoutCodeRelatedByItemNumber(obj1);
          break;
        }
      }
      if ( newObject )
      {
        obj2.initCheckoutCodesRelatedByItemNumber();
        obj2.addCheckoutCodeRelatedByItemNumber(obj1);
      }
      results.add( obj1 );
    }
    return results;
  }

      /**
   * selects a collection of CheckoutCodes objects based on a criteria;
   * queried objects join PersonRelatedByCreatePersonId
   *
   * @param criteria object used to create the SELECT statement.
   * @return List of selected CheckoutCode objects
   * @throws TorqueException  Torque Error
   */
  protected static List doSelectJoinPersonRelatedByCreatePersonId( Criteria criteria )
    throws TorqueException
  {
    // A null connection makes the select open its own connection.
    return doSelectJoinPersonRelatedByCreatePersonId ( criteria, null );
  }

}
