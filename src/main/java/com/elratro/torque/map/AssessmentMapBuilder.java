/*
 * Describes the ASSESSMENT table to Torque: an integer key the database generates, descriptive
 * text, Short-typed settings, two dates, and references to an owning PERSON and a COMPANY.
 * getDatabaseMap returns null until doBuild has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentMapBuilder()
	{
	}

	public boolean isBuilt()
	{
		return (this.dbMap != null);
	}

	@Override
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	public void doBuild()
		throws TorqueException
	{
		this.dbMap = Torque.getDatabaseMap("cu");

		this.dbMap.addTable("ASSESSMENT");
		TableMap tMap = this.dbMap.getTable("ASSESSMENT");
		// With "native" the database assigns ASSESSMENTID on insert, and the info string passed to
		// Torque's id generator is the table name.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("ASSESSMENT");
		tMap.addPrimaryKey("ASSESSMENT.ASSESSMENTID", new Integer(0));

		// The objects passed only give each column's Java type; the trailing number is the string
		// width, here 255 characters.
		tMap.addColumn("ASSESSMENT.NAME", "", 255);
		tMap.addColumn("ASSESSMENT.ASSESSMENT_TYPE", new Short((short)0));
		tMap.addColumn("ASSESSMENT.INTRODUCTION", "");
		tMap.addColumn("ASSESSMENT.INSTRUCTIONS", "");
		tMap.addForeignKey("ASSESSMENT.OWNERID", new Integer(0), "PERSON", "PERSONID");
		tMap.addColumn("ASSESSMENT.CREATIONDATE", new java.util.Date());
		tMap.addColumn("ASSESSMENT.MODIFICATIONDATE", new java.util.Date());
		tMap.addColumn("ASSESSMENT.COMPLETECOURSEFIRST", new Short((short)0));
		tMap.addColumn("ASSESSMENT.ALLOWRETAKE", new Short((short)0));
		tMap.addColumn("ASSESSMENT.PASSFAILPERCENTILE", new Short((short)0));
		tMap.addColumn("ASSESSMENT.ISACTIVE", new Short((short)0));
		tMap.addColumn("ASSESSMENT.SURVEYURL", "", 255);
		tMap.addForeignKey("ASSESSMENT.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
	}
}
