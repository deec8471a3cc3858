package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FAQ_AUDIENCE, a link table joining FAQs to audiences.
 */
public class FaqAudienceMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FaqAudienceMapBuilder";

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
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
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

        dbMap.addTable("FAQ_AUDIENCE");
        TableMap tMap = dbMap.getTable("FAQ_AUDIENCE");

        // The composite key is made of two foreign keys, so no key is generated and both values
        // must be supplied.
        tMap.setPrimaryKeyMethod("none");

        // A given FAQ and audience pair can be stored only once, because together they form the
        // key.
        tMap.addForeignPrimaryKey("FAQ_AUDIENCE.FAQ_ID", new Integer(0), "FAQ", "FAQ_ID");
        tMap.addForeignPrimaryKey("FAQ_AUDIENCE.AUDIENCE_ID", new Integer(0), "AUDIENCE", "AUDIENCE_ID");
    } // doBuild()
} // FaqAudienceMapBuilder
