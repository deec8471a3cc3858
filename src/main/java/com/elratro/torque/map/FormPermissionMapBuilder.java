package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FORM_PERMISSION, holding named permissions per company, referenced by
 * FORM_PERMISSION_ROLE_MAPPING.
 */
public class FormPermissionMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FormPermissionMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("FORM_PERMISSION");
        TableMap tMap = dbMap.getTable("FORM_PERMISSION");

        // The database generates FORM_PERMISSION_ID.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("FORM_PERMISSION");

        tMap.addPrimaryKey("FORM_PERMISSION.FORM_PERMISSION_ID", new Integer(0));

        // The company foreign key points at COMPANY.COMPANYID, which has no underscore.
        tMap.addForeignKey("FORM_PERMISSION.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
        // Permission names longer than 25 characters may be refused by the database.
        tMap.addColumn("FORM_PERMISSION.PERMISSION_NAME", "", 25);

    } // doBuild()
} // FormPermissionMapBuilder
