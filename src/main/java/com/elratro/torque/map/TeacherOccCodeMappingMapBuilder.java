package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers TEACHER_OCC_CODE_MAPPING, linking a teacher in PERSON to an OCC_CODE row with a
 * weight.
 */
public class TeacherOccCodeMappingMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.TeacherOccCodeMappingMapBuilder";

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
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return The databasemap.
	 */
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException
	 */
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("TEACHER_OCC_CODE_MAPPING");
		TableMap tMap = dbMap.getTable("TEACHER_OCC_CODE_MAPPING");
		// The key is the pair TEACHER_ID and OCC_CODE_ID, so each teacher can have one row per
		// occupation code.
		tMap.setPrimaryKeyMethod("none");
		tMap.addForeignPrimaryKey("TEACHER_OCC_CODE_MAPPING.TEACHER_ID",new Integer(0),"PERSON","PERSONID");
		tMap.addForeignPrimaryKey("TEACHER_OCC_CODE_MAPPING.OCC_CODE_ID",new Integer(0),"OCC_CODE","OCC_CODE_ID");
		// WEIGHT has precision 5 and scale 4, so it holds one digit before the point, e.g. 0.2500
		// or 1.0000.
		tMap.addColumn("TEACHER_OCC_CODE_MAPPING.WEIGHT",new BigDecimal(0),5,4);
	}
}
