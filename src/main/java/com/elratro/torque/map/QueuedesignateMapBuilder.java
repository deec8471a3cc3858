package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table pairing two PERSON rows, one as manager and one as designate.
 */
public class QueuedesignateMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.QueuedesignateMapBuilder";
    private DatabaseMap dbMap = null;

    /**
     * Tells us if the the DatabaseMap is built.
     *
     * @return true  if the DatabaseInfo is created for this database and all
     * the TableInfo objects are created.
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * @return the <code>DatabaseMap</code> builded by this
     * <code>DatabaseMapBuilder</code>.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * Builds the <code>DatabaseMap</code>.
     *
     * @exception TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("QUEUEDESIGNATE");
        TableMap tMap = dbMap.getTable("QUEUEDESIGNATE");
        // No key is generated, since both key columns are supplied by the caller.
        tMap.setPrimaryKeyMethod("none");
        // Each column is both part of the composite key and a reference to PERSON.PERSONID, so one
        // pair can appear only once.
        tMap.addForeignPrimaryKey("QUEUEDESIGNATE.MANAGERID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignPrimaryKey("QUEUEDESIGNATE.DESIGNATEID", new Integer(0), "PERSON", "PERSONID");

    }
}
