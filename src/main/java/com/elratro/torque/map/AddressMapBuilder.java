package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AddressMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = 
        "com.elratro.torque.map.AddressMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Retrieves the database map
     *
     * @return a <code>DatabaseMap</code> value
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @exception TorqueException if an error occurs
     */
    public void doBuild() throws TorqueException
    {
        // Shared "cu" map; COMPANY, ADDRESSTYPE and PERSON are referenced below.
        this.dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("ADDRESS");
        TableMap tMap = dbMap.getTable("ADDRESS");
        
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("ADDRESS");
        
        tMap.addPrimaryKey("ADDRESS.ADDRESSID" , 
                    new Integer(0));
        
        tMap.addForeignKey(
                "ADDRESS.COMPANYID", new Integer(0) , "COMPANY" , "COMPANYID");
        
        tMap.addColumn("ADDRESS.STREET1", "" , 50);
        
        tMap.addColumn("ADDRESS.STREET2", "" , 50);
        
        tMap.addColumn("ADDRESS.STREET3", "" , 50);
        
        // CITY holds at most 20 characters, narrower than the street columns.
        tMap.addColumn("ADDRESS.CITY", "" , 20);
        
        tMap.addColumn("ADDRESS.STATE", "" , 50);
        
        tMap.addColumn("ADDRESS.INTLSTATEPROVINCE", "" , 50);
        
        tMap.addColumn("ADDRESS.COUNTRY", "" , 50);
        
        tMap.addColumn("ADDRESS.ZIPCODE", "" , 15);
        
        // String foreign key: it references the text key of ADDRESSTYPE, not a numeric ID.
        tMap.addForeignKey(
                "ADDRESS.ADDRESSTYPE", "" , "ADDRESSTYPE" , "ADDRESSTYPE");
        
        tMap.addColumn("ADDRESS.CREATION_DATE", new Date());
        
        tMap.addColumn(
                "ADDRESS.MODIFICATION_DATE", new Date());
        
        // The creating and modifying persons both reference PERSON.PERSONID.
        tMap.addForeignKey(
                "ADDRESS.CREATE_PERSON_ID" , new Integer(0) , "PERSON" ,
                "PERSONID");
        
        tMap.addForeignKey(
                "ADDRESS.MODIFY_PERSON_ID" , new Integer(0) , "PERSON" ,
                "PERSONID");
    }
}
