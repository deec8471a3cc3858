/*
 * Registers the PRODUCT_COURSE link table in database map "cu". Its composite key is two foreign
 * keys: PRODUCT_ID to PRODUCT.PRODUCTID and COURSE_ID to COURSE.COURSEID. It also has a VERSION
 * string column of size 15. The map is null, and isBuilt is false, until doBuild runs.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductCourseMapBuilder implements MapBuilder {
    public static final String CLASS_NAME = "com.elratro.torque.map.ProductCourseMapBuilder";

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

        dbMap.addTable("PRODUCT_COURSE");
        TableMap tMap = dbMap.getTable("PRODUCT_COURSE");
        // With "none", Torque generates no key values, so the caller must set both key columns
        // before an insert.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("PRODUCT_COURSE.PRODUCT_ID", new Integer(0), "PRODUCT", "PRODUCTID");
        tMap.addForeignPrimaryKey("PRODUCT_COURSE.COURSE_ID", new Integer(0), "COURSE", "COURSEID");
        tMap.addColumn("PRODUCT_COURSE.VERSION", "", 15);
    }
}
