/*
 * Describes the ASSIGNMENT_TOPIC_SYLLABUS join table in the "cu" database map, which pairs a topic
 * with a syllabus and stores its display order.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "ASSIGNMENT_TOPIC_SYLLABUS".
 */


public class AssignmentTopicSyllabusMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.AssignmentTopicSyllabusMapBuilder";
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

        dbMap.addTable("ASSIGNMENT_TOPIC_SYLLABUS");
        TableMap tMap = dbMap.getTable("ASSIGNMENT_TOPIC_SYLLABUS");
        // No key is generated, because the key is the pair of the two foreign columns below, both
        // supplied by the caller.
        tMap.setPrimaryKeyMethod("none");

        // addForeignPrimaryKey makes the column part of the composite key and a reference to
        // ASSIGNMENT_TOPIC.ASSIGNMENT_TOPIC_ID at once, even though TOPIC_ID has a different name
        // from the column it points to.
        tMap.addForeignPrimaryKey("ASSIGNMENT_TOPIC_SYLLABUS.TOPIC_ID",
                new Integer(0),
                "ASSIGNMENT_TOPIC", "ASSIGNMENT_TOPIC_ID");
        tMap.addForeignPrimaryKey("ASSIGNMENT_TOPIC_SYLLABUS.SYLLABUS_ID",
                new Integer(0),
                "SYLLABUS", "SYLLABUS_ID");
        tMap.addColumn("ASSIGNMENT_TOPIC_SYLLABUS.DISPLAY_ORDER", new Integer(0));
    }
}
