package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>Sequence</code> to the database table. 
 *
 */
public class SequenceMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SequenceMapBuilder";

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

  		dbMap.addTable("SEQUENCE");
  		TableMap tMap = dbMap.getTable("SEQUENCE");
  		// With "none" no key is generated; the table name string is the key, so there is one row
  		// per name.
  		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("SEQUENCE.TABLENAME", "");
		// The next value is a plain int column.
		tMap.addColumn("SEQUENCE.NEXTVAL", 0);
	}
}
