package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers SYNC_PERSON_ID, whose key is the pair of SERVER_ID and PERSON_ID.
 */
public class SyncPersonIdMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.SyncPersonIdMapBuilder";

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
		dbMap.addTable("SYNC_PERSON_ID");
		TableMap tMap = dbMap.getTable("SYNC_PERSON_ID");
		// No generated key: both halves of the composite key are foreign keys and must be set
		// before insert.
		tMap.setPrimaryKeyMethod("none");
		// SERVER_ID refers to the SYNC_SERVER_ID table's SYNC_SERVER_ID column, so that server row
		// must already exist.
		tMap.addForeignPrimaryKey("SYNC_PERSON_ID.SERVER_ID",new Integer(0),"SYNC_SERVER_ID","SYNC_SERVER_ID");
		tMap.addForeignPrimaryKey("SYNC_PERSON_ID.PERSON_ID",new Integer(0),"PERSON","PERSONID");
		tMap.addColumn("SYNC_PERSON_ID.LAST_SYNC_DATE",new java.util.Date());
	}
}
