package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PERSON_ASSIGNMENT table in the "cu" map, linking a person to an assignment with a
 * status.
 */
public class PersonAssignmentMapBuilder
    implements MapBuilder
{
    /**
     * the classname for this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonAssignmentMapBuilder";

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

dbMap.addTable("PERSON_ASSIGNMENT");
TableMap tMap = dbMap.getTable("PERSON_ASSIGNMENT");
tMap.setPrimaryKeyMethod("native");
tMap.setPrimaryKeyMethodInfo("PERSON_ASSIGNMENT");
// This key is referenced by both the feedback table and the submission table.
tMap.addPrimaryKey("PERSON_ASSIGNMENT.PERSON_ASSIGNMENT_ID", new Integer(0));

tMap.addForeignKey("PERSON_ASSIGNMENT.PERSON_ID", new Integer(0),
    "PERSON", "PERSONID");

tMap.addForeignKey("PERSON_ASSIGNMENT.ASSIGNMENT_ID", new Integer(0),
    "ASSIGNMENT", "ASSIGNMENT_ID");

// The status code is a String key into PERSON_ASSIGNMENT_STATUS, not a number.
tMap.addForeignKey("PERSON_ASSIGNMENT.STATUS", "",
  "PERSON_ASSIGNMENT_STATUS", "STATUS");

  // The sent flags are Short 0 or 1 values that record whether each email went out.
  tMap.addColumn("PERSON_ASSIGNMENT.EMAIL_SENT", new Short((short)0));
  tMap.addColumn("PERSON_ASSIGNMENT.SUPERVISOR_EMAIL_SENT", new Short((short)0));
    }
}
