/*
 * Registers PRODUCT_INTERACTION_DB in database map "cu". Each row ties a PRODUCT_DB row to a
 * COMPANY, a DEPARTMENT and a PERSON, and holds a unique-id string, a short type code and a date.
 * The long primary key is generated by the database (native method). isBuilt and getDatabaseMap
 * depend on doBuild having assigned dbMap.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductInteractionDbMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductInteractionDbMapBuilder";

    private DatabaseMap dbMap = null;

    public boolean isBuilt() {
        return (dbMap != null);
    }

    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("PRODUCT_INTERACTION_DB");
        TableMap tMap = dbMap.getTable("PRODUCT_INTERACTION_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRODUCT_INTERACTION_DB");
        tMap.addPrimaryKey("PRODUCT_INTERACTION_DB.PRODUCT_INTERACTION_DB_ID", new Long(0));
        tMap.addForeignKey("PRODUCT_INTERACTION_DB.RETAILER_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addForeignKey("PRODUCT_INTERACTION_DB.STORE_ID", new Integer(0), "DEPARTMENT", "DEPARTMENTID");
        tMap.addForeignKey("PRODUCT_INTERACTION_DB.INTERACTION_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        // The Long sample matches the Long key type that ProductDbMapBuilder declares for
        // PRODUCT_DB.PRODUCT_DB_ID, while the three foreign keys above use Integer samples.
        tMap.addForeignKey("PRODUCT_INTERACTION_DB.PRODUCT_DB_ID", new Long(0), "PRODUCT_DB", "PRODUCT_DB_ID");
        tMap.addColumn("PRODUCT_INTERACTION_DB.UNIQUE_ID", "", 20);
        tMap.addColumn("PRODUCT_INTERACTION_DB.INTERACTION_TYPE", new Short((short)0));
        tMap.addColumn("PRODUCT_INTERACTION_DB.INTERACTION_DATE", new Date());
    }
}
