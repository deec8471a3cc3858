/*
 * Registers the PRODUCT table in database map "cu". It has a database-generated integer key,
 * PRODUCTID, which several other builders here reference, plus name, SKU, version, price, URL,
 * flag, date and description columns. It also has foreign keys to PRODUCTTYPE, COMPANY and PERSON.
 * doBuild must run before getDatabaseMap returns anything but null.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductMapBuilder";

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

        dbMap.addTable("PRODUCT");
        TableMap tMap = dbMap.getTable("PRODUCT");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("PRODUCT");
        tMap.addPrimaryKey("PRODUCT.PRODUCTID", new Integer(0));
        tMap.addColumn("PRODUCT.PRODUCTNAME", "", 255);
        // A string foreign key, with the empty-string sample giving its type, to match the string
        // primary key that ProductTypeMapBuilder declares for PRODUCTTYPE.
        tMap.addForeignKey("PRODUCT.PRODUCTTYPE", "", "PRODUCTTYPE", "PRODUCTTYPE");
        tMap.addForeignKey("PRODUCT.VENDORID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addColumn("PRODUCT.MERCHANTPRODUCTSKU", "", 20);
        // COMPANY.COMPANYID is referenced by four columns (VENDORID, ORDERMERCHANTID,
        // AUTHORCOMPANYID, COMPANY_ID) and PERSON.PERSONID by three, each registered as a separate
        // foreign key.
        tMap.addForeignKey("PRODUCT.ORDERMERCHANTID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addForeignKey("PRODUCT.AUTHORCOMPANYID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addForeignKey("PRODUCT.OWNERPERSONID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("PRODUCT.CREATEPERSONID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("PRODUCT.MODIFYPERSONID", new Integer(0), "PERSON", "PERSONID");
        tMap.addColumn("PRODUCT.VERSION", "", 15);
        // The BigDecimal sample types PRICE as a decimal value rather than a floating-point one.
        tMap.addColumn("PRODUCT.PRICE", new BigDecimal(0));
        tMap.addColumn("PRODUCT.URL", "", 255);
        tMap.addColumn("PRODUCT.ISACTIVE", new Short((short)0));
        tMap.addColumn("PRODUCT.CREATIONDATE", new Date());
        tMap.addColumn("PRODUCT.MODIFICATIONDATE", new Date());
        tMap.addForeignKey("PRODUCT.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        tMap.addColumn("PRODUCT.DESCRIPTION", "");
        tMap.addColumn("PRODUCT.DISPLAYASNEWDAYS", new Short((short)0));
        tMap.addColumn("PRODUCT.EFFECTIVEDATE", new Date());
        tMap.addColumn("PRODUCT.EXPIRATIONDATE", new Date());
    }
}
