package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>Salesexclusion</code> to the database table. 
 *
 */
public class SalesexclusionMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SalesexclusionMapBuilder";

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
		// Registered in the shared "cu" map, where COUNTRY and PRODUCT must also be mapped.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SALESEXCLUSION");
  		TableMap tMap = dbMap.getTable("SALESEXCLUSION");
  		// With "none" nothing is generated; the key is exactly the pair of country and product ids
  		// supplied.
  		tMap.setPrimaryKeyMethod("none");

		// Both columns are primary and foreign keys at once, so each row links one country to one
		// product.
		tMap.addForeignPrimaryKey("SALESEXCLUSION.COUNTRY", "" ,"COUNTRY", "COUNTRY");
		tMap.addForeignPrimaryKey("SALESEXCLUSION.PRODUCTID", 0 ,"PRODUCT", "PRODUCTID");
	}
}
