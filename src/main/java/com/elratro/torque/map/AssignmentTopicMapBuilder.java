/*
 * Describes the ASSIGNMENT_TOPIC table in the "cu" database map: a generated key, a link to
 * COURSE, a topic text and an active flag column. isBuilt reports whether doBuild has fetched the
 * map yet.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "ASSIGNMENT_TOPIC".
 */


public class AssignmentTopicMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AssignmentTopicMapBuilder";
    private DatabaseMap dbMap = null;


    public boolean isBuilt()
    {
        return dbMap != null;
    }


    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }


    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ASSIGNMENT_TOPIC");
        TableMap tMap = dbMap.getTable("ASSIGNMENT_TOPIC");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ASSIGNMENT_TOPIC");

        tMap.addPrimaryKey(
                "ASSIGNMENT_TOPIC.ASSIGNMENT_TOPIC_ID", new Integer(0));
        tMap.addForeignKey(
                "ASSIGNMENT_TOPIC.COURSE_ID", new Integer(0), "COURSE", "COURSEID");
        // The empty string marks a text column, and 250 is its maximum length in characters.
        tMap.addColumn("ASSIGNMENT_TOPIC.TOPIC", "", 250);
        // The Short sample value only fixes the Java type of the column; zero is not a default.
        tMap.addColumn("ASSIGNMENT_TOPIC.ACTIVE", new Short((short) 0));
    }
}
