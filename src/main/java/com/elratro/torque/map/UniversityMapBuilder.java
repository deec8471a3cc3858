package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the UNIVERSITY table in the "cu" database map.
 */
public class UniversityMapBuilder implements MapBuilder
{
     public static final String CLASS_NAME =
        "com.elratro.torque.map.UniversityMapBuilder";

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
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // Every builder here adds its table to the same shared "cu" map, so isBuilt reports true
        // once this assignment runs.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("UNIVERSITY");
        TableMap tMap = dbMap.getTable("UNIVERSITY");

        // UNIVERSITYID is assigned by the database on insert, using the table name as key method
        // info.
        tMap.setPrimaryKeyMethod(tMap.NATIVE);
        tMap.setPrimaryKeyMethodInfo(
            "UNIVERSITY");

        tMap.addPrimaryKey(
            "UNIVERSITY.UNIVERSITYID",
            new Integer(0));
            
        tMap.addForeignKey(
            "UNIVERSITY.COMPANYID",
            new Integer(0),
            "COMPANY",
            "COMPANYID");
        // Names longer than 30 characters exceed the mapped column size.
        tMap.addColumn(
            "UNIVERSITY.UNIVERSITYNAME", "", 30);
        tMap.addColumn(
            "UNIVERSITY.ISACTIVE", new Short((short)0));

    }
}
