/*
 * Registers CASH_OUT_DB_ORDER_MAPPING, a link table whose only columns are its two-part key: a
 * CASH_OUT_DB id and a PERSONORDER order id. Each row ties one cash-out to one order, and the pair
 * must be unique.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CashOutDbOrderMappingMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CashOutDbOrderMappingMapBuilder";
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
    this.dbMap.addTable("CASH_OUT_DB_ORDER_MAPPING");
    TableMap tMap = this.dbMap.getTable("CASH_OUT_DB_ORDER_MAPPING");
    // Uses "none" because both key columns are copied from existing rows in the referenced tables,
    // so no generator is set and no method info is needed.
    tMap.setPrimaryKeyMethod("none");
    tMap.addForeignPrimaryKey("CASH_OUT_DB_ORDER_MAPPING.CASH_OUT_DB_ID",
                              new Integer(0),
                              "CASH_OUT_DB",
                              "CASH_OUT_DB_ID");
    tMap.addForeignPrimaryKey("CASH_OUT_DB_ORDER_MAPPING.ORDER_ID",
                              new Integer(0),
                              "PERSONORDER",
                              "ORDERID");
  }
}
