/*
 * Maps the ASSIGNMENT table into Torque's "cu" database map. Each row has a database-generated
 * integer key, a name and description, a type reference, a topic reference, two Short-typed
 * columns and a due date.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssignmentMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssignmentMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssignmentMapBuilder()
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

		this.dbMap.addTable("ASSIGNMENT");
		TableMap tMap = this.dbMap.getTable("ASSIGNMENT");
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("ASSIGNMENT");
		tMap.addPrimaryKey("ASSIGNMENT.ASSIGNMENT_ID", new Integer(0));

		tMap.addColumn("ASSIGNMENT.NAME", "", 250);
		tMap.addColumn("ASSIGNMENT.DESCRIPTION", "");
		// This foreign key is String-typed, so ASSIGNMENT_TYPE.TYPE is matched by text rather than
		// by a numeric id.
		tMap.addForeignKey("ASSIGNMENT.TYPE", "", "ASSIGNMENT_TYPE", "TYPE");
		tMap.addForeignKey("ASSIGNMENT.TOPIC_ID", new Integer(0), "ASSIGNMENT_TOPIC", "ASSIGNMENT_TOPIC_ID");
		tMap.addColumn("ASSIGNMENT.REQUIRED", new Short((short)0));
		tMap.addColumn("ASSIGNMENT.ACTIVE", new Short((short)0));
		// The Date instance only marks the column's Java type; its current-time value is not
		// stored.
		tMap.addColumn("ASSIGNMENT.DUE_DATE", new java.util.Date());
	}
}
