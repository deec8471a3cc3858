package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PRESENTATION_MODEL_TOPIC_PAGE, the content page of a topic, with optional links to an
 * assessment and a document page.
 */
public class PresentationModelTopicPageMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PresentationModelTopicPageMapBuilder";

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

        dbMap.addTable("PRESENTATION_MODEL_TOPIC_PAGE");
        TableMap tMap = dbMap.getTable("PRESENTATION_MODEL_TOPIC_PAGE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRESENTATION_MODEL_TOPIC_PAGE");
        tMap.addPrimaryKey("PRESENTATION_MODEL_TOPIC_PAGE.PRESENTATION_MODEL_TOPIC_PAGE_ID", new Integer(0) );
        tMap.addForeignKey("PRESENTATION_MODEL_TOPIC_PAGE.PRESENTATION_MODEL_TOPIC_ID", new Integer(0), "PRESENTATION_MODEL_TOPIC", "PRESENTATION_MODEL_TOPIC_ID" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.PAGE", new Short((short)0) );
        // LAYOUT is limited to 25 characters, much shorter than the other text columns here.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.LAYOUT", "", 25 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.HEADING", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.PROMPT", "", 250 );
        // TEXT1 and TEXT2 have no size given; the image, sound and video references are capped at
        // 250.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.TEXT1", "" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.TEXT2", "" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.IMAGE1", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.IMAGE2", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.SOUND1", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.VIDEO", "", 250 );
        // These two foreign keys are added after the plain columns; this is allowed because each
        // entry names its target table directly.
        tMap.addForeignKey("PRESENTATION_MODEL_TOPIC_PAGE.ASSESSMENT_ID", new Integer(0), "ASSESSMENT", "ASSESSMENTID" );
        // The target table is registered by PresentationModelTopicDocumentPageMapBuilder in the
        // same "cu" map.
        tMap.addForeignKey("PRESENTATION_MODEL_TOPIC_PAGE.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID", new Integer(0), "PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE", "PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID" );
        // INITIAL_L_T_R_B is stored as text of up to 250 characters.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_PAGE.INITIAL_L_T_R_B", "", 250 );
    }
}
