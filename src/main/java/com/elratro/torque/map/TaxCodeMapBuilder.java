package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers TAX_CODE, keyed by a database-generated TAX_CODE_ID and owned by a COMPANY row.
 */
public class TaxCodeMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.TaxCodeMapBuilder";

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
		dbMap.addTable("TAX_CODE");
		TableMap tMap = dbMap.getTable("TAX_CODE");
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("TAX_CODE");
		tMap.addPrimaryKey("TAX_CODE.TAX_CODE_ID",new Integer(0));
		// The number after a string sample value is the column size, so CODE is declared as 50
		// characters wide.
		tMap.addColumn("TAX_CODE.CODE","",50);
		// PERCENTAGE has precision 7 and scale 3: up to 4 digits before the point and 3 after,
		// e.g. 8.250 or 1234.567.
		tMap.addColumn("TAX_CODE.PERCENTAGE",new BigDecimal(0),7,3);
		tMap.addForeignKey("TAX_CODE.COMPANY_ID",new Integer(0),"COMPANY","COMPANYID");
		tMap.addColumn("TAX_CODE.LIST_I_D","",25);
		tMap.addColumn("TAX_CODE.QB_LIST_I_D","",25);
		tMap.addColumn("TAX_CODE.IS_GROUP",new Short((short)0));
	}
}
