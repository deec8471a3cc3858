package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PRESENTATION_MODEL_TOPIC; topic pages, document pages and topic help pages all refer to its
 * key.
 */
public class PresentationModelTopicMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PresentationModelTopicMapBuilder";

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

        dbMap.addTable("PRESENTATION_MODEL_TOPIC");
        TableMap tMap = dbMap.getTable("PRESENTATION_MODEL_TOPIC");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRESENTATION_MODEL_TOPIC");
        tMap.addPrimaryKey("PRESENTATION_MODEL_TOPIC.PRESENTATION_MODEL_TOPIC_ID", new Integer(0) );
        // Each topic belongs to one PRESENTATION_MODEL row.
        tMap.addForeignKey("PRESENTATION_MODEL_TOPIC.PRESENTATION_MODEL_ID", new Integer(0), "PRESENTATION_MODEL", "PRESENTATION_MODEL_ID" );
        // TOPIC is a Short, so values above 32767 will not fit.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.TOPIC", new Short((short)0) );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.TITLE", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.DESCRIPTION", "" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.IMAGE", "", 250 );
        // XML is stored as a string of at most 250 characters, while DESCRIPTION and OVERVIEW are
        // unbounded.
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.XML", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.OVERVIEW", "" );
        tMap.addColumn("PRESENTATION_MODEL_TOPIC.COACH", new Short((short)0) );
    }
}
