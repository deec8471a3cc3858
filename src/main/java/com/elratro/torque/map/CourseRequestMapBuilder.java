/*
 * Registers the COURSE_REQUEST table in the Torque database map named "cu". doBuild adds the table
 * and chooses native key generation for COURSE_REQUEST_ID. It then declares each column with its
 * Java type and size and, for links, the table and column referenced. The other two methods read
 * back the dbMap field that doBuild sets, so before doBuild they give false and null.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseRequestMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseRequestMapBuilder";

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
        // Checks only the field; it does not show whether all of this table's columns were added.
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
        // Returns the map doBuild stored, or null before doBuild.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // Any TorqueException raised here stops doBuild before the table is added.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE_REQUEST");
        // Looked up right after addTable, which must come first.
        TableMap tMap = dbMap.getTable("COURSE_REQUEST");

        // Keys are generated by the database; the method info carries the table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE_REQUEST");

        tMap.addPrimaryKey("COURSE_REQUEST.COURSE_REQUEST_ID", new Integer(0) );
        // STAFF_ID, CREATE_PERSON_ID and MODIFY_PERSON_ID all reference PERSON.PERSONID.
        tMap.addForeignKey("COURSE_REQUEST.STAFF_ID", new Integer(0) , "PERSON", "PERSONID");
        // ASSOCIATED_EVENT points to REQUIREMENTSET.REQUIREMENTSETID, and ASSOCIATED_COURSE to
        // COURSE.COURSEID.
        tMap.addForeignKey("COURSE_REQUEST.ASSOCIATED_EVENT", new Integer(0) , "REQUIREMENTSET", "REQUIREMENTSETID");
        tMap.addForeignKey("COURSE_REQUEST.ASSOCIATED_COURSE", new Integer(0) , "COURSE", "COURSEID");
        tMap.addColumn("COURSE_REQUEST.GROUP_ASSOCIATION", new Short((short) 0) );
        tMap.addColumn("COURSE_REQUEST.COURSE_TITLE", "", 255 );
        tMap.addColumn("COURSE_REQUEST.COURSE_DESCRIPTION", "" );
        tMap.addColumn("COURSE_REQUEST.DELIVERY_MODEL", new Short((short) 0) );
        tMap.addColumn("COURSE_REQUEST.CONTENT_AREA", new Short((short) 0) );
        // CLASS_SIZE is a String of up to 255 characters, while MAX_PARTICIPANTS below is a Short.
        tMap.addColumn("COURSE_REQUEST.CLASS_SIZE", "", 255 );
        tMap.addColumn("COURSE_REQUEST.MAX_PARTICIPANTS", new Short((short) 0) );
        tMap.addColumn("COURSE_REQUEST.INTENDED_AUDIENCE", "" );
        tMap.addColumn("COURSE_REQUEST.MATERIALS_TO_BRING", "" );
        tMap.addColumn("COURSE_REQUEST.ONLINE_COURSE_URL", "", 255 );
        // Precision 5 and scale 2 allow values up to 999.99.
        tMap.addColumn("COURSE_REQUEST.CLOCK_HOURS_REQUESTED", new BigDecimal(0), 5, 2 );
        tMap.addColumn("COURSE_REQUEST.CLOCK_HOURS_CATEGORY", new Integer(0) );
        // Named LICENSE_REQUIREMENT_ID, but it references LICENSE_AREA.LICENSE_AREA_ID.
        tMap.addForeignKey("COURSE_REQUEST.LICENSE_REQUIREMENT_ID", new Integer(0) , "LICENSE_AREA", "LICENSE_AREA_ID");
        // STATUS is a String limited to 50 characters.
        tMap.addColumn("COURSE_REQUEST.STATUS", "", 50 );
        tMap.addColumn("COURSE_REQUEST.TEACHER_COMMENT", "" );
        tMap.addColumn("COURSE_REQUEST.ADMIN_COMMENT", "" );
        tMap.addColumn("COURSE_REQUEST.REASON_CODE", new Short((short) 0) );
        tMap.addColumn("COURSE_REQUEST.REASON_TEXT", "" );
        tMap.addColumn("COURSE_REQUEST.COMMENT_BLOB", "" );
        tMap.addColumn("COURSE_REQUEST.CREATION_DATE", new Date() );
        tMap.addColumn("COURSE_REQUEST.MODIFICATION_DATE", new Date() );
        tMap.addForeignKey("COURSE_REQUEST.CREATE_PERSON_ID", new Integer(0) , "PERSON", "PERSONID");
        tMap.addForeignKey("COURSE_REQUEST.MODIFY_PERSON_ID", new Integer(0) , "PERSON", "PERSONID");
        // Date samples type these columns as dates; only the class of new Date() matters.
        tMap.addColumn("COURSE_REQUEST.START_SHOWING_DATE", new Date() );
        tMap.addColumn("COURSE_REQUEST.STOP_SHOWING_DATE", new Date() );
        tMap.addColumn("COURSE_REQUEST.IS_ACTIVE", new Short((short) 0) );
    }
}
