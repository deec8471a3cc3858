/*
 * Registers PROGRAM_REQSET in database map "cu". Its composite primary key is two integer foreign
 * keys that both reference REQUIREMENTSET.REQUIREMENTSETID, and it has an integer MONTH_OFFSET
 * column.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProgramReqsetMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProgramReqsetMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PROGRAM_REQSET");
        TableMap tMap = dbMap.getTable("PROGRAM_REQSET");
        tMap.setPrimaryKeyMethod("none");
        // PROGRAM_ID also references REQUIREMENTSET.REQUIREMENTSETID, so both key columns point at
        // the same table and column.
        tMap.addForeignPrimaryKey("PROGRAM_REQSET.PROGRAM_ID", new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");
        tMap.addForeignPrimaryKey("PROGRAM_REQSET.REQUIREMENTSET_ID", new Integer(0), "REQUIREMENTSET", "REQUIREMENTSETID");
        // The Integer sample types MONTH_OFFSET as an integer, and no size is given.
        tMap.addColumn("PROGRAM_REQSET.MONTH_OFFSET", new Integer(0));
    }
}
