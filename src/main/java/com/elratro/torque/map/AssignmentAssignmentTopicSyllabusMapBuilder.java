/*
 * Maps ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS, which ties an assignment to a topic and syllabus
 * pair, into Torque's "cu" database map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssignmentAssignmentTopicSyllabusMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssignmentAssignmentTopicSyllabusMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssignmentAssignmentTopicSyllabusMapBuilder()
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

		this.dbMap.addTable("ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS");
		TableMap tMap = this.dbMap.getTable("ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS");
		// The caller supplies the three-part key of ASSIGNMENT_ID, TOPIC_ID and SYLLABUS_ID; no
		// value is generated.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey("ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS.ASSIGNMENT_ID", new Integer(0), "ASSIGNMENT", "ASSIGNMENT_ID");
		// TOPIC_ID and SYLLABUS_ID each reference a column of ASSIGNMENT_TOPIC_SYLLABUS. They are
		// declared one at a time because addForeignPrimaryKey takes one local and one foreign
		// column.
		tMap.addForeignPrimaryKey("ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS.TOPIC_ID", new Integer(0), "ASSIGNMENT_TOPIC_SYLLABUS", "TOPIC_ID");
		tMap.addForeignPrimaryKey("ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS.SYLLABUS_ID", new Integer(0), "ASSIGNMENT_TOPIC_SYLLABUS", "SYLLABUS_ID");
		// An Integer-typed ordering value that is not part of the key.
		tMap.addColumn("ASSIGNMENT_ASSIGNMENT_TOPIC_SYLLABUS.DISPLAY_ORDER", new Integer(0));
	}
}
