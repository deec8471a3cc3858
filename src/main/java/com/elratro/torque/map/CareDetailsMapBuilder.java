/*
 * Describes the CARE_DETAILS table to Torque inside the shared "cu" database map. The table has a
 * generated integer key, links to COMPANY and PRACTICE_AREA, four separate columns that point at
 * PERSON, integer frequency fields and timestamps. getDatabaseMap returns null until doBuild has
 * run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CareDetailsMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CareDetailsMapBuilder";
  /**
   * Shared map reference. It stays null if Torque.getDatabaseMap throws, so isBuilt then answers
   * false.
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
    this.dbMap.addTable("CARE_DETAILS");
    TableMap tMap = this.dbMap.getTable("CARE_DETAILS");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("CARE_DETAILS");
    tMap.addPrimaryKey("CARE_DETAILS.CARE_DETAILS_ID", new Integer(0));
    tMap.addForeignKey("CARE_DETAILS.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
    tMap.addForeignKey("CARE_DETAILS.PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    // PERSON_ID and this column both resolve to PERSON.PERSONID. Each foreign key is recorded as
    // its own column entry, so the two links are independent of each other.
    tMap.addForeignKey("CARE_DETAILS.PREFERRED_PRACTITIONER_ID", new Integer(0), "PERSON", "PERSONID");
    tMap.addForeignKey("CARE_DETAILS.PRACTICE_AREA_ID", new Integer(0), "PRACTICE_AREA", "PRACTICE_AREA_ID");
    tMap.addColumn("CARE_DETAILS.FREQUENCY_OF_CARE_VALUE", new Integer(0));
    tMap.addColumn("CARE_DETAILS.FREQUENCY_OF_CARE_PERIOD", new Integer(0));
    tMap.addColumn("CARE_DETAILS.FREQUENCY_OF_CARE_PERIOD_RECURRENCE", new Integer(0));
    tMap.addColumn("CARE_DETAILS.FREQUENCY_OF_CARE_DAYS", new Integer(0));
    // The Short sample marks a small-integer column, unlike the Integer frequency columns above
    // it.
    tMap.addColumn("CARE_DETAILS.IS_PRN", new Short((short) 0));
    tMap.addColumn("CARE_DETAILS.CREATION_DATE", new Date());
    tMap.addColumn("CARE_DETAILS.MODIFICATION_DATE", new Date());
    tMap.addForeignKey("CARE_DETAILS.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    tMap.addForeignKey("CARE_DETAILS.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
  }
}
