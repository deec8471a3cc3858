package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers LEARNERSTYLE, a table whose only column is its string key.
 */
public class LearnerStyleMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.LearnerStyleMapBuilder";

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

        dbMap.addTable("LEARNERSTYLE");
        TableMap tMap = dbMap.getTable("LEARNERSTYLE");

        tMap.setPrimaryKeyMethod("none");
        // The string value itself is the key, so the caller supplies it and nothing is generated.
        tMap.addPrimaryKey("LEARNERSTYLE.LEARNERSTYLE", "");

    }
}
