/*
 * Registers the PERSON_TRAVEL_PROFILE table and its columns in the shared Torque database map
 * named "cu", so the persistence layer can map rows to Java types. doBuild must run before
 * getDatabaseMap returns anything but null, and isBuilt reports whether it has.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonTravelProfileMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonTravelProfileMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // dbMap is set only in doBuild, so this stays false until that call has assigned it.
        return (dbMap != null);
    }

    /** The database map*/
    private DatabaseMap dbMap = null;

    /** Gets the databasemap this map builder built. */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("PERSON_TRAVEL_PROFILE");
        TableMap tMap = dbMap.getTable("PERSON_TRAVEL_PROFILE");
        // With "native" the database generates the key, and the method info names the table used
        // to look up that generator.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PERSON_TRAVEL_PROFILE");
                tMap.addPrimaryKey("PERSON_TRAVEL_PROFILE.PERSON_TRAVEL_PROFILE_ID",0);
                        tMap.addForeignKey("PERSON_TRAVEL_PROFILE.PERSON_ID",0,"PERSON","PERSONID");
                    // Sample values only fix each column's Java type: (short) 0 gives Short, new
                    // Date() a date, and the int after "" is the maximum string length, such as
                    // 80.
                    tMap.addColumn("PERSON_TRAVEL_PROFILE.AGREE_1",(short) 0);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.AGREE_2",(short) 0);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.NAME_ON_TRAVEL_ID","",80);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.DATE_OF_BIRTH",new Date());
            tMap.addColumn("PERSON_TRAVEL_PROFILE.PREFERRED_NAME","",80);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.CLOSEST_CITY","",80);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.PHONE_NUMBER","",20);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.I_USUALLY_WORK",(short) 0);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.GENDER",(short) 0);
            tMap.addColumn("PERSON_TRAVEL_PROFILE.SMOKER",(short) 0);
            // No size is given here, so the map records no length for ALLERGIES.
            tMap.addColumn("PERSON_TRAVEL_PROFILE.ALLERGIES","");

    }
}
