package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the PRESENTATION_MODEL_INLINE_HELP_PAGE table in the "cu" database map; isBuilt stays
 * false until doBuild has run once.
 */
public class PresentationModelInlineHelpPageMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.PresentationModelInlineHelpPageMapBuilder";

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
        // Every builder in this package asks for the same "cu" map, so all their tables land in
        // one shared map object.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRESENTATION_MODEL_INLINE_HELP_PAGE");
        TableMap tMap = dbMap.getTable("PRESENTATION_MODEL_INLINE_HELP_PAGE");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRESENTATION_MODEL_INLINE_HELP_PAGE");
        // The key column is named PRESENTATION_MODEL_HELP_PAGE_ID, not after the table; keep it in
        // step with the topic help page table, which uses the same name.
        tMap.addPrimaryKey("PRESENTATION_MODEL_INLINE_HELP_PAGE.PRESENTATION_MODEL_HELP_PAGE_ID", new Integer(0) );
        tMap.addForeignKey("PRESENTATION_MODEL_INLINE_HELP_PAGE.PRESENTATION_MODEL_ID", new Integer(0), "PRESENTATION_MODEL", "PRESENTATION_MODEL_ID" );
        tMap.addColumn("PRESENTATION_MODEL_INLINE_HELP_PAGE.PAGE", new Short((short)0) );
        // Title and prompt are capped at 250 characters, while COPY has no size given.
        tMap.addColumn("PRESENTATION_MODEL_INLINE_HELP_PAGE.TITLE", "", 250 );
        tMap.addColumn("PRESENTATION_MODEL_INLINE_HELP_PAGE.COPY", "" );
        tMap.addColumn("PRESENTATION_MODEL_INLINE_HELP_PAGE.PROMPT", "", 250 );
    }
}
