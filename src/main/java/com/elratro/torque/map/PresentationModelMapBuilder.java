package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PRESENTATION_MODEL, the parent table that the inline help page and topic tables point back
 * to through PRESENTATION_MODEL_ID.
 */
public class PresentationModelMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PresentationModelMapBuilder";

    /**
     * The datase map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt(){
        return (dbMap!=null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    public DatabaseMap getDatabaseMap(){
        return dbMap;
    }
    /**
     * Builds the DatabaseMap.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void doBuild() throws TorqueException{
        // Any TorqueException from fetching the map leaves dbMap null, so isBuilt keeps returning
        // false.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRESENTATION_MODEL");
        TableMap tMap = dbMap.getTable("PRESENTATION_MODEL");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRESENTATION_MODEL");
        tMap.addPrimaryKey("PRESENTATION_MODEL.PRESENTATION_MODEL_ID", new Integer(0) );
        // This column is named COURSE_ID but refers to COURSEID on COURSE; the two spellings
        // differ and must stay as they are.
        tMap.addForeignKey("PRESENTATION_MODEL.COURSE_ID", new Integer(0), "COURSE", "COURSEID" );
        tMap.addColumn("PRESENTATION_MODEL.TITLE", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL.OBJECTIVES", "" );
        // These flags are mapped as Short with a zero sample value, so zero stands for the unset
        // state.
        tMap.addColumn("PRESENTATION_MODEL.SHOW_INLINE_HELP", new Short((short)0) );
        tMap.addColumn("PRESENTATION_MODEL.RESTRICT_NAVIGATION", new Short((short)0) );
        tMap.addColumn("PRESENTATION_MODEL.SHOW_TOPIC_DESCRIPTION", new Short((short)0) );
        tMap.addColumn("PRESENTATION_MODEL.COACH", new Short((short)0) );
        tMap.addColumn("PRESENTATION_MODEL.COACH_TEXT", "" );
        tMap.addColumn("PRESENTATION_MODEL.CONCLUSION", "" );
        tMap.addColumn("PRESENTATION_MODEL.COPYRIGHT", "", 250 );
    }
}
