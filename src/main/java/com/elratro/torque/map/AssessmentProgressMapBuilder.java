/*
 * Maps the ASSESSMENT_PROGRESS table into Torque's "cu" database map, one row per student and
 * assessment pair. Each row records counts, Short-typed status fields, a score, a session string,
 * a date and a note. doBuild fills the map; the other two methods only expose it.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AssessmentProgressMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.AssessmentProgressMapBuilder";
	
	private DatabaseMap dbMap = null;

	public AssessmentProgressMapBuilder()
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

		this.dbMap.addTable("ASSESSMENT_PROGRESS");
		TableMap tMap = this.dbMap.getTable("ASSESSMENT_PROGRESS");
		// The caller supplies the keys and the database generates none, since both key columns
		// reference existing PERSON and ASSESSMENT rows.
		tMap.setPrimaryKeyMethod("none");

		tMap.addForeignPrimaryKey("ASSESSMENT_PROGRESS.STUDENT_ID" ,new Integer(0), "PERSON", "PERSONID");
		tMap.addForeignPrimaryKey("ASSESSMENT_PROGRESS.ASSESSMENT_ID" ,new Integer(0), "ASSESSMENT", "ASSESSMENTID");
		// NUMBER_OF_QUESTIONS_ANSWERED and PERCENTAGE_SCORE are Integer-typed, while the status
		// fields and ATTEMPTS are Short.
		tMap.addColumn("ASSESSMENT_PROGRESS.NUMBER_OF_QUESTIONS_ANSWERED", new Integer(0));
		tMap.addColumn("ASSESSMENT_PROGRESS.IS_STARTED", new Short((short)0));
		tMap.addColumn("ASSESSMENT_PROGRESS.IS_COMPLETED", new Short((short)0));
		tMap.addColumn("ASSESSMENT_PROGRESS.ATTEMPTS", new Short((short)0));
		tMap.addColumn("ASSESSMENT_PROGRESS.PERCENTAGE_SCORE", new Integer(0));
		tMap.addColumn("ASSESSMENT_PROGRESS.SESSION", "", 50);
		tMap.addColumn("ASSESSMENT_PROGRESS.PROGRESS_DATE", new java.util.Date());
		tMap.addColumn("ASSESSMENT_PROGRESS.NOTE", "", 50);
	}
}
