package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_ASSIGNMENT_FEEDBACK table in the "cu" map.
 */
public class PersonAssignmentFeedbackMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonAssignmentFeedbackMapBuilder";

    /**
     * The DatabaseMap object that this class builds.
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
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     *             if any error occurs.
     */

    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

dbMap.addTable("PERSON_ASSIGNMENT_FEEDBACK");
TableMap tMap = dbMap.getTable("PERSON_ASSIGNMENT_FEEDBACK");
tMap.setPrimaryKeyMethod("native");
tMap.setPrimaryKeyMethodInfo("PERSON_ASSIGNMENT_FEEDBACK");
// The key column is named PERSON_ASSIGNMENT_REVIEW_ID even though the table is named feedback.
// Peers use this exact name.
tMap.addPrimaryKey("PERSON_ASSIGNMENT_FEEDBACK.PERSON_ASSIGNMENT_REVIEW_ID", new Integer(0));

tMap.addForeignKey("PERSON_ASSIGNMENT_FEEDBACK.PERSON_ASSIGNMENT_ID", new Integer(0),
    "PERSON_ASSIGNMENT", "PERSON_ASSIGNMENT_ID");

    // The reviewer is a PERSON row, referenced through PERSONID.
    tMap.addForeignKey("PERSON_ASSIGNMENT_FEEDBACK.REVIEWER_ID", new Integer(0),
      "PERSON", "PERSONID");

      // STATUS is a String foreign key to PERSON_ASSIGNMENT_STATUS.STATUS, so a value must already
      // exist there before it is saved.
      tMap.addForeignKey("PERSON_ASSIGNMENT_FEEDBACK.STATUS", "",
        "PERSON_ASSIGNMENT_STATUS", "STATUS");

        // No size is given for FEEDBACK, unlike the other String columns here that carry 255.
        tMap.addColumn("PERSON_ASSIGNMENT_FEEDBACK.FEEDBACK", "");
        tMap.addColumn("PERSON_ASSIGNMENT_FEEDBACK.FEEDBACK_DATE", new Date());
    }
}
