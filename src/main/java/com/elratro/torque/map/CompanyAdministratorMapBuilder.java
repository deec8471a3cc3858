package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps COMPANY_ADMINISTRATOR, a link table between COMPANY and PERSON with no columns of its own.
 */
public class CompanyAdministratorMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CompanyAdministratorMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tests if the map builder is built.
     *
     * @return  true, if the map builder has been built.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return  the databasemap this map builder built, null if the builder hasn't been built.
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
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPANY_ADMINISTRATOR");
        TableMap tMap = dbMap.getTable("COMPANY_ADMINISTRATOR");
        // "none" because the key is the pair of foreign keys below, supplied by the caller.
        tMap.setPrimaryKeyMethod("none");
        
        // COMPANY_ID and PERSON_ID make up the composite key, so one person is stored as an
        // administrator of a given company at most once.
        tMap.addForeignPrimaryKey("COMPANY_ADMINISTRATOR.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        
        tMap.addForeignPrimaryKey("COMPANY_ADMINISTRATOR.PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        }
}
