package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the REPORT_TEMPLATE_PERSON_TITLE_MAP join table in the "cu" database map.
 */
public class ReportTemplatePersonTitleMapMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReportTemplatePersonTitleMapMapBuilder";

	/**
	* The database map.
	*/
	private DatabaseMap dbMap = null;

	/**
	* Tells us if this DatabaseMapBuilder is built so that we
	* don't have to re-build it every time.
	*
	* @return true if this DatabaseMapBuilder is built
	*/
	public boolean isBuilt()
	{
		return (dbMap != null);
	}

	/**
	* Gets the databasemap this map builder built.
	*
	* @return the databasemap
	*/
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	* The doBuild() method builds the DatabaseMap
	*
	* @throws TorqueException if a error occours in building the map
	*/
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("REPORT_TEMPLATE_PERSON_TITLE_MAP");
		TableMap tMap = dbMap.getTable("REPORT_TEMPLATE_PERSON_TITLE_MAP");
		// No generated key: the template id and person title id together form the primary key,
		// each pointing at its parent table.
		tMap.setPrimaryKeyMethod("none");
		
		// Integer(0) is a type sample for an integer column, not a default.
		tMap.addForeignPrimaryKey(
			"REPORT_TEMPLATE_PERSON_TITLE_MAP.REPORT_TEMPLATE_ID",
			new Integer(0),
			"REPORT_TEMPLATE",
			"REPORT_TEMPLATE_ID");
		tMap.addForeignPrimaryKey(	
			"REPORT_TEMPLATE_PERSON_TITLE_MAP.PERSON_TITLE_ID",
			new Integer(0),
			"PERSON_TITLE",
			"PERSON_TITLE_ID");		
	}
}
