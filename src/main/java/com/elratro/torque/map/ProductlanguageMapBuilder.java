/*
 * Registers PRODUCTLANGUAGE in database map "cu". Each row is keyed by a product (PRODUCTID to
 * PRODUCT.PRODUCTID) and a language (LANGUAGE_ID to LANGUAGE.LANGUAGE_ID), and holds a URL string
 * of size 255 and an owner.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductlanguageMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductlanguageMapBuilder";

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

        dbMap.addTable("PRODUCTLANGUAGE");
        TableMap tMap = dbMap.getTable("PRODUCTLANGUAGE");
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCTLANGUAGE.PRODUCTID", new Integer(0), "PRODUCT", "PRODUCTID");
        tMap.addForeignPrimaryKey("PRODUCTLANGUAGE.LANGUAGE_ID", new Integer(0), "LANGUAGE", "LANGUAGE_ID");
        tMap.addColumn("PRODUCTLANGUAGE.URL", "", 255);
        // An ordinary foreign key to PERSON.PERSONID that is not part of the primary key, so
        // several rows may share one owner.
        tMap.addForeignKey("PRODUCTLANGUAGE.OWNERPERSONID", new Integer(0), "PERSON", "PERSONID");
    }
}
