package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SalesReceiptLineRetDb</code> to the database table. 
 *
 */
public class SalesReceiptLineRetDbMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SalesReceiptLineRetDbMapBuilder";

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
		// Built means doBuild has run at least once; dbMap stays null until then, so a failure
		// inside Torque.getDatabaseMap leaves this false.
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
		// Every builder here registers into the shared map named "cu", so all these tables and
		// their foreign keys resolve within one database map.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SALES_RECEIPT_LINE_RET_DB");
  		TableMap tMap = dbMap.getTable("SALES_RECEIPT_LINE_RET_DB");
  		// The "native" method lets the database generate the key, and the info names the table so
  		// the key source can be looked up.
  		tMap.setPrimaryKeyMethod("native");
  		tMap.setPrimaryKeyMethodInfo("SALES_RECEIPT_LINE_RET_DB");

		tMap.addPrimaryKey("SALES_RECEIPT_LINE_RET_DB.SALES_RECEIPT_LINE_RET_DB_ID", 0 );
		// Each foreign key names the target table and column, and those tables must be mapped in
		// the same "cu" map.
		tMap.addForeignKey("SALES_RECEIPT_LINE_RET_DB.SALES_RECEIPT_RET_DB_ID", 0 ,"SALES_RECEIPT_RET_DB" ,"SALES_RECEIPT_RET_DB_ID");
		tMap.addForeignKey("SALES_RECEIPT_LINE_RET_DB.SALES_TAX_CODE_RET_DB_ID", 0 ,"SALES_TAX_CODE_RET_DB" ,"SALES_TAX_CODE_RET_DB_ID");
		tMap.addColumn("SALES_RECEIPT_LINE_RET_DB.TXN_LINE_I_D", "",  20);
		tMap.addColumn("SALES_RECEIPT_LINE_RET_DB.ITEM_LIST_I_D", "",  20);
		tMap.addColumn("SALES_RECEIPT_LINE_RET_DB.DESC1", "",  200);
		// Quantity, rate and amount share precision 7, scale 2, so the largest value held is
		// 99999.99.
		tMap.addColumn("SALES_RECEIPT_LINE_RET_DB.QUANTITY", new BigDecimal(0),  7, 2);
		tMap.addColumn("SALES_RECEIPT_LINE_RET_DB.RATE", new BigDecimal(0),  7, 2);
		tMap.addColumn("SALES_RECEIPT_LINE_RET_DB.AMOUNT", new BigDecimal(0),  7, 2);
	}
}
