/*
 * Registers the ASSESSMENT_CATEGORY table in the "cu" database map. It has a natively generated
 * Integer key, a reference to ASSESSMENT, Short columns and sized text columns for a title,
 * heading, introduction, prompt and three conclusion blocks. The map is reachable through
 * getDatabaseMap only after doBuild has stored it.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentCategoryMapBuilder implements MapBuilder {


    public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentCategoryMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ASSESSMENT_CATEGORY");
        TableMap tMap = dbMap.getTable("ASSESSMENT_CATEGORY");
        // Native key generation lets the database assign ASSESSMENT_CATEGORY_ID, with the table
        // name passed as the generator info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ASSESSMENT_CATEGORY");

        tMap.addPrimaryKey("ASSESSMENT_CATEGORY.ASSESSMENT_CATEGORY_ID", new Integer(0));
        tMap.addForeignKey("ASSESSMENT_CATEGORY.ASSESSMENT_ID", new Integer(0), "ASSESSMENT", "ASSESSMENTID");
        // The third argument is the column size: 255 for the title, headings and prompts, and 4000
        // for the introduction and conclusion texts.
        tMap.addColumn("ASSESSMENT_CATEGORY.TITLE", "", 255);
        // DISPLAYORDER and the columns that follow are typed Short by their sample value, so they
        // hold only values in the short range.
        tMap.addColumn("ASSESSMENT_CATEGORY.DISPLAYORDER", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.TOTAL_QUESTIONS_TO_ASK", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.RANDOMIZE_QUESTIONS", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.RANDOMIZE_ANSWERS", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.ALLOW_X_ATTEMPTS", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.PASS_FAIL_PERCENTAGE", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.DISPLAY_PERCENTAGE_CORRECT", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.DISPLAY_PASS_FAIL_INDICATOR", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.DISPLAY_X_OF_Y_CORRECT", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.HEADING", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.INTRODUCTION", "", 4000);
        tMap.addColumn("ASSESSMENT_CATEGORY.PROMPT", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_LOW_SCORE", new Short((short) 0));
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_HIGH_SCORE", new Short((short) 0));
        // Each numbered conclusion has the same three columns: a heading at 255, text at 4000 and
        // a prompt at 255. Adding another conclusion means repeating that trio with matching
        // sizes.
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_1_HEADING", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_1", "", 4000);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_1_PROMPT", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_2_HEADING", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_2", "", 4000);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_2_PROMPT", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_3_HEADING", "", 255);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_3", "", 4000);
        tMap.addColumn("ASSESSMENT_CATEGORY.CONCLUSION_3_PROMPT", "", 255);
    }
}
