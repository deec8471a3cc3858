/*
 * Registers the layout of the MINERAL_RATIOS_CLIENT_DOCUMENT table in Torque's database map named
 * "cu", so Torque can translate between its rows and Java objects. The map stays null until
 * doBuild runs: isBuilt reports whether it has run, and getDatabaseMap returns null before then.
 * doBuild fetches the shared map and adds the table. It then sets how keys are generated and
 * declares the key, three links to PERSON and the remaining columns.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class MineralRatiosClientDocumentMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.MineralRatiosClientDocumentMapBuilder";

    /**
     * Only doBuild sets this; null means not yet built, which both isBuilt and getDatabaseMap rely
     * on.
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
        return (this.dbMap != null);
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
     * The doBuild() method builds the databasemap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {

        // Torque returns the map registered under this name, so tables added by other builders
        // that use the same name end up in one shared map.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("MINERAL_RATIOS_CLIENT_DOCUMENT");
        
        TableMap tMap = dbMap.getTable("MINERAL_RATIOS_CLIENT_DOCUMENT");

        // Keys are generated natively by the database, and the table name is given as the key
        // generator's extra information.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("MINERAL_RATIOS_CLIENT_DOCUMENT");
        
        tMap.addPrimaryKey("MINERAL_RATIOS_CLIENT_DOCUMENT.MINERAL_RATIOS_CLIENT_DOCUMENT_ID", new Integer(0));

        tMap.addForeignKey("MINERAL_RATIOS_CLIENT_DOCUMENT.PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
        
        // For addColumn the object passed tells Torque the column's Java type, so IS_TEMPLATE is
        // typed as Short and the columns given a Date below are typed as dates. Only the type of
        // these objects matters here, not their values.
        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.IS_TEMPLATE",
                       new Short((short) 0));

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.NOTES",
                       "");

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.REPORT_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.INITIAL_RECOMMENDATIONS",
                       "");

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.SUPPLEMENTS_HERBAL_MIXTURES",
                       "");

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.DETOX_EXCERCISE_DIET_STRESS_MANAGEMENT",
                       "");
        
        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.NEXT_APPOINTMENT",
                       "");

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_I_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_I_I_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_I_V_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.PHASE_V_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.CREATION_DATE",
                        new Date());

        tMap.addColumn("MINERAL_RATIOS_CLIENT_DOCUMENT.MODIFICATION_DATE",
                        new Date());

        // Three columns point at PERSON.PERSONID: the owning person above, and the creating and
        // modifying persons here.
        tMap.addForeignKey("MINERAL_RATIOS_CLIENT_DOCUMENT.CREATE_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");
    
        tMap.addForeignKey("MINERAL_RATIOS_CLIENT_DOCUMENT.MODIFY_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");

    }
}
