package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SalesReceiptRetDb</code> to the database table. 
 *
 */
public class SalesReceiptRetDbMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SalesReceiptRetDbMapBuilder";

	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built so that we
	 * don't have to re-build it every time.
	 *
	 * @return true if this DatabaseMapBuilder is built.
	 */
	public boolean isBuilt()
	{
		// Built means doBuild has run at least once; dbMap stays null until then.
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap.
	 */
	@Override
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * The table map builder method.
	 *
	 * @throws TorqueException
	 * if any errors occur.
	 */
	public void doBuild() throws TorqueException
	{
		// The table joins the shared "cu" map, the same one the receipt line table points back
		// into.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SALES_RECEIPT_RET_DB");
  		TableMap tMap = dbMap.getTable("SALES_RECEIPT_RET_DB");
  		tMap.setPrimaryKeyMethod("native");
  		tMap.setPrimaryKeyMethodInfo("SALES_RECEIPT_RET_DB");

		tMap.addPrimaryKey("SALES_RECEIPT_RET_DB.SALES_RECEIPT_RET_DB_ID", 0 );
		tMap.addColumn("SALES_RECEIPT_RET_DB.TXN_I_D", "",  20);
		tMap.addForeignKey("SALES_RECEIPT_RET_DB.COMPANY_ID", 0 ,"COMPANY" ,"COMPANYID");
		tMap.addForeignKey("SALES_RECEIPT_RET_DB.CASHIER_ID", 0 ,"PERSON" ,"PERSONID");
		// Cashier and practitioner both point at PERSON.PERSONID, so one person row can fill
		// either role.
		tMap.addForeignKey("SALES_RECEIPT_RET_DB.PRACTITIONER_ID", 0 ,"PERSON" ,"PERSONID");
		tMap.addColumn("SALES_RECEIPT_RET_DB.REQUEST_I_D", "",  40);
		tMap.addColumn("SALES_RECEIPT_RET_DB.TIME_MODIFIED", new Date() );
		// This key is a string column and targets PERSON.EMPLOYEEID, not PERSONID like the other
		// person links.
		tMap.addForeignKey("SALES_RECEIPT_RET_DB.CUSTOMER_LIST_I_D", "","PERSON" ,"EMPLOYEEID");
		// Subtotal, tax and total all use precision 7, scale 2, so 99999.99 is the largest amount
		// held.
		tMap.addColumn("SALES_RECEIPT_RET_DB.SUBTOTAL", new BigDecimal(0),  7, 2);
		tMap.addColumn("SALES_RECEIPT_RET_DB.TAX_AMOUNT", new BigDecimal(0),  7, 2);
		tMap.addColumn("SALES_RECEIPT_RET_DB.TOTAL", new BigDecimal(0),  7, 2);
		tMap.addColumn("SALES_RECEIPT_RET_DB.TXN_DATE", new Date() );
		tMap.addColumn("SALES_RECEIPT_RET_DB.TENDER_TYPE", "",  30);
		// The receipt, transaction, reference and check numbers are mapped as plain int columns,
		// not strings.
		tMap.addColumn("SALES_RECEIPT_RET_DB.SALES_RECEIPT_NUMBER", 0);
		tMap.addColumn("SALES_RECEIPT_RET_DB.SALES_RECEIPT_TYPE", "",  10);
		tMap.addColumn("SALES_RECEIPT_RET_DB.HISTORY_DOC_STATUS", "",  10);
		tMap.addColumn("SALES_RECEIPT_RET_DB.TIME_CREATED", new Date() );
		tMap.addColumn("SALES_RECEIPT_RET_DB.EDIT_SEQUENCE", "",  15);
		tMap.addColumn("SALES_RECEIPT_RET_DB.TXN_NUMBER", 0);
		tMap.addColumn("SALES_RECEIPT_RET_DB.REF_NUMBER", 0);
		tMap.addColumn("SALES_RECEIPT_RET_DB.IS_PENDING", "",  10);
		tMap.addColumn("SALES_RECEIPT_RET_DB.CHECK_NUMBER", 0);
	}
}
