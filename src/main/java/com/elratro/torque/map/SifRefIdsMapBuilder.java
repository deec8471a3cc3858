package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SifRefIds</code> to the database table. 
 *
 */
public class SifRefIdsMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SifRefIdsMapBuilder";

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
		// Registered in the shared "cu" map.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SIF_REF_IDS");
  		TableMap tMap = dbMap.getTable("SIF_REF_IDS");
  		// With "none" no key is generated; all three key columns are supplied by the caller.
  		tMap.setPrimaryKeyMethod("none");

		// The key is composite over the local id, the secondary id and the type, so the same local
		// id may repeat under another type.
		tMap.addPrimaryKey("SIF_REF_IDS.LOCAL_ID", 0 );
		tMap.addPrimaryKey("SIF_REF_IDS.LOCAL_ID_SECONDARY", 0 );
		tMap.addPrimaryKey("SIF_REF_IDS.SIF_TYPE", 0 );
		// The reference id is a string of up to 32 characters and is not part of the key.
		tMap.addColumn("SIF_REF_IDS.REF_ID", "",  32);
	}
}
