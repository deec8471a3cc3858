/*
 * Maps the ASSESSMENTPERSON table, one row per assessment and person pair, into Torque's "cu"
 * database map, with Short-typed result columns.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentpersonMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentpersonMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentpersonMapBuilder()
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
		// Every builder shown shares this same named map, so this table sits beside the ASSESSMENT
		// and PERSON tables that its keys reference.
		this.dbMap = Torque.getDatabaseMap("cu");

		this.dbMap.addTable("ASSESSMENTPERSON");
		TableMap tMap = this.dbMap.getTable("ASSESSMENTPERSON");
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey("ASSESSMENTPERSON.ASSESSMENTID" ,new Integer(0), "ASSESSMENT", "ASSESSMENTID");
		tMap.addForeignPrimaryKey("ASSESSMENTPERSON.PERSONID" ,new Integer(0), "PERSON", "PERSONID");
		// The counts and the percentage are held as Java Short, so each is limited to
		// -32768..32767.
		tMap.addColumn("ASSESSMENTPERSON.NUMCORRECT", new Short((short)0));
		tMap.addColumn("ASSESSMENTPERSON.NUMTOTAL", new Short((short)0));
		tMap.addColumn("ASSESSMENTPERSON.PERCENTAGESCORE", new Short((short)0));
		tMap.addColumn("ASSESSMENTPERSON.ISCOMPLETE", new Short((short)0));
	}
}
