package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_ASSIGNMENT_SUBMISSION table in the "cu" map. One assignment may have many
 * submissions.
 */
public class PersonAssignmentSubmissionMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonAssignmentSubmissionMapBuilder";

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

dbMap.addTable("PERSON_ASSIGNMENT_SUBMISSION");
TableMap tMap = dbMap.getTable("PERSON_ASSIGNMENT_SUBMISSION");
tMap.setPrimaryKeyMethod("native");
tMap.setPrimaryKeyMethodInfo("PERSON_ASSIGNMENT_SUBMISSION");
// The key is generated natively. The method info names the table or sequence to use.
tMap.addPrimaryKey("PERSON_ASSIGNMENT_SUBMISSION.PERSON_ASSIGNMENT_SUBMISSION_ID",
  new Integer(0));

// Each submission must point at an existing PERSON_ASSIGNMENT row.
tMap.addForeignKey("PERSON_ASSIGNMENT_SUBMISSION.PERSON_ASSIGNMENT_ID", new Integer(0),
    "PERSON_ASSIGNMENT", "PERSON_ASSIGNMENT_ID");

  tMap.addColumn("PERSON_ASSIGNMENT_SUBMISSION.SUBMISSION_DATE", new Date());
    // The URL is capped at 255 characters, so longer links will not fit.
    tMap.addColumn("PERSON_ASSIGNMENT_SUBMISSION.SUBMITTED_ASSIGNMENT_URL", "", 255);
    }
}
