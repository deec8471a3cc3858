package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers SYNC_SERVER_ID with a caller-assigned integer key and the date of its last sync.
 */
public class SyncServerIdMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.SyncServerIdMapBuilder";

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
		dbMap.addTable("SYNC_SERVER_ID");
		TableMap tMap = dbMap.getTable("SYNC_SERVER_ID");
		// "none" means SYNC_SERVER_ID values are never generated and must be chosen by the caller;
		// SYNC_PERSON_ID rows reference them.
		tMap.setPrimaryKeyMethod("none");
		tMap.addPrimaryKey("SYNC_SERVER_ID.SYNC_SERVER_ID",new Integer(0));
		tMap.addColumn("SYNC_SERVER_ID.LAST_SYNC_DATE",new java.util.Date());
	}
}
