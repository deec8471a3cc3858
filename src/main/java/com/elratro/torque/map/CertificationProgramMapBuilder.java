/*
 * Registers CERTIFICATION_PROGRAM, a link table that pairs a CERTIFICATION_SETTINGS record with a
 * REQUIREMENTSET through a two-column key whose parts are also foreign keys. It has the same
 * layout as CERTIFICATION_COURSE, with a 20-character TYPE beside the key.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CertificationProgramMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CertificationProgramMapBuilder";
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
    this.dbMap.addTable("CERTIFICATION_PROGRAM");
    TableMap tMap = this.dbMap.getTable("CERTIFICATION_PROGRAM");
    tMap.setPrimaryKeyMethod("none");
    tMap.addForeignPrimaryKey("CERTIFICATION_PROGRAM.CERTIFICATION_SETTINGS_ID",
                              new Integer(0),
                              "CERTIFICATION_SETTINGS",
                              "CERTIFICATION_SETTINGS_ID");
    // References REQUIREMENTSETID, which has no underscore, unlike the settings key above.
    tMap.addForeignPrimaryKey("CERTIFICATION_PROGRAM.REQUIREMENTSET_ID",
                              new Integer(0),
                              "REQUIREMENTSET",
                              "REQUIREMENTSETID");
    // A TYPE value longer than 20 characters exceeds the size recorded here.
    tMap.addColumn("CERTIFICATION_PROGRAM.TYPE", "", 20);
  }
}
