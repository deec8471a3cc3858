package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table between news items and person groups, keyed on both ids.
 */
public class NewsitemPersonGroupMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.NewsitemPersonGroupMapBuilder";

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

        dbMap.addTable("NEWSITEM_PERSON_GROUP");
        
        TableMap tMap = dbMap.getTable("NEWSITEM_PERSON_GROUP");

        // No key generation: both ids come from existing rows, and together they form the
        // composite primary key.
        tMap.setPrimaryKeyMethod("none");

        // Because both columns are foreign primary keys, a repeated item and group pair would
        // break the key, and each side needs a parent row.
        tMap.addForeignPrimaryKey("NEWSITEM_PERSON_GROUP.NEWSITEMID", new Integer(0),
                "NEWSITEM", "NEWSITEMID");

        tMap.addForeignPrimaryKey("NEWSITEM_PERSON_GROUP.PERSON_GROUP_ID", new Integer(0),
                "PERSON_GROUP", "PERSON_GROUP_ID");

    }
}
