/*
 * Registers the ASSESSMENT_INTERACTION table in Torque's database map named "cu", so Torque can
 * build SQL and convert column values for that table. Torque calls doBuild to fill the shared map,
 * and isBuilt and getDatabaseMap then report on it. Each row is keyed by student, assessment and
 * stem together, and five selected-distractor columns each point at a DISTRACTOR row.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentInteractionMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentInteractionMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentInteractionMapBuilder()
	{
	}

	public boolean isBuilt()
	{
		// True once doBuild has fetched the map, which happens before any table or column is
		// added.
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
		// Torque keeps one DatabaseMap per name, so every builder here that asks for "cu" adds its
		// table to the same map.
		this.dbMap = Torque.getDatabaseMap("cu");

		this.dbMap.addTable("ASSESSMENT_INTERACTION");
		TableMap tMap = this.dbMap.getTable("ASSESSMENT_INTERACTION");
		// No key generation: all three key columns are supplied by the caller, since each is also
		// a foreign reference.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey("ASSESSMENT_INTERACTION.STUDENT_ID" ,new Integer(0), "PERSON", "PERSONID");
		tMap.addForeignPrimaryKey("ASSESSMENT_INTERACTION.ASSESSMENT_ID" ,new Integer(0), "ASSESSMENT", "ASSESSMENTID");
		tMap.addForeignPrimaryKey("ASSESSMENT_INTERACTION.STEM_ID" ,new Integer(0), "STEM", "STEMID");
		tMap.addForeignKey("ASSESSMENT_INTERACTION.SELECTED_DISTRACTOR" ,new Integer(0), "DISTRACTOR", "DISTRACTORID");
		tMap.addForeignKey("ASSESSMENT_INTERACTION.SELECTED_DISTRACTOR_2" ,new Integer(0), "DISTRACTOR", "DISTRACTORID");
		tMap.addForeignKey("ASSESSMENT_INTERACTION.SELECTED_DISTRACTOR_3" ,new Integer(0), "DISTRACTOR", "DISTRACTORID");
		tMap.addForeignKey("ASSESSMENT_INTERACTION.SELECTED_DISTRACTOR_4" ,new Integer(0), "DISTRACTOR", "DISTRACTORID");
		tMap.addForeignKey("ASSESSMENT_INTERACTION.SELECTED_DISTRACTOR_5" ,new Integer(0), "DISTRACTOR", "DISTRACTORID");
		// The Date and Short objects only tell Torque each column's Java type; their values are
		// not stored. The trailing number on string columns is the width.
		tMap.addColumn("ASSESSMENT_INTERACTION.INTERACTION_DATE", new java.util.Date());
		tMap.addColumn("ASSESSMENT_INTERACTION.IS_CORRECT", new Short((short)0));
		tMap.addColumn("ASSESSMENT_INTERACTION.IS_SKIPPED", new Short((short)0));
		tMap.addColumn("ASSESSMENT_INTERACTION.FILL_IN_THE_BLANK_RESPONSE", "", 100);
		tMap.addColumn("ASSESSMENT_INTERACTION.SESSION", "", 50);
	}
}
