/*
 * Describes the COMPETENCY table to the Torque database map named "cu". doBuild adds the table,
 * lets the database generate its key, and registers its columns along with its links to
 * COMPETENCY_TYPE, COMPANY and PERSON. isBuilt reports true once doBuild has stored the map, and
 * getDatabaseMap hands that map back.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CompetencyMapBuilder implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CompetencyMapBuilder";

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

        dbMap.addTable("COMPETENCY");
        TableMap tMap = dbMap.getTable("COMPETENCY");

        // "native" leaves COMPETENCY_ID to the database, and the method info passes the table name
        // for that key generation.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COMPETENCY");
        tMap.addPrimaryKey( "COMPETENCY.COMPETENCY_ID", new Integer(0) );
        tMap.addColumn("COMPETENCY.COMPETENCY_NUMBER", "", 5);
        tMap.addColumn("COMPETENCY.COMPETENCY_NAME", "", 255);
        tMap.addForeignKey( "COMPETENCY.COMPETENCY_TYPE_ID" ,
                                new Integer(0) , "COMPETENCY_TYPE" , "COMPETENCY_TYPE_ID" );
        // No size is given here, so unlike the number and name columns no length limit is declared
        // for DEFINITION.
        tMap.addColumn("COMPETENCY.DEFINITION", "");

        // Each competency points to one company through COMPANYID.
        tMap.addForeignKey( "COMPETENCY.COMPANY_ID" ,
                                new Integer(0) , "COMPANY" , "COMPANYID" );
        tMap.addColumn("COMPETENCY.IS_ACTIVE", new Short((short) 0));
        tMap.addColumn("COMPETENCY.IS_PUBLIC", new Short((short) 0));

        // These Date objects only fix the two columns' type as dates.
        tMap.addColumn("COMPETENCY.CREATION_DATE", new Date());
        tMap.addColumn("COMPETENCY.MODIFICATION_DATE", new Date());
        // The creator and the last modifier both reference PERSON.PERSONID, so one row links to
        // two person rows, which may be the same person.
        tMap.addForeignKey( "COMPETENCY.CREATE_PERSON_ID" ,
                                new Integer(0) , "PERSON" , "PERSONID" );
        tMap.addForeignKey( "COMPETENCY.MODIFY_PERSON_ID" ,
                                new Integer(0) , "PERSON" , "PERSONID" );
    }
}
