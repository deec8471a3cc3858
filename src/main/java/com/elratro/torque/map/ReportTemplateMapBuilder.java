/*
 * Registers the REPORT_TEMPLATE table with Torque's database map named "cu", recording each
 * column's Java type, string sizes, the generated primary key and the foreign keys to COMPANY and
 * PERSON. A caller can check isBuilt, call doBuild, then read the result through getDatabaseMap.
 * The only state is the dbMap field, which stays null until doBuild runs.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ReportTemplateMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.ReportTemplateMapBuilder";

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
		// Torque keeps one map per database name, so this table is added to the same map that the
		// other builders for "cu" fill.
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("REPORT_TEMPLATE");
		TableMap tMap = dbMap.getTable("REPORT_TEMPLATE");
		// With "native" the database generates REPORT_TEMPLATE_ID on insert, and the method info
		// names the table whose key source Torque uses.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("REPORT_TEMPLATE");
		
		tMap.addPrimaryKey("REPORT_TEMPLATE.REPORT_TEMPLATE_ID", new Integer(0));
		
		// The "" sample makes this a string column, and 250 is its size.
		tMap.addColumn("REPORT_TEMPLATE.TEMPLATE_TITLE", "", 250);
		
		tMap.addForeignKey(
			"REPORT_TEMPLATE.COMPANY_ID",
			new Integer(0),
			"COMPANY",
			"COMPANYID");
		tMap.addForeignKey(
			"REPORT_TEMPLATE.PERSON_ID",
			new Integer(0),
			"PERSON",
			"PERSONID");
		
		// Each sample object fixes only the column's Java type: a Short gives a short column, and
		// its value of 0 is not stored as a default.
		tMap.addColumn("REPORT_TEMPLATE.REPORT_TYPE", new Short((short)0));
		
		// new Date() only marks a date column; the current time it holds is never written.
		tMap.addColumn("REPORT_TEMPLATE.START_DATE", new Date());
		tMap.addColumn("REPORT_TEMPLATE.END_DATE", new Date());
		
		tMap.addColumn("REPORT_TEMPLATE.ALL_COURSES", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.ALL_COURSE_GROUPS", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.ALL_REQUIREMENT_SETS", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.ALL_PERSON_GROUPS", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.ALL_DEPARTMENTS", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.ALL_PERSON_TITLES", new Short((short)0));
		
		tMap.addColumn("REPORT_TEMPLATE.SHOW_H_T_M_L", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.SHOW_EXCEL", new Short((short)0));
		tMap.addColumn("REPORT_TEMPLATE.INCLUDE_INACTIVE", new Short((short)0));
		
		tMap.addColumn("REPORT_TEMPLATE.ENROLLMENT_STATUS", "", 50);
		tMap.addColumn("REPORT_TEMPLATE.PRIMARY_SORT", "", 50);
		tMap.addColumn("REPORT_TEMPLATE.SECONDARY_SORT", "", 50);
		
		tMap.addColumn("REPORT_TEMPLATE.CREATION_DATE", new Date());
		tMap.addColumn("REPORT_TEMPLATE.MODIFICATION_DATE", new Date());
		
		// CREATE_PERSON_ID and MODIFY_PERSON_ID both point at PERSON.PERSONID, as PERSON_ID does
		// above, so three keys in this table reference PERSON.
		tMap.addForeignKey(
			"REPORT_TEMPLATE.CREATE_PERSON_ID",
			new Integer(0),
			"PERSON",
			"PERSONID");
		tMap.addForeignKey(
			"REPORT_TEMPLATE.MODIFY_PERSON_ID",
			new Integer(0),
			"PERSON",
			"PERSONID");	
	}
}
