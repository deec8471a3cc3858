package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the CERTIFICATION_SETTINGS table layout with Torque under the "cu" database map, so
 * persistence code can resolve columns, keys and types by name.
 */
public class CertificationSettingsMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CertificationSettingsMapBuilder";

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
        // The map is fetched from Torque by name, so every builder that uses "cu" adds its table
        // to the same shared DatabaseMap; isBuilt becomes true only once this assignment has run.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("CERTIFICATION_SETTINGS");
        TableMap tMap = dbMap.getTable("CERTIFICATION_SETTINGS");
        // "native" leaves key generation to the database, and the table name given next is the
        // hint Torque passes for that.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("CERTIFICATION_SETTINGS");
        tMap.addPrimaryKey("CERTIFICATION_SETTINGS.CERTIFICATION_SETTINGS_ID", new Integer(0));
        
        // The Integer sample value only sets the column's Java type; the reference is to
        // CERTIFICATION.CERTIFICATION_ID.
        tMap.addForeignKey("CERTIFICATION_SETTINGS.CERTIFICATION_ID", new Integer(0), "CERTIFICATION", "CERTIFICATION_ID");
        
        // 1=practitioner
        tMap.addColumn("CERTIFICATION_SETTINGS.SETTINGS_FOR_AUDIENCE", new Short((short)0));
        
        // is required in order to be able to do the schedulable activities belonging
                // to this objective
        tMap.addColumn("CERTIFICATION_SETTINGS.IS_REQUIRED", new Short((short)0));
        
        // The Date sample only fixes the type as a date; the moment of construction is not a
        // default that gets stored.
        tMap.addColumn("CERTIFICATION_SETTINGS.COMPLETE_BY_DATE", new Date());
        
        // Short column kept next to the date, so a stored date can be told apart from one that was
        // never given.
        tMap.addColumn("CERTIFICATION_SETTINGS.COMPLETE_BY_DATE_PROVIDED", new Short((short)0));
        
        //false means just one audience at a time
        tMap.addColumn("CERTIFICATION_SETTINGS.ALL_AUDIENCES", new Short((short)0));
        
        tMap.addColumn("CERTIFICATION_SETTINGS.COURSE_PERIOD", new Short((short)0));
        
        tMap.addColumn("CERTIFICATION_SETTINGS.COURSE_CREDITS", new Short((short)0));
        
        tMap.addColumn("CERTIFICATION_SETTINGS.COURSE_AVERAGE_SCORE", new Short((short)0));
        
        tMap.addColumn("CERTIFICATION_SETTINGS.COURSE_DURATION", new Integer(0));
        }
}
