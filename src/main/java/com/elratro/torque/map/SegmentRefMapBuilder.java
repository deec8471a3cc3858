package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class is an implementation of MapBuilder, and maps the classes
 * <code>SegmentRef</code> to the database table. 
 *
 */
public class SegmentRefMapBuilder implements MapBuilder
{
	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.elratro.torque.map.SegmentRefMapBuilder";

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
		// Registered in the shared "cu" map; the table is SEGMENT, not the class name.
		dbMap = Torque.getDatabaseMap("cu");

  		dbMap.addTable("SEGMENT");
  		TableMap tMap = dbMap.getTable("SEGMENT");
  		// With "none" no key is generated; the caller supplies both parts of the composite key.
  		tMap.setPrimaryKeyMethod("none");

		// The key is the course id plus the segment number, so segment numbers need only be unique
		// within one course.
		tMap.addForeignPrimaryKey("SEGMENT.COURSEID", 0 ,"COURSE", "COURSEID");
		tMap.addPrimaryKey("SEGMENT.SEGMENT", 0 );
		tMap.addColumn("SEGMENT.URL", "",  255);
		tMap.addColumn("SEGMENT.DURATION", "",  20);
	}
}
