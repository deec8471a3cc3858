package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Join table between departments and persons; the pair of ids is the whole primary key.
 */
public class DepartmentpersonMapBuilder implements MapBuilder
{        
    /**
     * The classname for the builder.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.DepartmentpersonMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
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
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException if the database map could not be created
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("DEPARTMENTPERSON");

        TableMap tMap = dbMap.getTable("DEPARTMENTPERSON");

        // No generated key, because both key columns come from existing DEPARTMENT and PERSON
        // rows.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey(
            "DEPARTMENTPERSON.DEPARTMENTID",
            new Integer(0),
            "DEPARTMENT",
            "DEPARTMENTID");

        tMap.addForeignPrimaryKey(
            "DEPARTMENTPERSON.PERSONID",
            new Integer(0),
            "PERSON",
            "PERSONID");

    }
}
