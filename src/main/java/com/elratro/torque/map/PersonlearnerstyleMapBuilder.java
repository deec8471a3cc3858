package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps PERSONLEARNERSTYLE, linking a person to a learner style with a score.
 */
public class PersonlearnerstyleMapBuilder
    implements MapBuilder
{

    /** The classname of the map builder */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.PersonlearnerstyleMapBuilder";

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has stored dbMap.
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
        dbMap.addTable("PERSONLEARNERSTYLE");
        TableMap tMap = dbMap.getTable("PERSONLEARNERSTYLE");
        // No generated key: the person id and style name together identify a row.
        tMap.setPrimaryKeyMethod("none");
            tMap.addForeignPrimaryKey("PERSONLEARNERSTYLE.PERSONID",0,"PERSON","PERSONID");
                    // The style column is String-typed, since its sample value is an empty string.
                    tMap.addForeignPrimaryKey("PERSONLEARNERSTYLE.LEARNERSTYLE","","LEARNERSTYLE","LEARNERSTYLE");
                // BigDecimal gives an exact decimal type; no precision or scale is declared here.
                tMap.addColumn("PERSONLEARNERSTYLE.PERCENTSCORE",new BigDecimal(0));

    }
}
