/*
 * Registers the COMPONENT_SET table in the Torque database map for "cu", with a database-generated
 * key, a link to COMPANY, three sized text columns, five component links and an active flag.
 * doBuild fetches the shared map into dbMap and adds the table to it. isBuilt and getDatabaseMap
 * only read dbMap, so they report an empty result until doBuild has run.
 */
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
public class ComponentSetMapBuilder implements MapBuilder {

    /**
     *The classname used to build this dbMap
     */
    public static final String CLASS_NAME =
            "com.elratro.torque.map.ComponentSetMapBuilder";
    /**
     * Null until doBuild assigns the shared map; isBuilt tests only for null.
     */
    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        // Returns null before doBuild has been called.
        return this.dbMap;
    }

    /**
     *The meat and potatoes of the db Map
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPONENT_SET");
        TableMap tMap = dbMap.getTable("COMPONENT_SET");
        // "native" leaves generation of COMPONENT_SET_ID to the database; the info string on the
        // next line is the table name Torque uses for that key.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COMPONENT_SET");

        tMap.addPrimaryKey("COMPONENT_SET.COMPONENT_SET_ID", new Integer(0));

        tMap.addForeignKey("COMPONENT_SET.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");

        // For text columns, the third argument is the size: 10 for SET_NUMBER, 80 for SET_NAME and
        // 50 for RUBRIC.
        tMap.addColumn("COMPONENT_SET.SET_NUMBER", "", 10);

        tMap.addColumn("COMPONENT_SET.SET_NAME", "", 80);

        tMap.addColumn("COMPONENT_SET.RUBRIC", "", 50);

        // COMPONENT_1_ID through COMPONENT_5_ID all reference COMPETENCY.COMPETENCY_ID, giving a
        // set five fixed component slots.
        tMap.addForeignKey("COMPONENT_SET.COMPONENT_1_ID", new Integer(0), "COMPETENCY", "COMPETENCY_ID");

        tMap.addForeignKey("COMPONENT_SET.COMPONENT_2_ID", new Integer(0), "COMPETENCY", "COMPETENCY_ID");

        tMap.addForeignKey("COMPONENT_SET.COMPONENT_3_ID", new Integer(0), "COMPETENCY", "COMPETENCY_ID");

        tMap.addForeignKey("COMPONENT_SET.COMPONENT_4_ID", new Integer(0), "COMPETENCY", "COMPETENCY_ID");

        tMap.addForeignKey("COMPONENT_SET.COMPONENT_5_ID", new Integer(0), "COMPETENCY", "COMPETENCY_ID");

        // The Short passed marks IS_ACTIVE as a short-typed column; it is not a default value.
        tMap.addColumn("COMPONENT_SET.IS_ACTIVE", new Short((short) 0));

    }
}
