package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps ENROLLMENT_COURSESECTION_PERIOD, whose rows are keyed by an enrollment together with a
 * course section period.
 */
public class EnrollmentCoursesectionPeriodMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrollmentCoursesectionPeriodMapBuilder";

    /** 
     * The database map.  
     */
    private DatabaseMap dbMap = null;

    /** 
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() { return (dbMap != null); }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() { return this.dbMap; }

    /**
     * Torque generates no key here, so callers must set both key columns before saving.
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("ENROLLMENT_COURSESECTION_PERIOD");
    
        TableMap tMap = dbMap.getTable("ENROLLMENT_COURSESECTION_PERIOD");
    
        tMap.setPrimaryKeyMethod("none");
        // ENROLLMENTID is both part of the key and a reference to ENROLLMENT, so each row belongs
        // to one enrollment.
        tMap.addForeignPrimaryKey("ENROLLMENT_COURSESECTION_PERIOD.ENROLLMENTID", 
														new Long(0), "ENROLLMENT", 
														"ENROLLMENTID");
        tMap.addPrimaryKey("ENROLLMENT_COURSESECTION_PERIOD" + "." 
												+ "COURSESECTION_PERIOD_ID", new Integer(0));

														tMap.addColumn("ENROLLMENT_COURSESECTION_PERIOD" + "." 
											+ "STATUS"
											, "", 50);

														// CLOCK_HOURS holds up to 5 digits, 2 of them after
														// the point, so 999.99 is the largest value.
														tMap.addColumn("ENROLLMENT_COURSESECTION_PERIOD" + "." 
											+ "CLOCK_HOURS"
											,new BigDecimal(0), 5, 2);

																}
}
