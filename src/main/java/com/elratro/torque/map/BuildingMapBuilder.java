/*
 * Registers the BUILDING table's layout in Torque's shared metadata for the database named "cu",
 * so Torque can map its rows to Java values. doBuild fetches that database map, adds the table,
 * then records its generated key, columns and foreign keys. Afterward, isBuilt and getDatabaseMap
 * report the result.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class BuildingMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.BuildingMapBuilder";
  /**
   * Stays null until doBuild has fetched the database map, and isBuilt only tests this field.
   */
  private DatabaseMap dbMap = null;

  public boolean isBuilt()
  {
    return (this.dbMap != null);
  }

  public DatabaseMap getDatabaseMap()
  {
    return this.dbMap;
  }

  public void doBuild() throws TorqueException
  {
    this.dbMap = Torque.getDatabaseMap("cu");
    this.dbMap.addTable("BUILDING");
    TableMap tMap = this.dbMap.getTable("BUILDING");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("BUILDING");
    // Integer(0) is only a type sample that marks an integer key. The 50 and 255 below are maximum
    // string lengths.
    tMap.addPrimaryKey("BUILDING.BUILDINGID", new Integer(0));
    tMap.addColumn("BUILDING.BUILDINGNAME", "", 50);
    tMap.addColumn("BUILDING.MAPURL", "", 255);
    tMap.addForeignKey("BUILDING.ADDRESSID", new Integer(0), "ADDRESS", "ADDRESSID");
    tMap.addColumn("BUILDING.BUILDINGCOMMENT", "");
    tMap.addForeignKey("BUILDING.LOCATION_ID", new Integer(0), "LOCATION", "LOCATION_ID");
    tMap.addColumn("BUILDING.CREATION_DATE", new Date());
    tMap.addColumn("BUILDING.MODIFICATION_DATE", new Date());
    tMap.addForeignKey("BUILDING.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    tMap.addForeignKey("BUILDING.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
  }
}
