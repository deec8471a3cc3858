/*
 * Describes the HERB_DOSAGE_DB table to Torque in the database map named cu: a record with
 * description, notes, a mix date, two Short flags and links to two persons and a company. Rows get
 * database-generated keys, and the item-mapping and use-directions tables in this package refer
 * back to HERB_DOSAGE_DB_ID.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class HerbDosageDbMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.HerbDosageDbMapBuilder";

    private DatabaseMap dbMap = null;

    public HerbDosageDbMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("HERB_DOSAGE_DB");
        TableMap tMap = dbMap.getTable("HERB_DOSAGE_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("HERB_DOSAGE_DB");

        tMap.addPrimaryKey("HERB_DOSAGE_DB.HERB_DOSAGE_DB_ID", new Integer(0));
        // The description is capped at 100 characters, while NOTES is given no size.
        tMap.addColumn("HERB_DOSAGE_DB.MIXTURE_DESCRIPTION", "", 100);
        tMap.addColumn("HERB_DOSAGE_DB.NOTES", "");
        tMap.addColumn("HERB_DOSAGE_DB.MIX_DATE", new Date());
        // Both flags are stored as Short columns rather than booleans.
        tMap.addColumn("HERB_DOSAGE_DB.IS_ACTIVE", new Short((short) 0));
        tMap.addColumn("HERB_DOSAGE_DB.EXPIRATION_EMAIL_SENT",new Short((short) 0));
        // CLIENT_ID and MIXER_ID both point to PERSON.PERSONID.
        tMap.addForeignKey("HERB_DOSAGE_DB.CLIENT_ID", new Integer(0),"PERSON","PERSONID");
        tMap.addForeignKey("HERB_DOSAGE_DB.MIXER_ID", new Integer(0),"PERSON","PERSONID");
        tMap.addForeignKey("HERB_DOSAGE_DB.COMPANY_ID", new Integer(0),"COMPANY","COMPANYID");
    }
}
