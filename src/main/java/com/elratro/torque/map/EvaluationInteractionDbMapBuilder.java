/*
 * Maps EVALUATION_INTERACTION_DB into the "cu" Torque database map. Its composite key is made of
 * two foreign keys, to EVALUATION_PROGRESS_DB and STEM, and the table also has a foreign key to
 * DISTRACTOR and two plain columns. The key method is "none", so no key is generated and both key
 * values come from the rows they reference.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EvaluationInteractionDbMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EvaluationInteractionDbMapBuilder";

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
        dbMap.addTable("EVALUATION_INTERACTION_DB");
    
        TableMap tMap = dbMap.getTable("EVALUATION_INTERACTION_DB");
    
        tMap.setPrimaryKeyMethod("none");

        // The Integer type matches the native Integer key that EvaluationProgressDbMapBuilder
        // registers for EVALUATION_PROGRESS_DB.
        tMap.addForeignPrimaryKey(
                "EVALUATION_INTERACTION_DB" + "." 
                 + "EVALUATION_PROGRESS_DB_ID",
                new Integer(0), "EVALUATION_PROGRESS_DB",
                "EVALUATION_PROGRESS_DB_ID");

        // The local column is STEM_ID, but it references STEM.STEMID; the two names differ.
        tMap.addForeignPrimaryKey(
                "EVALUATION_INTERACTION_DB" + "." 
                 + "STEM_ID",
                new Integer(0), "STEM",
                "STEMID");

        // SELECTED_DISTRACTOR is an ordinary foreign key to DISTRACTOR.DISTRACTORID and is not
        // part of the key.
        tMap.addForeignKey(
                "EVALUATION_INTERACTION_DB" + "." 
                 + "SELECTED_DISTRACTOR",
                new Integer(0), "DISTRACTOR",
                "DISTRACTORID");

        tMap.addColumn("EVALUATION_INTERACTION_DB" + "." 
                                                        + "FILL_IN_THE_BLANK_RESPONSE"
                                                        , "");

        // DUMMY is typed Short, the same as DUMMY in EVALUATION_PROGRESS_DB.
        tMap.addColumn("EVALUATION_INTERACTION_DB" + "." 
                                                        + "DUMMY"
                                                        , new Short((short)0));

				}
}
