/*
 * Describes CASH_OUT_DRAWER_COUNT_DB to Torque within the shared "cu" database map. Each row
 * belongs to one CASH_OUT_DB record and holds a workstation name, money amounts, per-denomination
 * counts and audit fields. doBuild fetches the map, creates the table entry, then records key,
 * columns and foreign keys in one pass, and isBuilt turns true once the map has been fetched.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CashOutDrawerCountDbMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CashOutDrawerCountDbMapBuilder";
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
    this.dbMap.addTable("CASH_OUT_DRAWER_COUNT_DB");
    TableMap tMap = this.dbMap.getTable("CASH_OUT_DRAWER_COUNT_DB");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("CASH_OUT_DRAWER_COUNT_DB");
    tMap.addPrimaryKey("CASH_OUT_DRAWER_COUNT_DB.CASH_OUT_DRAWER_COUNT_DB_ID", new Integer(0));
    // This is a plain foreign key, so many drawer-count rows may reference one cash-out. The order
    // mapping table, by contrast, makes CASH_OUT_DB_ID part of its key.
    tMap.addForeignKey("CASH_OUT_DRAWER_COUNT_DB.CASH_OUT_DB_ID", new Integer(0), "CASH_OUT_DB", "CASH_OUT_DB_ID");
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.WORKSTATION_NAME", "", 100);
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.IS_PRIMARY", new Short((short) 0));
    // Precision 7 with scale 2 leaves five digits before the point, so the largest amount is
    // 99999.99. A value such as 123456.00 does not fit.
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.BEGIN_AMOUNT", new BigDecimal(0), 7, 2);
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.PAID_OUT_AMOUNT", new BigDecimal(0), 7, 2);
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_AMOUNT", new BigDecimal(0), 7, 2);
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.LEAVE_AMOUNT", new BigDecimal(0), 7, 2);
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.DEPOSIT_AMOUNT", new BigDecimal(0), 7, 2);
    // Counts use Short, so each denomination count is limited to the Java short range, which tops
    // out at 32767.
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_HUNDREDS", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_FIFTIES", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_TWENTIES", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_TENS", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_FIVES", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_ONES", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_HALF_DOLLARS", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_QUARTERS", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_DIMES", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_NICKELS", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.COUNT_PENNIES", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.CREATION_DATE", new Date());
    tMap.addColumn("CASH_OUT_DRAWER_COUNT_DB.MODIFICATION_DATE", new Date());
    tMap.addForeignKey("CASH_OUT_DRAWER_COUNT_DB.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    tMap.addForeignKey("CASH_OUT_DRAWER_COUNT_DB.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
  }
}
