package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AdminCoursePieChartMapMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.AdminCoursePieChartMapMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * Retrieves the database map
     *
     * @return a <code>DatabaseMap</code> value
     */
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @exception TorqueException if an error occurs
     */
    public void doBuild() throws TorqueException {
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ADMIN_COURSE_PIE_CHART_MAP");
        TableMap tMap = dbMap.getTable("ADMIN_COURSE_PIE_CHART_MAP");
        
        // Join table keyed by the admin and course pair; nothing is generated.
        tMap.setPrimaryKeyMethod("none");
        
        
        // ADMIN_ID references PERSON, so an admin is a person row.
        tMap.addForeignPrimaryKey(
                "ADMIN_COURSE_PIE_CHART_MAP.ADMIN_ID" , new Integer(0) ,
                "PERSON" , "PERSONID");
        
        tMap.addForeignPrimaryKey(
                "ADMIN_COURSE_PIE_CHART_MAP.COURSE_ID" , new Integer(0) ,
                "COURSE" , "COURSEID");
    }
}
