package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table between PERSON and a PRODUCTLANGUAGE row, with a three-column composite key.
 */
public class ProdlangeditorMapBuilder implements MapBuilder{

    /**
     * The classname for the DatabaseMaps used by Torque
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ProdlangeditorMapBuilder";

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

        dbMap.addTable("PRODLANGEDITOR");
        TableMap tMap = dbMap.getTable("PRODLANGEDITOR");
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODLANGEDITOR.PERSONID", new Integer(0), "PERSON", "PERSONID" );
        // PRODUCTID and LANGUAGE_ID together point at one PRODUCTLANGUAGE row, so they have to be
        // set as a matching pair.
        tMap.addForeignPrimaryKey("PRODLANGEDITOR.PRODUCTID", new Integer(0), "PRODUCTLANGUAGE", "PRODUCTID" );
        tMap.addForeignPrimaryKey("PRODLANGEDITOR.LANGUAGE_ID", new Integer(0), "PRODUCTLANGUAGE", "LANGUAGE_ID" );
    }
}
