package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FAQREQSET, a link table joining FAQs to requirement sets.
 */
public class FaqreqsetMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FaqreqsetMapBuilder";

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

        dbMap.addTable("FAQREQSET");
        TableMap tMap = dbMap.getTable("FAQREQSET");

        // Keys come from FAQ and REQUIREMENTSET, so no key is generated and both must be set
        // before insert.
        tMap.setPrimaryKeyMethod("none");

        // The two foreign keys together form the key, so a given FAQ and requirement set pair is
        // stored once.
        tMap.addForeignPrimaryKey("FAQREQSET.FAQ_ID", new Integer(0), "FAQ", "FAQ_ID");
        tMap.addForeignPrimaryKey("FAQREQSET.REQUIREMENTSETID", new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");
    }

} // FaqreqsetMapBuilder
