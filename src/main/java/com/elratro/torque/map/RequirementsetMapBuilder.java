/*
 * Describes the REQUIREMENTSET table to Torque, adding it to the "cu" database map with a
 * generated primary key, foreign keys to PRODUCT, COURSESTATUS, REQUIRER, PERSON and CATEGORY, and
 * the type and size of its other columns. doBuild fills the map in one pass. isBuilt and
 * getDatabaseMap only read the dbMap field that doBuild sets, which is null until then.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class RequirementsetMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.RequirementsetMapBuilder";
	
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
		// Stays false until doBuild assigns dbMap, so a caller can use it to avoid building a
		// second time.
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
		dbMap.addTable("REQUIREMENTSET");
		TableMap tMap = dbMap.getTable("REQUIREMENTSET");
		// "native" hands key generation to the database, and the method info names REQUIREMENTSET
		// as the key source.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("REQUIREMENTSET");
		
		// REQUIREMENT, REQSETCOURSE, REQSETREQSET, REQSETAUDIENCE and
		// REPORT_TEMPLATE_REQUIREMENT_SET_MAP all reference this column as an Integer in their own
		// builders, so its name and type must stay in step with them.
		tMap.addPrimaryKey("REQUIREMENTSET.REQUIREMENTSETID", new Integer(0));
		tMap.addForeignKey(
			"REQUIREMENTSET.PRODUCTID", 
			new Integer(0), 
			"PRODUCT", 
			"PRODUCTID");
		tMap.addColumn("REQUIREMENTSET.SETNAME", "", 200);
		tMap.addColumn("REQUIREMENTSET.TYPE", "", 20);
		// The "" sample types STATUS as a string key, unlike the Integer keys around it.
		tMap.addForeignKey(
			"REQUIREMENTSET.STATUS", 
			"", 
			"COURSESTATUS", 
			"COURSESTATUS");
		tMap.addColumn("REQUIREMENTSET.CREDITSREQUIRED", new Integer(0));
		tMap.addColumn("REQUIREMENTSET.ANNUALMINCREDITS", new Integer(0));
		// The BigDecimal sample makes DURATION a decimal column rather than an integer one.
		tMap.addColumn("REQUIREMENTSET.DURATION", new BigDecimal(0));
		tMap.addColumn("REQUIREMENTSET.YEARSTOSATISFY", new Integer(0));
		tMap.addColumn("REQUIREMENTSET.CYCLESTART", new Date());
		tMap.addColumn(
			"REQUIREMENTSET.DISPLAYASNEWDAYS", 
			new Short((short)0));
		tMap.addColumn(
			"REQUIREMENTSET.AICCCOMPLIANT", 
			new Short((short)0));
		tMap.addColumn(
			"REQUIREMENTSET.SCORMCOMPLIANT", 
			new Short((short)0));
		tMap.addColumn(
			"REQUIREMENTSET.ISEXTERNAL", 
			new Short((short)0));
		tMap.addForeignKey(
			"REQUIREMENTSET.REQUIRERID", 
			new Integer(0), 
			"REQUIRER", 
			"REQUIRERID");
		// DESCRIPTION and REQSETCOMMENT are added without a size, so unlike the other string
		// columns no maximum length is recorded for them.
		tMap.addColumn("REQUIREMENTSET.DESCRIPTION","");
		tMap.addColumn("REQUIREMENTSET.REQSETCOMMENT","");
		tMap.addColumn("REQUIREMENTSET.SURVEYURL", "", 255);
		
		tMap.addColumn("REQUIREMENTSET.CREATIONDATE", new Date());
		tMap.addColumn("REQUIREMENTSET.MODIFICATIONDATE", new Date());
		tMap.addColumn("REQUIREMENTSET.RELEASEDDATE", new Date());
		tMap.addColumn("REQUIREMENTSET.BROADCASTDATE", new Date());
		tMap.addColumn("REQUIREMENTSET.OFFDATE", new Date());
		
		// CONTACTID and, below, OWNERID both reference PERSON.PERSONID, so one person row can be
		// both contact and owner.
		tMap.addForeignKey(
			"REQUIREMENTSET.CONTACTID", 
			new Integer(0), 
			"PERSON", 
			"PERSONID");
		tMap.addColumn("REQUIREMENTSET.CONTACTNAME", "", 70);
		tMap.addColumn("REQUIREMENTSET.CONTACTEMAIL", "", 80);
		tMap.addColumn("REQUIREMENTSET.CONTACTDESC", "", 80);
		
		tMap.addForeignKey(
			"REQUIREMENTSET.OWNERID", 
			new Integer(0), 
			"PERSON", 
			"PERSONID");
		tMap.addForeignKey(
			"REQUIREMENTSET.CATEGORY_ID",
			new Integer(0),
			"CATEGORY",
			"CATEGORY_ID");
		tMap.addColumn("REQUIREMENTSET.START_DATE", new Date());
		tMap.addColumn("REQUIREMENTSET.DUE_DATE", new Date());
		tMap.addColumn("REQUIREMENTSET.MANAGER_ONLY", new Short((short)0));
		tMap.addColumn("REQUIREMENTSET.DISPLAY_ORDER", new Short((short)0));
		// REPORT_STYLE is a string column with a size of 1, so it holds a single character.
		tMap.addColumn("REQUIREMENTSET.REPORT_STYLE", "", 1);
		tMap.addColumn("REQUIREMENTSET.DASHBOARD", new Short((short)0));
		tMap.addColumn("REQUIREMENTSET.IS_TRAINING_PROGRESS", new Short((short)0));
		tMap.addColumn("REQUIREMENTSET.DASHBOARD_ORDER", new Short((short)0));
		// RED_PERC and GREEN_PERC are recorded only as shorts; the map sets no range on their
		// values.
		tMap.addColumn("REQUIREMENTSET.RED_PERC", new Short((short)0));
		tMap.addColumn("REQUIREMENTSET.GREEN_PERC", new Short((short)0));
	}
}
