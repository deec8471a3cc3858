package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class TermsRefDbMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.TermsRefDbMapBuilder";

    /**
     * Stays null until doBuild runs, so a null here is what marks the builder as not yet built.
     */
    private DatabaseMap dbMap = null;

    /**
     * Is this map builder already built ?
     *
     * @return true if map is built
     */
    public boolean isBuilt() {
        // True only after doBuild has assigned the map; a doBuild that throws before the
        // assignment leaves this false.
        return (this.dbMap != null);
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
        // Every builder registers into the same map named "cu", so table names must be unique
        // across all of them.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("TERMS_REF_DB");
        TableMap tMap = dbMap.getTable("TERMS_REF_DB");

        // With "native" keys the database generates TERMS_REF_DB_ID, and the table name serves as
        // the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("TERMS_REF_DB");

        // The Integer value is a type sample, not a default; it tells Torque this key column holds
        // integers.
        tMap.addPrimaryKey("TERMS_REF_DB.TERMS_REF_DB_ID", new Integer(0));
        tMap.addForeignKey("TERMS_REF_DB.COMPANY_ID", new Integer(0),
                "COMPANY", "COMPANYID");
        // The third argument is the column size, 25 characters here and 50 for FULL_NAME.
        tMap.addColumn("TERMS_REF_DB.LIST_I_D", "", 25);
        tMap.addColumn("TERMS_REF_DB.FULL_NAME", "", 50);
    }
}
