/*
 * Registers EVALUATION_PROGRESS_DB in the shared "cu" Torque database map. It has a natively
 * generated Integer key, foreign keys to PERSON, COMPANY and ASSESSMENT, and four data columns.
 * Its key is the target of the foreign primary key that EVALUATION_INTERACTION_DB declares.
 * getDatabaseMap returns null until doBuild has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EvaluationProgressDbMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EvaluationProgressDbMapBuilder";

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
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("EVALUATION_PROGRESS_DB");
    
        TableMap tMap = dbMap.getTable("EVALUATION_PROGRESS_DB");
    
        // "native" has the database generate EVALUATION_PROGRESS_DB_ID, and the table name is
        // passed as the information for that generation.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("EVALUATION_PROGRESS_DB");
        tMap.addPrimaryKey(
                "EVALUATION_PROGRESS_DB" + "." 
                 + "EVALUATION_PROGRESS_DB_ID",
                new Integer(0));

        // CLIENT_ID references PERSON.PERSONID, and COMPANY_ID references COMPANY.COMPANYID, even
        // though the local and target names differ.
        tMap.addForeignKey(
                "EVALUATION_PROGRESS_DB" + "." 
                 + "CLIENT_ID",
                new Integer(0), "PERSON",
                "PERSONID");

        tMap.addForeignKey(
                "EVALUATION_PROGRESS_DB" + "." 
                 + "COMPANY_ID",
                new Integer(0), "COMPANY",
                "COMPANYID");

        tMap.addForeignKey(
                "EVALUATION_PROGRESS_DB" + "." 
                 + "ASSESSMENT_ID",
                new Integer(0), "ASSESSMENT",
                "ASSESSMENTID");

        // A Short object types IS_COMPLETED as a Short column.
        tMap.addColumn("EVALUATION_PROGRESS_DB" + "." 
                                                        + "IS_COMPLETED"
                                                        
                                                        , new Short((short)0));

        // SESSION is a string column with a size of 50.
        tMap.addColumn("EVALUATION_PROGRESS_DB" + "." 
                                                        + "SESSION"
                                                        
                                                        , "", 50);

        // The Date object only marks PROGRESS_DATE as a date column; its current-time value is not
        // used as a default.
        tMap.addColumn("EVALUATION_PROGRESS_DB" + "." 
                                                        + "PROGRESS_DATE"
                                                        
                                                        , new Date());

        tMap.addColumn("EVALUATION_PROGRESS_DB" + "." 
                                                        + "DUMMY"
                                                        
                                                        , new Short((short)0));

				}
}
