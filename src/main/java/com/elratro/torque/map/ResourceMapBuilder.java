package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the RESOURCES table and its many lookup and owner links in the "cu" database map.
 */
public class ResourceMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ResourceMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     *  Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    @Override
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table map builder method.  I love commenting the obvious.
     *
     * @throws TorqueException DM exception
     */

    @Override
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        

        dbMap.addTable("RESOURCES");
        TableMap tMap = dbMap.getTable("RESOURCES");
        // "native" lets the database generate RESOURCE_ID, and the method info names the sequence
        // or table used for that.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("RESOURCES");

        tMap.addPrimaryKey("RESOURCES.RESOURCE_ID" , new Integer(0) );

        tMap.addColumn("RESOURCES.RESOURCE_NAME", "", 100 );

        // These four lookup links use an empty string as the sample value, so their keys are text
        // rather than numbers.
        tMap.addForeignKey("RESOURCES.TYPE",
                    "","RESOURCE_TYPE" , "RESOURCE_TYPE");
        tMap.addForeignKey("RESOURCES.ACTIONTYPE",
                    "","ACTIONTYPE" , "ACTIONTYPE");
        tMap.addForeignKey("RESOURCES.CONTENTTYPE",
                    "","CONTENTTYPE" , "CONTENTTYPE");
        tMap.addForeignKey("RESOURCES.TEXTTYPE",
                    "","TEXTTYPE" , "TEXTTYPE");
        tMap.addForeignKey("RESOURCES.CATEGORY_ID",
                    new Integer(0) ,"CATEGORY" , "CATEGORY_ID");

        // The Short samples mark these three columns as small integer types; the zero is only a
        // type sample, not a default.
        tMap.addColumn("RESOURCES.ISACTIVE" , new Short((short) 0) );
        tMap.addColumn("RESOURCES.IS_ASSIGNMENT" , new Short((short) 0) );
        tMap.addColumn("RESOURCES.DISPLAYASNEWDAYS" , new Short((short) 0) );

        tMap.addColumn("RESOURCES.URL", "", 255 );
        tMap.addColumn("RESOURCES.DESCRIPTION", "");
        tMap.addColumn("RESOURCES.UPDATE_NOTES", "");
        tMap.addColumn("RESOURCES.CONTENT", "");
        tMap.addColumn("RESOURCES.HITS" , new Integer(0) );

        // Each new Date() only tells Torque the column type; the moment it is made is never stored
        // as a default.
        tMap.addColumn("RESOURCES.CREATIONDATE" , new Date() );
        tMap.addColumn("RESOURCES.MODIFICATIONDATE" , new Date() );
        tMap.addColumn("RESOURCES.EFFECTIVEDATE" , new Date() );
        tMap.addColumn("RESOURCES.EXPIRATIONDATE" , new Date() );

        tMap.addForeignKey ("RESOURCES.PERSON_ID" ,
                new Integer(0), "PERSON", "PERSONID");

        // PARENT_ID refers back to RESOURCES itself, so resources can form a tree; a root row
        // needs a value that no parent row has to match.
        tMap.addForeignKey ("RESOURCES.PARENT_ID" ,
                new Integer(0), "RESOURCES" , "RESOURCE_ID");

        tMap.addForeignKey("RESOURCES.COMPANY_ID",
                new Integer(0) ,"COMPANY" , "COMPANYID");

        tMap.addForeignKey("RESOURCES.COURSEGROUPID",
                new Integer(0) ,"COURSEGROUP" , "COURSEGROUPID");

    } // doBuild()
}
