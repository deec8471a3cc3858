/*
 * Registers CERTIFICATION_COURSE, which links a CERTIFICATION_SETTINGS record to a COURSE through
 * a two-column key whose parts are also foreign keys. Besides the key it carries one TYPE string
 * of up to 20 characters, so each settings and course pair has a single type.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CertificationCourseMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CertificationCourseMapBuilder";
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
    this.dbMap.addTable("CERTIFICATION_COURSE");
    TableMap tMap = this.dbMap.getTable("CERTIFICATION_COURSE");
    tMap.setPrimaryKeyMethod("none");
    tMap.addForeignPrimaryKey("CERTIFICATION_COURSE.CERTIFICATION_SETTINGS_ID",
                              new Integer(0),
                              "CERTIFICATION_SETTINGS",
                              "CERTIFICATION_SETTINGS_ID");
    // The referenced column is COURSEID, with no underscore, unlike CERTIFICATION_SETTINGS_ID. The
    // names passed here must match the target table's definition exactly.
    tMap.addForeignPrimaryKey("CERTIFICATION_COURSE.COURSE_ID",
                              new Integer(0),
                              "COURSE",
                              "COURSEID");
    tMap.addColumn("CERTIFICATION_COURSE.TYPE", "", 20);
  }
}
