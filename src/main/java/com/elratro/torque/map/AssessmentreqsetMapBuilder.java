/*
 * Maps the ASSESSMENTREQSET table, which links an assessment to a requirement set, into Torque's
 * "cu" database map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentreqsetMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentreqsetMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentreqsetMapBuilder()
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

		this.dbMap.addTable("ASSESSMENTREQSET");
		TableMap tMap = this.dbMap.getTable("ASSESSMENTREQSET");
		// Both key columns reference other tables (ASSESSMENT, REQUIREMENTSET), so the caller
		// supplies them and Torque generates nothing.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey("ASSESSMENTREQSET.ASSESSMENTID" ,new Integer(0), "ASSESSMENT", "ASSESSMENTID");
		tMap.addForeignPrimaryKey("ASSESSMENTREQSET.REQUIREMENTSETID" ,new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");
		// The same column name also appears on ASSESSMENTCOURSE; each is declared on its own table
		// because Torque identifies columns by their table-qualified name.
		tMap.addColumn("ASSESSMENTREQSET.COURSEMUSTBECOMPLETED", new Short((short)0));
	}
}
