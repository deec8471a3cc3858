package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FAQELEMENT, holding the question and answer pairs that belong to one FAQ.
 */
public class FaqelementMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FaqelementMapBuilder";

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

        dbMap.addTable("FAQELEMENT");
        TableMap tMap = dbMap.getTable("FAQELEMENT");

        // The database generates FAQELEMENTID.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("FAQELEMENT");

        tMap.addPrimaryKey("FAQELEMENT.FAQELEMENTID", new Integer(0));

        // Every element points to its parent FAQ through FAQ_ID.
        tMap.addForeignKey("FAQELEMENT.FAQ_ID", new Integer(0), "FAQ", "FAQ_ID");
        // Question and answer are each limited to 3900 characters.
        tMap.addColumn("FAQELEMENT.QUESTION", "", 3900);
        tMap.addColumn("FAQELEMENT.ANSWER", "", 3900);
        tMap.addColumn("FAQELEMENT.CREATIONDATE", new Date());
        tMap.addColumn("FAQELEMENT.MODIFICATIONDATE", new Date());
    }

} // FaqelementMapBuilder
