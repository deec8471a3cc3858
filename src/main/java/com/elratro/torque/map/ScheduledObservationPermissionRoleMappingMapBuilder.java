package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>ScheduledObservationPermissionRoleMapping</code> to the database table. 
 *
 */
public class ScheduledObservationPermissionRoleMappingMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.ScheduledObservationPermissionRoleMappingMapBuilder";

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
		// Registered in the shared "cu" map, where the three target tables must also be mapped.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING");
  		TableMap tMap = dbMap.getTable("SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING");
  		// With "none" no key is generated; each row is identified only by the three ids it links.
  		tMap.setPrimaryKeyMethod("none");

		// All three columns form the composite key and each is also a foreign key, so one row
		// stands for one permission, role and observation together.
		tMap.addForeignPrimaryKey("SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING.FORM_PERMISSION_ID", 0 ,"FORM_PERMISSION", "FORM_PERMISSION_ID");
		tMap.addForeignPrimaryKey("SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING.ROLE_ID", 0 ,"ROLE", "ROLEID");
		tMap.addForeignPrimaryKey("SCHEDULED_OBSERVATION_PERMISSION_ROLE_MAPPING.SCHEDULED_OBSERVATION_ID", 0 ,"SCHEDULED_OBSERVATION", "SCHEDULED_OBSERVATION_ID");
	}
}
