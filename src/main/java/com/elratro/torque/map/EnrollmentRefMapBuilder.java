/*
 * Describes the ENROLLMENT table to Torque by adding it to the shared "cu" database map, which
 * foreign keys in other builders also name. doBuild sets a native Long key on ENROLLMENTID and
 * then registers plain columns and foreign keys to PERSON, ENROLLMENTSTATUS, COURSESECTION,
 * PERSON_LICENSE and LICENSE_AREA. Each column gets a sample object whose class sets the Java type
 * Torque maps it to. isBuilt becomes true, and getDatabaseMap returns the map, only after doBuild
 * has run.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EnrollmentRefMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EnrollmentRefMapBuilder";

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

    public void doBuild() throws TorqueException {
        // Torque returns the same map for the same name, so this table sits beside tables that
        // other builders add to "cu", such as ENROLLMENT_COURSESECTION_PERIOD.
        dbMap = Torque.getDatabaseMap("cu");
    
        dbMap.addTable("ENROLLMENT");
        TableMap tMap = dbMap.getTable("ENROLLMENT");
    
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ENROLLMENT");
        // ENROLLMENTID is typed Long, which matches the Long ENROLLMENTID foreign keys declared by
        // ENROLLMENT_COURSESECTION_PERIOD and ENROLLMENTAICCDATA.
        tMap.addPrimaryKey("ENROLLMENT" + "." + "ENROLLMENTID", new Long(0));

														tMap.addColumn("ENROLLMENT" + "." 
											+ "PRODUCTID"
											, new Integer(0));

														tMap.addColumn("ENROLLMENT" + "." 
											+ "LANGUAGE_ID"
											,new Integer(0));

														// PERSONID and CREATEPERSONID both reference
														// PERSON.PERSONID, and each is registered as its own
														// Integer foreign key.
														tMap.addForeignKey("ENROLLMENT" + "." 
											+ "PERSONID"
											, new Integer(0), "PERSON", 
														"PERSONID");

														tMap.addForeignKey("ENROLLMENT" + "." 
											+ "CREATEPERSONID"
											, new Integer(0), "PERSON", 
														"PERSONID");

														// The empty string marks this as a string foreign
														// key, which matches the string primary key that
														// EnrollmentStatusMapBuilder registers for
														// ENROLLMENTSTATUS.
														tMap.addForeignKey("ENROLLMENT" + "." 
											+ "ENROLLMENTSTATUS"
											, "", "ENROLLMENTSTATUS", 
														"ENROLLMENTSTATUS");



														tMap.addColumn("ENROLLMENT" + "." 
											+ "COURSESECTION_ID"
											,new Integer(0));

														// A Short object types SEATNUMBER as a Short column;
														// EXEMPTPREREQ below is typed the same way.
														tMap.addColumn("ENROLLMENT" + "." 
											+ "SEATNUMBER"
											,new Short((short)0));

														tMap.addColumn("ENROLLMENT" + "." 
											+ "QUEUE_POSITION"
											,new BigDecimal(0));

														tMap.addColumn("ENROLLMENT" + "." 
											+ "ENROLLMENTSCORE"
											,new BigDecimal(0));

														tMap.addColumn("ENROLLMENT" + "." 
											+ "ENROLLMENTDATE"
											, new Date());

														tMap.addColumn("ENROLLMENT" + "." 
											+ "COMPLETIONDATE"
											, new Date());

														tMap.addColumn("ENROLLMENT" + "." 
											+ "DROP_DATE"
											, new Date());

														tMap.addColumn("ENROLLMENT" + "." 
											+ "ENRSTATUSREASON"
											, "", 50);


														tMap.addColumn("ENROLLMENT" + "." 
											+ "ENRSTATUSREASTYPE"
											, "", 50);

														// ENROLLMENTCOMMENT is a string column with no size,
														// unlike the 50-character status reason columns
														// above.
														tMap.addColumn("ENROLLMENT" + "." 
											+ "ENROLLMENTCOMMENT"
											, "");

														tMap.addColumn("ENROLLMENT" + "." 
											+ "EXEMPTPREREQ"
											, new Short((short)0));

														tMap.addColumn("ENROLLMENT" + "." 
											+ "EXPDATETIME"
											, new Date());

														tMap.addColumn("ENROLLMENT" + "." 
											+ "CREATIONDATE"
											 , new Date());

        tMap.addColumn("ENROLLMENT" + "." 
                                                        + "MODIFICATIONDATE"
                                                        , new Date());

        tMap.addColumn("ENROLLMENT" + "." 
                                                        + "MODIFY_PERSON_ID"
                                                        , new Integer(0));

        // COURSESESSION_ID references COURSESECTION.COURSESECTION_ID, while the COURSESECTION_ID
        // column above is registered as a plain column without a foreign key.
        tMap.addForeignKey(
                "ENROLLMENT" + "." 
                 + "COURSESESSION_ID",
                new Integer(0), "COURSESECTION",
                "COURSESECTION_ID");

														// Size 5 and scale 2 let CREDITS_ACHIEVED hold five
														// digits with two after the point, for example
														// 123.45.
														tMap.addColumn("ENROLLMENT" + "." 
											+ "CREDITS_ACHIEVED"
											,new BigDecimal(0), 5, 2);


        // Both license foreign keys are Integer-typed and use the same column name as their
        // target.
        tMap.addForeignKey(
                "ENROLLMENT" + "." 
                 + "PERSON_LICENSE_ID", 
                new Integer(0),"PERSON_LICENSE",
                "PERSON_LICENSE_ID");

        tMap.addForeignKey(
                "ENROLLMENT" + "." 
                 + "LICENSE_AREA_ID", 
                new Integer(0),"LICENSE_AREA",
                "LICENSE_AREA_ID");
    }
}
