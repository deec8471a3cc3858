package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This is used to build the dbMap for com.elratro.
 *
 */
public class ContentTypeMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.ContentTypeMapBuilder";
    /**
     * Stays null until doBuild runs, so isBuilt reports false and getDatabaseMap returns null
     * before the first build.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CONTENTTYPE");
        TableMap tMap = dbMap.getTable("CONTENTTYPE");
        tMap.setPrimaryKeyMethod("none");

        // The string value itself is the primary key, and with key method "none" it must always be
        // supplied by the caller.
        tMap.addPrimaryKey("CONTENTTYPE.CONTENTTYPE", "");

    }
}
