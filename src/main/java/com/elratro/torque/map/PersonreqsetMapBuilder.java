package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class PersonreqsetMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonreqsetMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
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
        dbMap.addTable("PERSONREQSET");
        TableMap tMap = dbMap.getTable("PERSONREQSET");
        // No generated key: a row is the pairing of a person and a requirement set.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PERSONREQSET.PERSONID",0,"PERSON","PERSONID");
                    // The local column is REQSETID, but it points to
                    // REQUIREMENTSET.REQUIREMENTSETID.
                    tMap.addForeignPrimaryKey("PERSONREQSET.REQSETID",0,"REQUIREMENTSET","REQUIREMENTSETID");
                // Date samples only declare the column types for the cycle and certificate dates.
                tMap.addColumn("PERSONREQSET.CYCLESTART",new Date());
            tMap.addColumn("PERSONREQSET.CYCLEEND",new Date());
            tMap.addColumn("PERSONREQSET.CERTNUMBER","",20);
            tMap.addColumn("PERSONREQSET.CERTDATE",new Date());
            tMap.addColumn("PERSONREQSET.LICENSEDATE",new Date());
            // Short-typed flag columns, per the (short) 0 sample.
            tMap.addColumn("PERSONREQSET.IS_BASE_CURRICULUM",(short) 0);
            tMap.addColumn("PERSONREQSET.IS_COMPLETE",(short) 0);

    }
}
