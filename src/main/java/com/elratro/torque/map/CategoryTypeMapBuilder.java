/*
 * Registers the CATEGORY_TYPE table, which CATEGORY points at, in the shared "cu" database map. It
 * records a natively generated id, a name of at most 40 characters and a COMPANY link.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CategoryTypeMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CategoryTypeMapBuilder";
  /**
   * Set only inside doBuild, so getDatabaseMap returns null before that call.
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
    this.dbMap.addTable("CATEGORY_TYPE");
    TableMap tMap = this.dbMap.getTable("CATEGORY_TYPE");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("CATEGORY_TYPE");
    tMap.addPrimaryKey("CATEGORY_TYPE.CATEGORY_TYPE_ID", new Integer(0));
    tMap.addColumn("CATEGORY_TYPE.CATEGORY_TYPE_NAME", "", 40);
    tMap.addForeignKey("CATEGORY_TYPE.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
  }
}
