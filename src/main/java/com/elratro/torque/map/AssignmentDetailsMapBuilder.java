/*
 * Maps ASSIGNMENT_DETAILS, which holds name and value string pairs attached to an assignment, into
 * Torque's "cu" database map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssignmentDetailsMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssignmentDetailsMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssignmentDetailsMapBuilder()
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

		this.dbMap.addTable("ASSIGNMENT_DETAILS");
		TableMap tMap = this.dbMap.getTable("ASSIGNMENT_DETAILS");
		// Unlike the link tables, this table has its own database-generated integer key, so
		// several detail rows may reference the same ASSIGNMENT_ID.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("ASSIGNMENT_DETAILS");
		tMap.addPrimaryKey("ASSIGNMENT_DETAILS.ASSIGNMENT_DETAILS_ID", new Integer(0));

		// A plain foreign key that is not part of the primary key.
		tMap.addForeignKey("ASSIGNMENT_DETAILS.ASSIGNMENT_ID", new Integer(0), "ASSIGNMENT", "ASSIGNMENT_ID");
		// NAME is limited to 30 characters and VALUE to 50.
		tMap.addColumn("ASSIGNMENT_DETAILS.NAME", "", 30);
		tMap.addColumn("ASSIGNMENT_DETAILS.VALUE", "", 50);
	}
}
