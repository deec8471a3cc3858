/*
 * Describes the HEALTH_HISTORY table to Torque in the database map named cu: a text column linked
 * to a person, with creation and modification dates and two more person links beside them. doBuild
 * must run before getDatabaseMap returns anything but null.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class HealthHistoryMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.HealthHistoryMapBuilder";

    private DatabaseMap dbMap = null;

    public HealthHistoryMapBuilder()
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

        dbMap.addTable("HEALTH_HISTORY");
        TableMap tMap = dbMap.getTable("HEALTH_HISTORY");
        // With the native method the database produces the key on insert, and the table name is
        // passed as the info Torque uses for that generation.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("HEALTH_HISTORY");
        tMap.addPrimaryKey("HEALTH_HISTORY.HEALTH_HISTORY_ID", new Integer(0));
        tMap.addForeignKey("HEALTH_HISTORY.PERSON_ID", new Integer(0),"PERSON","PERSONID");
        tMap.addColumn("HEALTH_HISTORY.HISTORY", "");
        // The fresh Date only marks the column's Java type, as the other sample objects in these
        // calls do.
        tMap.addColumn("HEALTH_HISTORY.CREATION_DATE", new Date());
        tMap.addColumn("HEALTH_HISTORY.MODIFICATION_DATE", new Date());
        tMap.addForeignKey("HEALTH_HISTORY.CREATE_PERSON_ID",new Integer(0),"PERSON","PERSONID");
        tMap.addForeignKey("HEALTH_HISTORY.MODIFY_PERSON_ID",new Integer(0),"PERSON","PERSONID");
    }
}
