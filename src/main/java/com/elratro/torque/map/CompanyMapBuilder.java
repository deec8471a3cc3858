package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the COMPANY table in the "cu" database map; other tables here reference it through
 * COMPANYID.
 */
public class CompanyMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CompanyMapBuilder";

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

        dbMap.addTable("COMPANY");
        TableMap tMap = dbMap.getTable("COMPANY");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COMPANY");
        // COMPANYID, with no underscore, is the name other builders must use when referencing this
        // key.
        tMap.addPrimaryKey("COMPANY.COMPANYID", new Integer(0));
        
        tMap.addColumn("COMPANY.COMPANYNAME", "", 255);
        
        // COMPANYTYPE is a text foreign key to the COMPANYTYPE table's column of the same name.
        tMap.addForeignKey("COMPANY.COMPANYTYPE", "", "COMPANYTYPE", "COMPANYTYPE");
        
        tMap.addColumn("COMPANY.MERCHANTID", "", 20);
        
        // Size 4 matches a four digit SIC code.
        tMap.addColumn("COMPANY.SICCODE", "", 4);
        
        tMap.addColumn("COMPANY.CLIENTKEY", "", 30);
        
        tMap.addColumn("COMPANY.INDUSTRY", "", 50);
        
        // Short column used as the active flag.
        tMap.addColumn("COMPANY.ISACTIVE", new Short((short)0));
        }
}
