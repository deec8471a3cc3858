/*
 * Registers the OBSERVATION table in the Torque database map named "cu", with its
 * database-generated primary key, its foreign keys and its typed columns. A non-null dbMap doubles
 * as the built flag, so isBuilt is false and getDatabaseMap returns null until doBuild has run.
 * doBuild fetches the map, adds the table and then fills its TableMap, so callers must run it
 * before using the map.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap.
 *
 */
public class ObservationMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ObservationMapBuilder";

    /**
     * Set only by doBuild; null means not built.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Get the DatabaseMap that this builds.
     *
     * @return a DatabaseMap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * Registers the table and its columns in the database map.
     *
     * @throws org.apache.torque.TorqueException if the database map cannot be obtained
     */
    public void doBuild() throws TorqueException
    {
        // The other builders here also use "cu", so their tables share this map. If this call
        // throws, dbMap stays null and isBuilt stays false.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OBSERVATION");
        // Depends on the addTable call above having registered the name.
        TableMap tMap = dbMap.getTable("OBSERVATION");
        tMap.setPrimaryKeyMethod ("native");
        tMap.setPrimaryKeyMethodInfo("OBSERVATION");
        // The Integer(0) only marks the column's Java type; no value is stored.
        tMap.addPrimaryKey("OBSERVATION.OBSERVATION_ID", new Integer(0));
        tMap.addForeignKey("OBSERVATION.FORM_SEQUENCE_ID", new Integer(0),
            "FORM_SEQUENCE" , "FORM_SEQUENCE_ID");
        tMap.addForeignKey("OBSERVATION.OBSERVATION_WORKFLOW_ID", new Integer(0),
            "OBSERVATION_WORKFLOW" , "OBSERVATION_WORKFLOW_ID");
        // STAFF_ID, EVALUATOR_ID and PEER_OF_CHOICE_ID each reference PERSON.PERSONID, so one row
        // can point at three different people.
        tMap.addForeignKey("OBSERVATION.STAFF_ID", new Integer(0),
            "PERSON" , "PERSONID");
        tMap.addForeignKey("OBSERVATION.EVALUATOR_ID", new Integer(0),
            "PERSON" , "PERSONID");
        tMap.addForeignKey("OBSERVATION.PEER_OF_CHOICE_ID", new Integer(0),
            "PERSON" , "PERSONID");
        tMap.addForeignKey("OBSERVATION.LOCATION_ID", new Integer(0),
            "DEPARTMENT" , "DEPARTMENTID");
        // The third argument is the column size, here 250; the comment columns below give none.
        tMap.addColumn("OBSERVATION.GRADE_SUBJECT", "", 250);
        // new Date() only supplies the column type; the current time is not used as a default.
        tMap.addColumn("OBSERVATION.OBSERVATION_DATE", new Date());
        tMap.addColumn("OBSERVATION.EVALUATOR_COMMENTS", "");
        tMap.addColumn("OBSERVATION.TEACHER_COMMENTS", "");
        // The Short sample makes STATUS, TYPE and the IS_ flags small-integer columns.
        tMap.addColumn("OBSERVATION.STATUS", new Short((short) 0));
        tMap.addColumn("OBSERVATION.COMPLETION_DATE", new Date());
        
        tMap.addColumn("OBSERVATION.TYPE", new Short((short) 0));
        tMap.addColumn("OBSERVATION.IS_INITIATED", new Short((short) 0));
        tMap.addColumn("OBSERVATION.IS_SIGNED_OFF", new Short((short) 0));
        tMap.addColumn("OBSERVATION.INITIATED_DATE", new Date());
        tMap.addColumn("OBSERVATION.SIGNED_OFF_DATE", new Date());
        
        tMap.addColumn("OBSERVATION.STAFF_SIGNATURE", "", 100);
        tMap.addColumn("OBSERVATION.STAFF_SIGNATURE_DATE", new Date());
        tMap.addColumn("OBSERVATION.EVALUATOR_SIGNATURE", "", 100);
        tMap.addColumn("OBSERVATION.EVALUATOR_SIGNATURE_DATE", new Date());
        
        tMap.addColumn("OBSERVATION.CREATION_DATE", new Date());
        tMap.addColumn("OBSERVATION.MODIFICATION_DATE", new Date());
        // With the three below, PERSON.PERSONID is referenced by seven columns in all.
        tMap.addForeignKey("OBSERVATION.CREATE_PERSON_ID", new Integer(0),
            "PERSON" , "PERSONID");
        tMap.addForeignKey("OBSERVATION.MODIFY_PERSON_ID", new Integer(0),
            "PERSON" , "PERSONID");
        tMap.addForeignKey("OBSERVATION.INITIATED_BY_PERSON_ID", new Integer(0),
            "PERSON" , "PERSONID");
        tMap.addForeignKey("OBSERVATION.APPROVED_BY_PERSON_ID", new Integer(0),
            "PERSON" , "PERSONID");
    }
}
