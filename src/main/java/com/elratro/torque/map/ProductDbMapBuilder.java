/*
 * Registers the PRODUCT_DB table in database map "cu" with a database-generated long key, string,
 * date and short columns, and foreign keys to COMPANY and PERSON. doBuild stores the map before
 * adding to it, so isBuilt turns true as soon as Torque.getDatabaseMap returns.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductDbMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductDbMapBuilder";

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

        dbMap.addTable("PRODUCT_DB");
        TableMap tMap = dbMap.getTable("PRODUCT_DB");
        // Keys come from the database's own mechanism, and the method info set next passes the
        // table name as extra key-generation info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRODUCT_DB");
        // The zero Long only tells Torque the column's Java type.
        tMap.addPrimaryKey("PRODUCT_DB.PRODUCT_DB_ID", new Long(0));
        tMap.addColumn("PRODUCT_DB.NAME", "", 250);
        // Added without a size, unlike NAME (250) and MODEL_NUMBER (30).
        tMap.addColumn("PRODUCT_DB.DESCRIPTION", "");
        tMap.addColumn("PRODUCT_DB.MODEL_NUMBER", "", 30);
        tMap.addForeignKey("PRODUCT_DB.MFG_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addColumn("PRODUCT_DB.U_U_I_D", "", 20);
        tMap.addColumn("PRODUCT_DB.EAN", "", 20);
        tMap.addColumn("PRODUCT_DB.CREATION_DATE", new Date());
        tMap.addForeignKey("PRODUCT_DB.CREATE_PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addColumn("PRODUCT_DB.IS_ACTIVE", new Short((short)0));
    }
}
