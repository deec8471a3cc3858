package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>ScheduledObservation</code> to the database table. 
 *
 */
public class ScheduledObservationMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.ScheduledObservationMapBuilder";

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
		// Registered in the shared "cu" map, which the permission role mapping table also points
		// into.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SCHEDULED_OBSERVATION");
  		TableMap tMap = dbMap.getTable("SCHEDULED_OBSERVATION");
  		tMap.setPrimaryKeyMethod("native");
  		// The "native" method lets the database generate the id, and the info names this table.
  		tMap.setPrimaryKeyMethodInfo("SCHEDULED_OBSERVATION");

		tMap.addPrimaryKey("SCHEDULED_OBSERVATION.SCHEDULED_OBSERVATION_ID", 0 );
		tMap.addForeignKey("SCHEDULED_OBSERVATION.COMPANY_ID", 0 ,"COMPANY" ,"COMPANYID");
		// The type is a short column; its name is stored beside it in a string of up to 80
		// characters.
		tMap.addColumn("SCHEDULED_OBSERVATION.TYPE", (short)0 );
		tMap.addColumn("SCHEDULED_OBSERVATION.TYPE_NAME", "",  80);
	}
}
