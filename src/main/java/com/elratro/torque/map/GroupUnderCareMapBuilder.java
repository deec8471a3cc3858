package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers GROUP_UNDER_CARE, linking a company to a primary client, an FRP and audit data.
 */
public class GroupUnderCareMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.GroupUnderCareMapBuilder";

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

        dbMap.addTable("GROUP_UNDER_CARE");
        TableMap tMap = dbMap.getTable("GROUP_UNDER_CARE");

        // The database generates GROUP_UNDER_CARE_ID.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("GROUP_UNDER_CARE");

        tMap.addPrimaryKey("GROUP_UNDER_CARE.GROUP_UNDER_CARE_ID",
                new Integer(0));

        tMap.addForeignKey("GROUP_UNDER_CARE.COMPANY_ID", new Integer(0),
                "COMPANY", "COMPANYID");
        tMap.addColumn("GROUP_UNDER_CARE.NOTE", "", 255);
        // This and the following three person columns all point at PERSON.PERSONID, so one person
        // can fill several roles.
        tMap.addForeignKey("GROUP_UNDER_CARE.PRIMARY_CLIENT_ID", new Integer(0),
                "PERSON", "PERSONID");
        tMap.addForeignKey("GROUP_UNDER_CARE.FRP_ID", new Integer(0), "PERSON",
                "PERSONID");


        // The Date sample values only mark these as date or time columns.
        tMap.addColumn("GROUP_UNDER_CARE.CREATION_DATE", new Date());
        tMap.addColumn("GROUP_UNDER_CARE.MODIFICATION_DATE", new Date());
        // The creating and modifying persons are foreign keys here, so they must name existing
        // PERSON rows.
        tMap.addForeignKey("GROUP_UNDER_CARE.CREATE_PERSON_ID", new Integer(0),
                "PERSON",
                "PERSONID");
        tMap.addForeignKey("GROUP_UNDER_CARE.MODIFY_PERSON_ID", new Integer(0),
                "PERSON",
                "PERSONID");
    }
} // GroupUnderCareMapBuilder
