/*
 * Describes the COMPETENCY_RATING table to the "cu" database map. Each row gets a
 * database-generated ID and references one COMPETENCY_JOB_SETTINGS row and, through PERSON_ID and
 * RATER_ID, two PERSON rows. getDatabaseMap returns null, and isBuilt returns false, until doBuild
 * has run.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CompetencyRatingMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompetencyRatingMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if table is built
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
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COMPETENCY_RATING");
        TableMap tMap = dbMap.getTable("COMPETENCY_RATING");

        // Unlike the settings and join tables, this table lets the database generate its key, and
        // the method info names the table for that.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COMPETENCY_RATING");
        tMap.addPrimaryKey("COMPETENCY_RATING.COMPETENCY_RATING_ID", new Integer(0));
        // This is a plain foreign key, so many ratings may share one COMPETENCY_JOB_SETTINGS row.
        tMap.addForeignKey( "COMPETENCY_RATING.COMPETENCY_JOB_SETTINGS_ID" ,
                                new Integer(0) , "COMPETENCY_JOB_SETTINGS" , "COMPETENCY_JOB_SETTINGS_ID" );
        // PERSON_ID and RATER_ID both reference PERSON.PERSONID and are declared the same way.
        tMap.addForeignKey( "COMPETENCY_RATING.PERSON_ID" ,
                                new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey( "COMPETENCY_RATING.RATER_ID" ,
                                new Integer(0), "PERSON", "PERSONID");
        // The self, peer and manager values sit side by side as three Short columns in one row,
        // not as one row for each kind of rating.
        tMap.addColumn("COMPETENCY_RATING.SELF_RATING", new Short((short) 0));
        tMap.addColumn("COMPETENCY_RATING.PEER_RATING", new Short((short) 0));
        tMap.addColumn("COMPETENCY_RATING.MANAGER_RATING", new Short((short) 0));
        // No size is given, so no length limit is declared for the comment text.
        tMap.addColumn("COMPETENCY_RATING.RATING_COMMENT", "");
        // The Date sample marks RATING_DATE as a date column.
        tMap.addColumn("COMPETENCY_RATING.RATING_DATE", new Date());
    }
}
