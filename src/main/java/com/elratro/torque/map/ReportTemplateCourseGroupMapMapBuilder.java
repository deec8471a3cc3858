package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table linking report templates to course groups.
 */
public class ReportTemplateCourseGroupMapMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.ReportTemplateCourseGroupMapMapBuilder";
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

        dbMap.addTable("REPORT_TEMPLATE_COURSE_GROUP_MAP");
        TableMap tMap = dbMap.getTable("REPORT_TEMPLATE_COURSE_GROUP_MAP");
        // No key is generated; both key columns come from the referenced rows.
        tMap.setPrimaryKeyMethod("none");
        // Together the two columns form the key, so one template and course group pair can appear
        // only once.
        tMap.addForeignPrimaryKey("REPORT_TEMPLATE_COURSE_GROUP_MAP.REPORT_TEMPLATE_ID", new Integer(0), "REPORT_TEMPLATE", "REPORT_TEMPLATE_ID");
        // The course group reference points at COURSEGROUP.COURSEGROUPID, a name without
        // underscores.
        tMap.addForeignPrimaryKey("REPORT_TEMPLATE_COURSE_GROUP_MAP.COURSE_GROUP_ID", new Integer(0), "COURSEGROUP", "COURSEGROUPID");

    }
}
