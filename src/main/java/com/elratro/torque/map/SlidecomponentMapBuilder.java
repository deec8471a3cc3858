/*
 * Registers the SLIDECOMPONENT table in the "cu" database map, where each row is keyed by a slide
 * id plus a row and a column number. doBuild fetches the shared map, adds the table, and then
 * defines the composite key, the string-typed foreign keys and the data columns in that order.
 * isBuilt turns true once doBuild has stored the map in dbMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SlidecomponentMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.SlidecomponentMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if map was successfully built before.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table creation goes here.
     *
     * @throws TorqueException
     */
    public void  doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("SLIDECOMPONENT");
        TableMap tMap = dbMap.getTable("SLIDECOMPONENT");

        // With "none" Torque generates no key, so callers must supply all three key values.
        tMap.setPrimaryKeyMethod("none");

        // SLIDEID is both part of the composite key and a reference to SLIDE.SLIDEID, the table
        // that SlideMapBuilder registers.
        tMap.addForeignPrimaryKey("SLIDECOMPONENT.SLIDEID", new Integer(0), "SLIDE", "SLIDEID");
        tMap.addPrimaryKey("SLIDECOMPONENT.SCROW", new Integer (0));
        tMap.addPrimaryKey("SLIDECOMPONENT.SCCOLUMN", new Integer (0));

        // The "" marker makes both foreign keys string columns, and each references a same-named
        // column in its own table.
        tMap.addForeignKey("SLIDECOMPONENT.SCAPPEARANCE", "", "SCAPPEARANCE", "SCAPPEARANCE");
        tMap.addForeignKey("SLIDECOMPONENT.SCACTION", "", "SCACTION", "SCACTION");

        tMap.addColumn("SLIDECOMPONENT.TITLE", "", 80);
        tMap.addColumn("SLIDECOMPONENT.URL", "", 255);
        tMap.addColumn("SLIDECOMPONENT.IMAGEPATH", "", 100);
        tMap.addColumn("SLIDECOMPONENT.DOCUMENTPATH", "", 100);
        // SCTEXT is given no length, unlike the sized string columns above, and ISLITERAL is typed
        // by a Short marker.
        tMap.addColumn("SLIDECOMPONENT.SCTEXT", "");
        tMap.addColumn("SLIDECOMPONENT.ISLITERAL", new Short((short)0));
    }
}
