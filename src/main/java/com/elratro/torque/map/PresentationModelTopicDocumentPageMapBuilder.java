package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE, one page per row under a topic.
 */
public class PresentationModelTopicDocumentPageMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PresentationModelTopicDocumentPageMapBuilder";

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
        // Calling doBuild again fetches the same "cu" map and adds this table a second time.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE");
        TableMap tMap = dbMap.getTable("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE");
        tMap.setPrimaryKeyMethod("native");
        // With the native method, the key is made by the database, and the table name is passed as
        // the info for that key.
        tMap.setPrimaryKeyMethodInfo("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE");
        tMap.addPrimaryKey("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE.PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE_ID", new Integer(0) );
        tMap.addForeignKey("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE.PRESENTATION_MODEL_TOPIC_ID", new Integer(0), "PRESENTATION_MODEL_TOPIC", "PRESENTATION_MODEL_TOPIC_ID" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE.PAGE", new Short((short)0) );
        // IMAGE holds up to 250 characters.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC_DOCUMENT_PAGE.IMAGE", "", 250 );
    }
}
