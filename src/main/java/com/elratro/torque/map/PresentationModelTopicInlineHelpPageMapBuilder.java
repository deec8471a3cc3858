package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE, which is laid out like the model-level help page
 * but hangs off a topic.
 */
public class PresentationModelTopicInlineHelpPageMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PresentationModelTopicInlineHelpPageMapBuilder";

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
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE");
        TableMap tMap = dbMap.getTable("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE");
        // The primary key has the same column name as the model-level help page table,
        // PRESENTATION_MODEL_HELP_PAGE_ID, even though the tables are separate.
        tMap.addPrimaryKey("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PRESENTATION_MODEL_HELP_PAGE_ID", new Integer(0) );
        // Each row belongs to one PRESENTATION_MODEL_TOPIC row.
        tMap.addForeignKey("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PRESENTATION_MODEL_TOPIC_ID", new Integer(0), "PRESENTATION_MODEL_TOPIC", "PRESENTATION_MODEL_TOPIC_ID" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PAGE", new Short((short)0) );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.TITLE", "", 250 );
        // COPY has no length, unlike TITLE and PROMPT, which are capped at 250.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.COPY", "" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_INLINE_HELP_PAGE.PROMPT", "", 250 );
    }
}
