package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the MEDIA table, with a database-generated key, in the "cu" database map.
 */
public class MediaMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MediaMapBuilder";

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

        dbMap.addTable("MEDIA");
        TableMap tMap = dbMap.getTable("MEDIA");

        // "native" generation uses MEDIA as its sequence or table name.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("MEDIA");

        tMap.addPrimaryKey("MEDIA.MEDIAID", new Integer(0));

        // MEDIATYPEID refers to MEDIATYPE, whose keys are set by hand rather than generated.
        tMap.addForeignKey("MEDIA.MEDIATYPEID", new Integer(0) ,"MEDIATYPE", "MEDIATYPEID" );

        // The title, description and path columns each allow at most 255 characters.
        tMap.addColumn("MEDIA.MEDIATITLE", "", 255);

        tMap.addColumn("MEDIA.MEDIADESC", "", 255);

        tMap.addColumn("MEDIA.PATH", "", 255);

    }
}
