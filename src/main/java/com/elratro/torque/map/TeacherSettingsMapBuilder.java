/*
 * Registers the TEACHER_SETTINGS table in the shared Torque database map named "cu", declaring its
 * key, its foreign keys and each column's Java type and size. doBuild fills dbMap, and until it
 * runs isBuilt reports false and getDatabaseMap returns null. No key generator is set, so the
 * caller supplies the key value.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class TeacherSettingsMapBuilder implements MapBuilder
{
	/**
	 * Fully qualified name of this class, kept as a string.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.TeacherSettingsMapBuilder";

	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built.
	 *
	 * @return True if this DatabaseMapBuilder is built
	 */
	public boolean isBuilt()
	{
		// Only doBuild assigns dbMap, so this stays false until doBuild has been called.
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return The databasemap.
	 */
	public DatabaseMap getDatabaseMap()
	{
		// Null before doBuild has run.
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException
	 */
	public void doBuild() throws TorqueException
	{
		// The other builders shown here add their tables to this same "cu" map.
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("TEACHER_SETTINGS");
		TableMap tMap = dbMap.getTable("TEACHER_SETTINGS");
		// "none" means Torque generates no key, so every insert must already carry TEACHER_ID.
		tMap.setPrimaryKeyMethod("none");
		// TEACHER_ID is the only key column and also references PERSON.PERSONID.
		tMap.addForeignPrimaryKey("TEACHER_SETTINGS.TEACHER_ID",new Integer(0),"PERSON","PERSONID");
		tMap.addForeignKey("TEACHER_SETTINGS.YEAR_OF_SERVICE_ID",new Integer(0),"YEAR_OF_SERVICE","YEAR_OF_SERVICE_ID");
		tMap.addForeignKey("TEACHER_SETTINGS.OCC_CODE_ID",new Integer(0),"OCC_CODE","OCC_CODE_ID");
		// The sample object sets the column's Java type; for BigDecimal the two numbers are
		// precision and scale, so 4,2 allows values up to 99.99.
		tMap.addColumn("TEACHER_SETTINGS.FTE",new BigDecimal(0),4,2);
		tMap.addColumn("TEACHER_SETTINGS.PAS_STATUS","",50);
		tMap.addColumn("TEACHER_SETTINGS.IS_TENURED",new Short((short)0));
		tMap.addColumn("TEACHER_SETTINGS.POC_TRAINED",new Short((short)0));
		tMap.addColumn("TEACHER_SETTINGS.POC_INTERESTED",new Short((short)0));
		tMap.addColumn("TEACHER_SETTINGS.GRADE_SUBJECT","",50);
		// LAST_EVALUATOR and LAST_PEER_EVALUATOR point at PERSON.PERSONID, the same target as
		// TEACHER_ID.
		tMap.addForeignKey("TEACHER_SETTINGS.LAST_EVALUATOR",new Integer(0),"PERSON","PERSONID");
		tMap.addForeignKey("TEACHER_SETTINGS.LAST_PEER_EVALUATOR",new Integer(0),"PERSON","PERSONID");
		tMap.addForeignKey("TEACHER_SETTINGS.SELECTED_COMPONENT_1_ID",new Integer(0),"COMPETENCY","COMPETENCY_ID");
		tMap.addForeignKey("TEACHER_SETTINGS.SELECTED_COMPONENT_2_ID",new Integer(0),"COMPETENCY","COMPETENCY_ID");
		tMap.addForeignKey("TEACHER_SETTINGS.SELECTED_COMPONENT_3_ID",new Integer(0),"COMPETENCY","COMPETENCY_ID");
		tMap.addForeignKey("TEACHER_SETTINGS.SELECTED_COMPONENT_4_ID",new Integer(0),"COMPETENCY","COMPETENCY_ID");
		tMap.addForeignKey("TEACHER_SETTINGS.SELECTED_COMPONENT_5_ID",new Integer(0),"COMPETENCY","COMPETENCY_ID");
		tMap.addForeignKey("TEACHER_SETTINGS.SELECTED_LOOK_FOR_DOCUMENT_ID",new Integer(0),"LOOK_FOR_DOCUMENT","LOOK_FOR_DOCUMENT_ID");
		// Precision 5 with scale 4 leaves one digit before the point, so the largest value is
		// 9.9999.
		tMap.addColumn("TEACHER_SETTINGS.Q_COMP_F_T_E",new BigDecimal(0),5,4);
		tMap.addColumn("TEACHER_SETTINGS.ELIGIBLE",new Short((short)0));
		tMap.addColumn("TEACHER_SETTINGS.EMP_DT",new java.util.Date());
		tMap.addColumn("TEACHER_SETTINGS.NEXT_EVAL_DT", new java.util.Date());
		tMap.addForeignKey("TEACHER_SETTINGS.LOCATION_FOR_SITE_GOAL_ID",new Integer(0),"DEPARTMENT","DEPARTMENTID");
		// Unlike the other string columns, this one is added without a size.
		tMap.addColumn("TEACHER_SETTINGS.LAST_APPROVED_GOAL","");
	}
}
