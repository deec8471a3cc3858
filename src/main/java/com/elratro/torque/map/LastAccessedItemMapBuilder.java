package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers LAST_ACCESSED_ITEM, which records when a person last accessed an item.
 */
public class LastAccessedItemMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.LastAccessedItemMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Is this <code>MapBuilder</code> built?
     *
     * @return <code>true</code> if this <code>MapBuilder</code> is built.
     */
    public boolean isBuilt() {
        // True once doBuild has assigned the map.
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this builder.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("LAST_ACCESSED_ITEM");
        TableMap tMap = dbMap.getTable("LAST_ACCESSED_ITEM");

        // Keys are supplied by the caller; the person and item ids together form the composite
        // key.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("LAST_ACCESSED_ITEM.PERSON_ID", Integer.valueOf(0), "PERSON", "PERSONID");
        tMap.addPrimaryKey("LAST_ACCESSED_ITEM.ITEM_ID", Integer.valueOf(0));
        // ITEM_TYPE is stored next to ITEM_ID because ITEM_ID alone has no foreign key naming its
        // table.
        tMap.addColumn("LAST_ACCESSED_ITEM.ITEM_TYPE", Short.valueOf((short) 0));
        tMap.addColumn("LAST_ACCESSED_ITEM.ACCESS_DATE", new Date());

    }
}
