/*
 * Registers CATEGORY_PERSONGROUP, a link table keyed by three columns that each also reference
 * another table: a category, a person group and an assign-type name. A category and a group can
 * therefore be paired once per assign type.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CategoryPersongroupMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CategoryPersongroupMapBuilder";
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
    this.dbMap.addTable("CATEGORY_PERSONGROUP");
    TableMap tMap = this.dbMap.getTable("CATEGORY_PERSONGROUP");
    tMap.setPrimaryKeyMethod("none");
    tMap.addForeignPrimaryKey("CATEGORY_PERSONGROUP.CATEGORY_ID",
                              new Integer(0),
                              "CATEGORY",
                              "CATEGORY_ID");
    tMap.addForeignPrimaryKey("CATEGORY_PERSONGROUP.PERSON_GROUP_ID",
                              new Integer(0),
                              "PERSON_GROUP",
                              "PERSON_GROUP_ID");
    // Unlike the two integer key parts, this one is a string whose type comes from the "" sample.
    // It references PERSONGROUPASSIGNTYPE by TYPENAME rather than by a numeric id, and no size is
    // given.
    tMap.addForeignPrimaryKey("CATEGORY_PERSONGROUP.ASSIGNTYPE",
                              "",
                              "PERSONGROUPASSIGNTYPE",
                              "TYPENAME");

  }
}
