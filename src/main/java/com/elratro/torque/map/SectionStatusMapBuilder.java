package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SectionStatus</code> to the database table. 
 *
 */
public class SectionStatusMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SectionStatusMapBuilder";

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
		// Registered in the shared "cu" map.
		dbMap = Torque.getDatabaseMap("cu");

  		// The table name SECTSTATUS differs from the class name, so lookups must use the table
  		// name.
  		dbMap.addTable("SECTSTATUS");
  		TableMap tMap = dbMap.getTable("SECTSTATUS");
  		tMap.setPrimaryKeyMethod("native");
  		// The "native" method lets the database generate the id; the status text itself is a plain
  		// column of up to 30 characters.
  		tMap.setPrimaryKeyMethodInfo("SECTSTATUS");

		tMap.addPrimaryKey("SECTSTATUS.SECTSTATUS_ID", 0 );
		tMap.addColumn("SECTSTATUS.SECTSTATUS", "",  30);
		tMap.addForeignKey("SECTSTATUS.COMPANY_ID", 0 ,"COMPANY" ,"COMPANYID");
	}
}
