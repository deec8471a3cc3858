/*
 * Describes the DISTRACTOR table in the shared "cu" database map: a generated integer key, a link
 * to STEM, and text and small-integer columns. doBuild fills the map; isBuilt and getDatabaseMap
 * then expose it.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DistractorMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = DistractorMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public DistractorMapBuilder()
    {
    }

    @Override
    public boolean isBuilt()
    {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     *
     * @throws TorqueException
     */
    @Override
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("DISTRACTOR");
        TableMap tMap = dbMap.getTable("DISTRACTOR");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("DISTRACTOR");
        // The Integer(0) only marks the key's Java type; the zero is not a default value.
        tMap.addPrimaryKey("DISTRACTOR.DISTRACTORID",
                new Integer(0));

        // STEMID references STEM.STEMID, which lets Torque join the two tables.
        tMap.addForeignKey("DISTRACTOR.STEMID", new Integer(0),
                "STEM", "STEMID");

        // The third argument is the column size: 4000 here and for PRESCRIPTIVEFEEDBACK, 255 for
        // IMAGE_URL.
        tMap.addColumn("DISTRACTOR.NAME", "", 4000);
        tMap.addColumn("DISTRACTOR.ISCORRECT", new Short((short)0));
        tMap.addColumn("DISTRACTOR.PRESCRIPTIVEFEEDBACK", "", 4000);
        tMap.addColumn("DISTRACTOR.DISPLAYORDER", new Short((short)0));
        tMap.addColumn("DISTRACTOR.IMAGE_URL", "", 255);

    }

}
