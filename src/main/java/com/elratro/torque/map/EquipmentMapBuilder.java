/*
 * Adds the EQUIPMENT table to the shared "cu" Torque database map. It has a native,
 * database-generated Integer key, sized string columns, two string foreign keys into
 * EQUIPMENTTYPE, and numeric, date and comment columns. doBuild does all the registration; isBuilt
 * and getDatabaseMap only report the map it stored.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EquipmentMapBuilder
    implements MapBuilder
{
    /** The name of this class. */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.EquipmentMapBuilder";

    /** 
     * The database map.  
     */
    private DatabaseMap dbMap = null;

    /** 
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() { return (dbMap != null); }


    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() { return this.dbMap; }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");
        dbMap.addTable("EQUIPMENT");
    
        TableMap tMap = dbMap.getTable("EQUIPMENT");
    
        // "native" leaves key generation to the database, and the table name goes in as the
        // information for that generation.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("EQUIPMENT");
        // The Integer key type matches the Integer EQUIPMENTID foreign key that
        // EquipreservationMapBuilder declares.
        tMap.addPrimaryKey("EQUIPMENT" + "." + "EQUIPMENTID", new Integer(0));

        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "EQUIPMENTDESC"
                                                        , "", 20);

        // The empty string types this column as a string, which matches the string primary key of
        // EQUIPMENTTYPE.
        tMap.addForeignKey(
                "EQUIPMENT" + "." 
                 + "EQUIPMENTTYPE",
                "",
                "EQUIPMENTTYPE", 
                "EQUIPMENTTYPE");

        // EQUIPMENTSTATUS is a plain 40-character column and is not linked to the EQUIPMENTSTATUS
        // table.
        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "EQUIPMENTSTATUS"
                                                        , "", 40);

        // This foreign key also targets the EQUIPMENTTYPE table, but its EQUIPMENTGROUP column,
        // which EquipmentTypeMapBuilder registers as a foreign primary key into EQUIPMENTGROUP.
        tMap.addForeignKey(
                "EQUIPMENT" + "." 
                 + "EQUIPMENTGROUP",
                "",
                "EQUIPMENTTYPE", 
                "EQUIPMENTGROUP");

        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "ASSETTAGNUMBER"
                                                        , "", 20);

        // ROOMID is a plain Integer column with no foreign key.
        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "ROOMID"
                                                        ,new Integer(0));

        // PURCHASECOST is typed BigDecimal with no precision or scale.
        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "PURCHASECOST"
                                                        ,new BigDecimal(0));

        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "PURCHASEDATE"
                                                        , new Date());


        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "CREATIONDATE"
                                                        , new Date());

        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "MODIFICATIONDATE"
                                                        , new Date());

        // EQUIPMENTCOMMENT is a string column with no size.
        tMap.addColumn("EQUIPMENT" + "." 
                                                        + "EQUIPMENTCOMMENT"
                                                        , "");


    }

}
