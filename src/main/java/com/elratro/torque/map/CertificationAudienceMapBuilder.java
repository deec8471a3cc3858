/*
 * Registers CERTIFICATION_AUDIENCE in the "cu" map, a pure link table whose two key columns
 * reference CERTIFICATION_SETTINGS and AUDIENCE. Each row pairs one settings record with one
 * audience, and that pair forms the whole key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CertificationAudienceMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CertificationAudienceMapBuilder";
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
    this.dbMap.addTable("CERTIFICATION_AUDIENCE");
    TableMap tMap = this.dbMap.getTable("CERTIFICATION_AUDIENCE");
    // No key generation is used because both key values come from rows in the referenced tables.
    // For the same reason, setPrimaryKeyMethodInfo is not called.
    tMap.setPrimaryKeyMethod("none");
    tMap.addForeignPrimaryKey("CERTIFICATION_AUDIENCE.CERTIFICATION_SETTINGS_ID",
                              new Integer(0),
                              "CERTIFICATION_SETTINGS",
                              "CERTIFICATION_SETTINGS_ID");
    tMap.addForeignPrimaryKey("CERTIFICATION_AUDIENCE.AUDIENCE_ID",
                              new Integer(0),
                              "AUDIENCE",
                              "AUDIENCE_ID");
  }
}
