package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the table to the database map.
 */
public class ToDoItemMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ToDoItemMapBuilder";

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
        // Shares the "cu" database map, so this table name must not clash with one another builder
        // adds.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("TO_DO_ITEM");
        TableMap tMap = dbMap.getTable("TO_DO_ITEM");

        // The database generates TO_DO_ITEM_ID; the table name is passed as the key method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("TO_DO_ITEM");

        tMap.addPrimaryKey("TO_DO_ITEM.TO_DO_ITEM_ID", new Integer(0));
        tMap.addForeignKey("TO_DO_ITEM.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        // Three separate columns refer to PERSON.PERSONID, each naming a different person for the
        // same item.
        tMap.addForeignKey("TO_DO_ITEM.PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignKey("TO_DO_ITEM.ASSIGN_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignKey("TO_DO_ITEM.COMPLETE_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addColumn("TO_DO_ITEM.TO_DO_TEXT", "", 50);
        // These Date values are type samples only; they mark date columns and set no default.
        tMap.addColumn("TO_DO_ITEM.TO_DO_DATE", new Date());
        tMap.addColumn("TO_DO_ITEM.COMPLETION_DATE", new Date());
    }
}
