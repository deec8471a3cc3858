package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers TAX_LINE_INFO_RET_DB, keyed by a database-generated ID and tied to one COMPANY row.
 */
public class TaxLineInfoRetDbMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.TaxLineInfoRetDbMapBuilder";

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
		dbMap.addTable("TAX_LINE_INFO_RET_DB");
		TableMap tMap = dbMap.getTable("TAX_LINE_INFO_RET_DB");
		// "native" hands key generation to the database; the method info names the table it
		// belongs to.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("TAX_LINE_INFO_RET_DB");
		tMap.addPrimaryKey("TAX_LINE_INFO_RET_DB.TAX_LINE_INFO_RET_DB_ID",new Integer(0));
		tMap.addForeignKey("TAX_LINE_INFO_RET_DB.COMPANY_ID",new Integer(0),"COMPANY","COMPANYID");
		// TAX_LINE_ID is a plain integer column, not a foreign key, so nothing links it to another
		// table.
		tMap.addColumn("TAX_LINE_INFO_RET_DB.TAX_LINE_ID",new Integer(0));
		// TAX_LINE_NAME is declared as 100 characters wide.
		tMap.addColumn("TAX_LINE_INFO_RET_DB.TAX_LINE_NAME","",100);
	}
}
