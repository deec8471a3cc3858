package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SiteGoal</code> to the database table. 
 *
 */
public class SiteGoalMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SiteGoalMapBuilder";

	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built so that we
	 * don't have to re-build it every time.
	 *
	 * @return true if this DatabaseMapBuilder is built.
	 */
	public boolean isBuilt()
	{
		// Built means doBuild has run at least once; dbMap stays null until then.
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap.
	 */
	@Override
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * The table map builder method.
	 *
	 * @throws TorqueException
	 * if any errors occur.
	 */
	public void doBuild() throws TorqueException
	{
		// Registered in the shared "cu" map, where DEPARTMENT and LOOK_FOR_DOCUMENT must also be
		// mapped.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SITE_GOAL");
  		TableMap tMap = dbMap.getTable("SITE_GOAL");
  		tMap.setPrimaryKeyMethod("native");
  		tMap.setPrimaryKeyMethodInfo("SITE_GOAL");

		tMap.addPrimaryKey("SITE_GOAL.SITE_GOAL_ID", 0 );
		// The location column points at DEPARTMENT.DEPARTMENTID, so a location here is a
		// department row.
		tMap.addForeignKey("SITE_GOAL.LOCATION_ID", 0 ,"DEPARTMENT" ,"DEPARTMENTID");
		tMap.addForeignKey("SITE_GOAL.LOOK_FOR_DOCUMENT_ID", 0 ,"LOOK_FOR_DOCUMENT" ,"LOOK_FOR_DOCUMENT_ID");
		tMap.addColumn("SITE_GOAL.SCHOOL_YEAR", (short)0 );
		// These two string columns are added with no size.
		tMap.addColumn("SITE_GOAL.SITE_GOAL_DESC", "");
		tMap.addColumn("SITE_GOAL.SITE_GOAL_SUMMATIVE_DATA", "");
		// The met flag is stored as a short column, not as a boolean.
		tMap.addColumn("SITE_GOAL.SITE_GOAL_MET", (short)0 );
	}
}
