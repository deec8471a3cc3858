package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FORM_PERMISSION_ROLE_MAPPING, linking a permission, a role and an observation form.
 */
public class FormPermissionRoleMappingMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FormPermissionRoleMappingMapBuilder";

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

        dbMap.addTable("FORM_PERMISSION_ROLE_MAPPING");
        TableMap tMap = dbMap.getTable("FORM_PERMISSION_ROLE_MAPPING");

        // All key parts are foreign keys, so nothing is generated and all three must be supplied.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("FORM_PERMISSION_ROLE_MAPPING.FORM_PERMISSION_ID", new Integer(0), "FORM_PERMISSION", "FORM_PERMISSION_ID");
        // ROLE_ID refers to ROLE.ROLEID, whose name has no underscore.
        tMap.addForeignPrimaryKey("FORM_PERMISSION_ROLE_MAPPING.ROLE_ID", new Integer(0), "ROLE", "ROLEID");

        // The form is the third key part, so one permission and role pair can appear once for each
        // form.
        tMap.addForeignPrimaryKey("FORM_PERMISSION_ROLE_MAPPING.OBSERVATION_FORM_ID", new Integer(0), "OBSERVATION_FORM", "OBSERVATION_FORM_ID");
    } // doBuild()
} // FormPermissionRoleMappingMapBuilder
