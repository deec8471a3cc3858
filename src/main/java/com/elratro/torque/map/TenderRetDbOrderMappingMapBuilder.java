package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers TENDER_RET_DB_ORDER_MAPPING, which records how much of one tender is applied to one
 * PERSONORDER.
 */
public class TenderRetDbOrderMappingMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.TenderRetDbOrderMappingMapBuilder";

	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built.
	 *
	 * @return True if this DatabaseMapBuilder is built
	 */
	public boolean isBuilt()
	{
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return The databasemap.
	 */
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException
	 */
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("TENDER_RET_DB_ORDER_MAPPING");
		TableMap tMap = dbMap.getTable("TENDER_RET_DB_ORDER_MAPPING");
		// Unlike TENDER_RET_DB, this table's key uses "none", so callers must supply
		// TENDER_RET_DB_ORDER_MAPPING_ID themselves.
		tMap.setPrimaryKeyMethod("none");
		tMap.addPrimaryKey("TENDER_RET_DB_ORDER_MAPPING.TENDER_RET_DB_ORDER_MAPPING_ID", new Integer(0));
		tMap.addForeignKey("TENDER_RET_DB_ORDER_MAPPING.TENDER_RET_DB_ID",new Integer(0),"TENDER_RET_DB","TENDER_RET_DB_ID");
		tMap.addForeignKey("TENDER_RET_DB_ORDER_MAPPING.ORDER_ID",new Integer(0),"PERSONORDER","ORDERID");
		// TENDER_AMOUNT_APPLIED uses the same (7,2) precision as TENDER_AMOUNT, so any applied
		// amount fits the tender's column size.
		tMap.addColumn("TENDER_RET_DB_ORDER_MAPPING.TENDER_AMOUNT_APPLIED",new BigDecimal(0),7,2);
		tMap.addColumn("TENDER_RET_DB_ORDER_MAPPING.REQUEST_I_D","",50);
		tMap.addColumn("TENDER_RET_DB_ORDER_MAPPING.TXN_I_D","",20);
	}
}
