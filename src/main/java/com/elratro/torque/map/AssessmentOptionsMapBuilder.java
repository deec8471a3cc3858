/*
 * Holds the ASSESSMENT_OPTIONS table's mapping in Torque's "cu" database map. There is one row per
 * assessment, keyed by that assessment's id, with display, scoring and recording switches and the
 * text blocks for the introduction, conclusion, resume and timer stages. doBuild fetches the
 * shared map, adds the table and declares each column, and isBuilt and getDatabaseMap only reflect
 * the map once doBuild has run.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentOptionsMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentOptionsMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentOptionsMapBuilder()
	{
	}

	public boolean isBuilt()
	{
		// Null-check on the map that doBuild assigns; false until doBuild is first called.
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

		this.dbMap.addTable("ASSESSMENT_OPTIONS");
		TableMap tMap = this.dbMap.getTable("ASSESSMENT_OPTIONS");
		// No generated key: ASSESSMENT_ID is both the whole primary key and a reference to
		// ASSESSMENT.ASSESSMENTID, so at most one options row exists per assessment.
		tMap.setPrimaryKeyMethod("none");
		tMap.addForeignPrimaryKey("ASSESSMENT_OPTIONS.ASSESSMENT_ID", new Integer(0), "ASSESSMENT", "ASSESSMENTID");

		// Short-typed switches; the zero is only a type marker, not a default value written to
		// rows.
		tMap.addColumn("ASSESSMENT_OPTIONS.DEBUG_MODE", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.POOL_ALL_CATEGORIES", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.RANDOMIZE_POOLED_QUESTIONS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.ALLOW_X_ATTEMPTS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.DISPLAY_PROGRESS_BAR", new Short((short)0));
		// A string column only one character wide.
		tMap.addColumn("ASSESSMENT_OPTIONS.PROGRESS_BAR_STYLE", "", 1);
		tMap.addColumn("ASSESSMENT_OPTIONS.DISPLAY_TIMER_NOTIFICATIONS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.ALLOW_USER_TO_TURN_OFF_TIMER_NOTIFICATIONS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.PASS_FAIL_PERCENTAGE", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.FEEDBACK_PERCENTAGES", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.SCORE_TO_DISPLAY", "", 25);
		tMap.addColumn("ASSESSMENT_OPTIONS.DISPLAY_PERCENTAGE_CORRECT", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.DISPLAY_PASS_FAIL_INDICATOR", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.DISPLAY_X_OF_Y_CORRECT", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.DISPLAY_RESULTS_BY_CATEGORY", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.RECORD_HIGHER_SCORE_AFTER_PASS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.RECORD_LOWER_SCORE_AFTER_PASS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.RECORD_ATTEMPTS_AFTER_PASS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.SEND_SCORE_TO_LMS", new Short((short)0));

		// The text groups repeat a heading, body and prompt pattern: headings and prompts are 255
		// characters wide and body text is 4000.
		tMap.addColumn("ASSESSMENT_OPTIONS.HEADING", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.INTRODUCTION", "", 4000);
		tMap.addColumn("ASSESSMENT_OPTIONS.PROMPT", "", 255);
		
		// Two Short-typed columns come before three conclusion text sets, and each set is laid out
		// as heading, body and prompt.
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_LOW_SCORE", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_HIGH_SCORE", new Short((short)0));
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_1_HEADING", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_1", "", 4000);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_1_PROMPT", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_2_HEADING", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_2", "", 4000);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_2_PROMPT", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_3_HEADING", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_3", "", 4000);
		tMap.addColumn("ASSESSMENT_OPTIONS.CONCLUSION_3_PROMPT", "", 255);

		// The resume and timer groups use the same 255/4000/255 widths as the conclusions.
		tMap.addColumn("ASSESSMENT_OPTIONS.RESUME_HEADING", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.RESUME_TEXT", "", 4000);
		tMap.addColumn("ASSESSMENT_OPTIONS.RESUME_PROMPT", "", 255);

		tMap.addColumn("ASSESSMENT_OPTIONS.TIMER_HEADING", "", 255);
		tMap.addColumn("ASSESSMENT_OPTIONS.TIMER_TEXT", "", 4000);
		tMap.addColumn("ASSESSMENT_OPTIONS.TIMER_PROMPT", "", 255);
	}
}
