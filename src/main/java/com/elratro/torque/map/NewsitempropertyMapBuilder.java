package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers NEWSITEMPROPERTY, which holds name/value pairs attached to one news item.
 */
public class NewsitempropertyMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.NewsitempropertyMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the databasemap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("NEWSITEMPROPERTY");
        
        TableMap tMap = dbMap.getTable("NEWSITEMPROPERTY");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("NEWSITEMPROPERTY");
        
        tMap.addPrimaryKey("NEWSITEMPROPERTY.NEWSITEMPROPERTYID", new Integer(0));

        // Every property belongs to exactly one NEWSITEM row, through its generated NEWSITEMID.
        tMap.addForeignKey("NEWSITEMPROPERTY.NEWSITEMID", new Integer(0),
                "NEWSITEM", "NEWSITEMID");

        // NAME allows 50 characters and VALUE allows 3900; longer strings are assumed to be
        // rejected or cut off by the database and not by this map.
        tMap.addColumn("NEWSITEMPROPERTY.NAME",
                       "", 50);

        tMap.addColumn("NEWSITEMPROPERTY.VALUE",
                       "", 3900);

    }
}
