package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table linking report templates to single courses.
 */
public class ReportTemplateCourseMapMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.ReportTemplateCourseMapMapBuilder";
    private DatabaseMap dbMap = null;

    /**
     * Tells us if the the DatabaseMap is built.
     *
     * @return true  if the DatabaseInfo is created for this database and all
     * the TableInfo objects are created.
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * @return the <code>DatabaseMap</code> builded by this
     * <code>DatabaseMapBuilder</code>.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * Builds the <code>DatabaseMap</code>.
     *
     * @exception TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("REPORT_TEMPLATE_COURSE_MAP");
        TableMap tMap = dbMap.getTable("REPORT_TEMPLATE_COURSE_MAP");
        // With "none", inserts must supply both key values.
        tMap.setPrimaryKeyMethod("none");
        // The two foreign keys together form the key, so a template cannot list the same course
        // twice.
        tMap.addForeignPrimaryKey("REPORT_TEMPLATE_COURSE_MAP.REPORT_TEMPLATE_ID", new Integer(0), "REPORT_TEMPLATE", "REPORT_TEMPLATE_ID");
        tMap.addForeignPrimaryKey("REPORT_TEMPLATE_COURSE_MAP.COURSE_ID", new Integer(0), "COURSE", "COURSEID");

    }
}
