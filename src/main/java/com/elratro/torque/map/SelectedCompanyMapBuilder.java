package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SelectedCompany</code> to the database table. 
 *
 */
public class SelectedCompanyMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SelectedCompanyMapBuilder";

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
		// Registered in the shared "cu" map, where PERSON and COMPANY must also be mapped.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SELECTED_COMPANY");
  		TableMap tMap = dbMap.getTable("SELECTED_COMPANY");
  		// With "none" nothing is generated; the person id alone is the key.
  		tMap.setPrimaryKeyMethod("none");

		// Because only the person id is the key, each person holds at most one selected company
		// row.
		tMap.addForeignPrimaryKey("SELECTED_COMPANY.PERSON_ID", 0 ,"PERSON", "PERSONID");
		tMap.addForeignKey("SELECTED_COMPANY.COMPANY_ID", 0 ,"COMPANY" ,"COMPANYID");
	}
}
