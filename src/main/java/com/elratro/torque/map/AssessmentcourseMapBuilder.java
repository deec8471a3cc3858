/*
 * Maps the ASSESSMENTCOURSE link table, which pairs an assessment with a course, into Torque's
 * "cu" database map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentcourseMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentcourseMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentcourseMapBuilder()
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

		this.dbMap.addTable("ASSESSMENTCOURSE");
		TableMap tMap = this.dbMap.getTable("ASSESSMENTCOURSE");
		// The key is the pair ASSESSMENTID plus COURSEID, each also a foreign key, so a given
		// assessment and course pair can appear only once and no value is generated.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey("ASSESSMENTCOURSE.ASSESSMENTID" ,new Integer(0), "ASSESSMENT", "ASSESSMENTID");
		tMap.addForeignPrimaryKey("ASSESSMENTCOURSE.COURSEID" ,new Integer(0), "COURSE", "COURSEID");
		// The only non-key column is Short-typed and belongs to the pair.
		tMap.addColumn("ASSESSMENTCOURSE.COURSEMUSTBECOMPLETED", new Short((short)0));
	}
}
