/*
 * Describes the ACTIVITY_CLOCK_HOURS_REQUEST table to Torque in the "cu" database map. doBuild
 * gets that map, adds the table, and declares an Integer key, foreign keys into PERSON and
 * LICENSE_AREA, and text, date, short, integer and decimal columns. Until doBuild runs, isBuilt is
 * false and getDatabaseMap returns null.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ActivityClockHoursRequestMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.ActivityClockHoursRequestMapBuilder";

    /**
     * Set as the first step of doBuild; being non-null is what isBuilt reports.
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
        return (dbMap != null);
    }

    /**
     * Retrieves the database map
     *
     * @return a <code>DatabaseMap</code> value
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @exception TorqueException if an error occurs
     */
    public void doBuild() throws TorqueException
    {
        // Assigned before the table is added, so the builder counts as built from this point on.
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ACTIVITY_CLOCK_HOURS_REQUEST");
        TableMap tMap = dbMap.getTable("ACTIVITY_CLOCK_HOURS_REQUEST");
        
        // Native generation of the key, with the table name given as its method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ACTIVITY_CLOCK_HOURS_REQUEST");
        
        // Integer(0) gives the key its type only; the value is never used as data.
        tMap.addPrimaryKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST.ACTIVITY_CLOCK_HOURS_REQUEST_ID" ,
                new Integer(0));
        
        // STAFF_ID is the first of three references to PERSON.PERSONID; the other two are
        // CREATE_PERSON_ID and MODIFY_PERSON_ID below.
        tMap.addForeignKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST.STAFF_ID" , new Integer(0) ,
                "PERSON" , "PERSONID");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.COURSE_TITLE", "" , 255);
        
        // No size is given, unlike COURSE_TITLE with its 255, so this text column carries no
        // length in the map.
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.COURSE_DESCRIPTION", "");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.HOW_ACTIVITY_ENHANCES_TEACHING",
                "");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.STARTDATETIME", new Date());
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.ENDDATETIME", new Date());
        
        // This Short column and the two that follow it are typed by a Short zero sample.
        tMap.addColumn("ACTIVITY_CLOCK_HOURS_REQUEST.PRE_OR_POST", 
                    new Short((short) 0));
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.IS_DRAFT", new Short((short) 0));
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.IS_SUBMITTED", new Short((short) 0));
        
        // Size 5 with scale 2, so the largest value is 999.99 hours.
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.CLOCK_HOURS_REQUESTED",
                new BigDecimal(0), 5, 2);
        
        // A plain Integer column with no foreign key, unlike the Integer ids around it.
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.CLOCK_HOURS_CATEGORY",
                new Integer(0));
        
        // The column name differs from its target: it references LICENSE_AREA.LICENSE_AREA_ID.
        tMap.addForeignKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST.LICENSE_REQUIREMENT_ID" ,
                new Integer(0) , "LICENSE_AREA" , "LICENSE_AREA_ID");
        
        tMap.addColumn("ACTIVITY_CLOCK_HOURS_REQUEST.STATUS", "" , 50);
        
        // This comment column and the next three are text with no size given.
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.TEACHER_COMMENT", "");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.ADMIN_COMMENT", "");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.REASON_TEXT", "");
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.COMMENT_BLOB", "");
        
        // CREATION_DATE and MODIFICATION_DATE are typed by a Date sample; the current time is not
        // stored.
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.CREATION_DATE", new Date());
        
        tMap.addColumn(
                "ACTIVITY_CLOCK_HOURS_REQUEST.MODIFICATION_DATE", new Date());
        
        // Together with the next reference, it ties each row to the people who created and last
        // changed it.
        tMap.addForeignKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST.CREATE_PERSON_ID" ,
                new Integer(0) , "PERSON" , "PERSONID");
        
        tMap.addForeignKey(
                "ACTIVITY_CLOCK_HOURS_REQUEST.MODIFY_PERSON_ID" ,
                new Integer(0) , "PERSON" , "PERSONID");
    }
}
