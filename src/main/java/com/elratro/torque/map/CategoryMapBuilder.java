/*
 * Registers the CATEGORY table in the "cu" map: a database-generated id, a name of up to 50
 * characters, and links to CATEGORY_TYPE and COMPANY. doBuild fetches the map, adds the table,
 * then looks it up before describing the columns.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CategoryMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CategoryMapBuilder";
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
    this.dbMap.addTable("CATEGORY");
    TableMap tMap = this.dbMap.getTable("CATEGORY");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("CATEGORY");
    tMap.addPrimaryKey("CATEGORY.CATEGORY_ID", new Integer(0));
    tMap.addColumn("CATEGORY.CATEGORY_NAME", "", 50);
    // Points at the CATEGORY_TYPE table and key registered by CategoryTypeMapBuilder.
    tMap.addForeignKey("CATEGORY.CATEGORY_TYPE_ID", new Integer(0), "CATEGORY_TYPE", "CATEGORY_TYPE_ID");
    tMap.addForeignKey("CATEGORY.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
  }
}
