package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SalesTaxCodeRetDb</code> to the database table. 
 *
 */
public class SalesTaxCodeRetDbMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SalesTaxCodeRetDbMapBuilder";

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
		// Registered in the shared "cu" map; the receipt line table's foreign key to this table
		// resolves here.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SALES_TAX_CODE_RET_DB");
  		TableMap tMap = dbMap.getTable("SALES_TAX_CODE_RET_DB");
  		tMap.setPrimaryKeyMethod("native");
  		// The "native" method lets the database generate the key, and the info names this table.
  		tMap.setPrimaryKeyMethodInfo("SALES_TAX_CODE_RET_DB");

		tMap.addPrimaryKey("SALES_TAX_CODE_RET_DB.SALES_TAX_CODE_RET_DB_ID", 0 );
		tMap.addForeignKey("SALES_TAX_CODE_RET_DB.COMPANY_ID", 0 ,"COMPANY" ,"COMPANYID");
		tMap.addColumn("SALES_TAX_CODE_RET_DB.LIST_I_D", "",  25);
		tMap.addColumn("SALES_TAX_CODE_RET_DB.TIME_CREATED", new Date() );
		tMap.addColumn("SALES_TAX_CODE_RET_DB.TIME_MODIFIED", new Date() );
		tMap.addColumn("SALES_TAX_CODE_RET_DB.EDIT_SEQUENCE", "",  15);
		tMap.addColumn("SALES_TAX_CODE_RET_DB.NAME", "",  200);
		// The two flags are stored as strings of up to 5 characters, not as booleans.
		tMap.addColumn("SALES_TAX_CODE_RET_DB.IS_ACTIVE", "",  5);
		tMap.addColumn("SALES_TAX_CODE_RET_DB.IS_TAXABLE", "",  5);
		tMap.addColumn("SALES_TAX_CODE_RET_DB.SALES_TAX_CODE_DESC", "",  200);
		// This key refers to TAX_CODE, a separate table from this one.
		tMap.addForeignKey("SALES_TAX_CODE_RET_DB.TAX_CODE_ID", 0 ,"TAX_CODE" ,"TAX_CODE_ID");
	}
}
