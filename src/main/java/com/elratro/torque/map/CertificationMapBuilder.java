/*
 * Registers the CERTIFICATION table in the shared "cu" database map. It holds a generated integer
 * id, a name of up to 200 characters, company and contact-person links, short-typed settings for
 * activity, expiry and renewal, free-text fields and several dates. doBuild does this in one pass
 * after fetching the map, and isBuilt reports whether that fetch has happened.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CertificationMapBuilder implements MapBuilder
{
  public static final String CLASS_NAME
      = "com.elratro.torque.map.CertificationMapBuilder";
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
    this.dbMap.addTable("CERTIFICATION");
    TableMap tMap = this.dbMap.getTable("CERTIFICATION");
    tMap.setPrimaryKeyMethod("native");
    tMap.setPrimaryKeyMethodInfo("CERTIFICATION");
    tMap.addPrimaryKey("CERTIFICATION.CERTIFICATION_ID", new Integer(0));
    tMap.addColumn("CERTIFICATION.CERTIFICATION_NAME", "", 200);
    tMap.addForeignKey("CERTIFICATION.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
    // These six columns use Short samples, so Torque treats them as small integers. Nothing in
    // this map says which values are valid.
    tMap.addColumn("CERTIFICATION.ISACTIVE", new Short((short) 0));
    tMap.addColumn("CERTIFICATION.EXPIRES", new Short((short) 0));
    tMap.addColumn("CERTIFICATION.EXPIRATION_TERM", new Short((short) 0));
    tMap.addColumn("CERTIFICATION.EXPIRATION_LABEL", new Short((short) 0));
    tMap.addColumn("CERTIFICATION.RENEWABLE", new Short((short) 0));
    tMap.addColumn("CERTIFICATION.REPEAT_CURRICULA", new Short((short) 0));
    // No size argument is given, unlike CERTIFICATION_NAME, so no length limit is recorded for
    // this text column.
    tMap.addColumn("CERTIFICATION.DESCRIPTION", "");
    tMap.addForeignKey("CERTIFICATION.CONTACT_PERSON", new Integer(0), "PERSON", "PERSONID");
    tMap.addColumn("CERTIFICATION.UPDATE_NOTES", "");
    tMap.addColumn("CERTIFICATION.RELEASE_DATE", new Date());
    tMap.addColumn("CERTIFICATION.EXPIRATION_DATE", new Date());
    tMap.addColumn("CERTIFICATION.MAKE_ACTIVE_DATE", new Date());
    tMap.addColumn("CERTIFICATION.DISPLAY_AS_NEW_DAYS", new Integer(0));
  }
}
