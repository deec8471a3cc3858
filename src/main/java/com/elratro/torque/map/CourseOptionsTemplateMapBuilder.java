/*
 * Describes the COURSE_OPTIONS_TEMPLATE table to Torque. doBuild takes the database map named "cu"
 * and adds the table with a database-generated integer key. It then declares the title, company
 * link, test flags, enrollment and drop settings, dates and audit columns. isBuilt and
 * getDatabaseMap read the dbMap field that doBuild assigns, so both reflect only whether doBuild
 * has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseOptionsTemplateMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseOptionsTemplateMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True as soon as doBuild has stored the map, even though the columns are added after that
        // assignment.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        // Null before doBuild runs.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // A TorqueException raised here leaves doBuild early, and dbMap keeps its previous value.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_OPTIONS_TEMPLATE");
        // Must follow addTable, which creates the TableMap this lookup returns.
        TableMap tMap = dbMap.getTable("COURSE_OPTIONS_TEMPLATE");

        // The database generates the key, and the info line passes the table name to that method.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_OPTIONS_TEMPLATE");

        tMap.addPrimaryKey("COURSE_OPTIONS_TEMPLATE.COURSE_OPTIONS_TEMPLATE_ID", new Integer(0) );
        // Size 250, not the 255 used for COURSE.COURSENAME.
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.TEMPLATE_TITLE", "", 250 );
        // Links each template to COMPANY.COMPANYID; the Integer sample sets the column type.
        tMap.addForeignKey("COURSE_OPTIONS_TEMPLATE.COMPANY_ID", new Integer(0) , "COMPANY", "COMPANYID");
        // The Short samples fix the type of these flag and percentage columns; the zero inside
        // them only serves that purpose.
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.IS_PRE_TEST", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.IS_POST_TEST", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.IS_POST_TEST_LOCKED", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.PASS_FAIL_PERCENTAGE", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.ALLOW_SELF_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.USE_WAITLIST", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.REQUIRE_APPROVAL_FOR_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.MANAGER_APPROVE_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.INSTRUCTOR_APPROVE_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.ALLOW_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.REQUIRE_APPROVAL_FOR_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.MANAGER_APPROVE_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.INSTRUCTOR_APPROVE_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.REQUIRE_REASON_FOR_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.ALLOW_ENROLL_AFTER_DROP", new Short((short) 0) );
        // A Date sample maps this as a date column, whatever time new Date() captures.
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.DROP_COURSE_BY_DATETIME", new Date() );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.RERELEASE_FREQUENCY", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.RERELEASE_PERIOD", new Short((short) 0) );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.CREATION_DATE", new Date() );
        tMap.addColumn("COURSE_OPTIONS_TEMPLATE.MODIFICATION_DATE", new Date() );
        // Both audit columns reference PERSON.PERSONID.
        tMap.addForeignKey("COURSE_OPTIONS_TEMPLATE.CREATE_PERSON_ID", new Integer(0) , "PERSON", "PERSONID");
        tMap.addForeignKey("COURSE_OPTIONS_TEMPLATE.MODIFY_PERSON_ID", new Integer(0) , "PERSON", "PERSONID");
    }
}
