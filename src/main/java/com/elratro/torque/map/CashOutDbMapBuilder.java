/*
 * Adds the CASH_OUT_DB table to the "cu" database map held by Torque. The table has a natively
 * generated id, a company link, a start and end date pair, a short-typed completion column and
 * audit fields tied to PERSON. The builder keeps the fetched map so isBuilt and getDatabaseMap can
 * report it once doBuild has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CashOutDbMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CashOutDbMapBuilder";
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
    this.dbMap.addTable("CASH_OUT_DB");
    TableMap tMap = this.dbMap.getTable("CASH_OUT_DB");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("CASH_OUT_DB");
    tMap.addPrimaryKey("CASH_OUT_DB.CASH_OUT_DB_ID", new Integer(0));
    tMap.addForeignKey("CASH_OUT_DB.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
    // new Date() only serves as a type sample that tells Torque this column holds timestamps. Its
    // current-time value carries no meaning here.
    tMap.addColumn("CASH_OUT_DB.START_DATE", new Date());
    tMap.addColumn("CASH_OUT_DB.END_DATE", new Date());
    tMap.addColumn("CASH_OUT_DB.IS_COMPLETE", new Short((short) 0));
    tMap.addColumn("CASH_OUT_DB.CREATION_DATE", new Date());
    tMap.addColumn("CASH_OUT_DB.MODIFICATION_DATE", new Date());
    tMap.addForeignKey("CASH_OUT_DB.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    tMap.addForeignKey("CASH_OUT_DB.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
  }
}
