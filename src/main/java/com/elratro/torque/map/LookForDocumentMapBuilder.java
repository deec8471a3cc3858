package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LOOK_FOR_DOCUMENT table, with a database-generated key, in the "cu" database map.
 */
public class LookForDocumentMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.LookForDocumentMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("LOOK_FOR_DOCUMENT");
        TableMap tMap = dbMap.getTable("LOOK_FOR_DOCUMENT");

        // "native" generation uses LOOK_FOR_DOCUMENT as its sequence or table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("LOOK_FOR_DOCUMENT");

        tMap.addPrimaryKey("LOOK_FOR_DOCUMENT.LOOK_FOR_DOCUMENT_ID", new Integer(0));

        tMap.addForeignKey("LOOK_FOR_DOCUMENT.COMPANY_ID", new Integer(0) ,"COMPANY", "COMPANYID" );

        // LFD_NUMBER allows at most 10 characters and LFD_NAME at most 100.
        tMap.addColumn("LOOK_FOR_DOCUMENT.LFD_NUMBER", "", 10);

        tMap.addColumn("LOOK_FOR_DOCUMENT.LFD_NAME", "", 100);

        // With no size given, URL is unbounded here, unlike the 255-character URL columns in other
        // tables.
        tMap.addColumn("LOOK_FOR_DOCUMENT.URL", "");

        // Each row refers directly to a single OCC_CODE and a single COMPONENT_SET.
        tMap.addForeignKey("LOOK_FOR_DOCUMENT.OCC_CODE_ID", new Integer(0) ,"OCC_CODE", "OCC_CODE_ID" );

        tMap.addForeignKey("LOOK_FOR_DOCUMENT.COMPONENT_SET_ID", new Integer(0) ,"COMPONENT_SET", "COMPONENT_SET_ID" );

    }
}
