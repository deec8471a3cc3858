/*
 * Describes the BIOTERRAIN_MARKER_DB table in the "cu" database map. Each row has a generated key,
 * a data key with a text or numeric value, a data date, the person the value belongs to, and audit
 * dates and people.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
  Map Builder for table "BIOTERRAIN_MARKER_DB".
 */


public class BioterrainMarkerDbMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME =
        "com.elratro.torque.map.BioterrainMarkerDbMapBuilder";
    private DatabaseMap dbMap = null;


    public boolean isBuilt()
    {
        return dbMap != null;
    }


    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }


    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("BIOTERRAIN_MARKER_DB");
        TableMap tMap = dbMap.getTable("BIOTERRAIN_MARKER_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("BIOTERRAIN_MARKER_DB");

        tMap.addPrimaryKey(
                "BIOTERRAIN_MARKER_DB.BIOTERRAIN_MARKER_DB_ID", new Integer(0));
        // Text columns take the empty string as a type marker; DATA_KEY holds up to 50 characters
        // and DATA_VALUE_STR up to 20.
        tMap.addColumn("BIOTERRAIN_MARKER_DB.DATA_KEY", "", 50);
        tMap.addColumn("BIOTERRAIN_MARKER_DB.DATA_VALUE_STR", "", 20);
        // Size 7 and scale 2 allow seven digits with two after the point, so the largest value is
        // 99999.99.
        tMap.addColumn("BIOTERRAIN_MARKER_DB.DATA_VALUE_NUM", new BigDecimal(0), 7, 2);
        tMap.addColumn("BIOTERRAIN_MARKER_DB.DATA_DATE", new Date());
        // DATA_PERSON_ID, CREATE_PERSON_ID and MODIFY_PERSON_ID all reference PERSON.PERSONID.
        tMap.addForeignKey("BIOTERRAIN_MARKER_DB.DATA_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addColumn("BIOTERRAIN_MARKER_DB.CREATION_DATE",  new Date());
        tMap.addColumn("BIOTERRAIN_MARKER_DB.MODIFICATION_DATE",  new Date());
        tMap.addForeignKey("BIOTERRAIN_MARKER_DB.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("BIOTERRAIN_MARKER_DB.MODIFY_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
    }
}
