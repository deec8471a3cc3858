package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PHONENUMBER_COMPANY, holding at most one number per company and phone type.
 */
public class PhonenumberCompanyMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PhonenumberCompanyMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has assigned dbMap.
        return (dbMap != null);
    }

    /** The database map*/
    private DatabaseMap dbMap = null;

    /** Gets the databasemap this map builder built. */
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
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("PHONENUMBER_COMPANY");
        TableMap tMap = dbMap.getTable("PHONENUMBER_COMPANY");
        // The composite key of phone type and company is supplied by the caller; nothing is
        // generated.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PHONENUMBER_COMPANY.PHONETYPE","","PHONETYPE","PHONETYPE");
                    tMap.addForeignPrimaryKey("PHONENUMBER_COMPANY.COMPANY_ID",0,"COMPANY","COMPANYID");
                // Numbers are stored as strings of up to 50 characters, not as numeric values.
                tMap.addColumn("PHONENUMBER_COMPANY.PHONENUMBER","",50);

    }
}
