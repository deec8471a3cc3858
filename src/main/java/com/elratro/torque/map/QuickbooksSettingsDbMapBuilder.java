/*
 * Registers QUICKBOOKS_SETTINGS_DB in Torque's metadata for the database named cu. The table has a
 * database-generated key, a COMPANY link, Short-typed columns, bounded text columns and two date
 * columns. doBuild fills the dbMap field that getDatabaseMap and isBuilt read, and before that
 * both see null.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class QuickbooksSettingsDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.QuickbooksSettingsDbMapBuilder";
    /**
     * Stays null until doBuild assigns it.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if the the DatabaseMap is built.
     *
     * @return true  if the DatabaseInfo is created for this database and all
     * the TableInfo objects are created.
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * @return the <code>DatabaseMap</code> builded by this
     * <code>DatabaseMapBuilder</code>.
     */
    @Override
    public DatabaseMap getDatabaseMap() {
        return this.dbMap;
    }

    /**
     * Builds the <code>DatabaseMap</code>.
     *
     * @exception TorqueException
     */
    public void doBuild() throws TorqueException {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("QUICKBOOKS_SETTINGS_DB");
        TableMap tMap = dbMap.getTable("QUICKBOOKS_SETTINGS_DB");
        // The database makes the keys under native, and the table name below is the info handed to
        // that generator.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("QUICKBOOKS_SETTINGS_DB");
        tMap.addPrimaryKey("QUICKBOOKS_SETTINGS_DB.QUICKBOOKS_SETTINGS_DB_ID", new Integer(0));
        // Ten columns in this table are mapped as Short, and the zero passed is only a type
        // marker.
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.IS_QBFS_ENABLED", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.IS_QBFS_LOG_IN_ATTEMPTED", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.IS_QBFS_TALKING", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.SYNC_ACCOUNTS", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.SYNC_VENDORS", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.SYNC_CLIENTS", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.SYNC_INVENTORY", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.IS_POS_ENABLED", new Short((short) 0));
        // The trailing number is the column size Torque records for a text column, for example 30
        // for USER_NAME and 200 for COMPANY_KEY.
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.USER_NAME", "", 30);
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.PASSWORD", "", 20);
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.COMPANY_KEY", "", 200);
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.OWNER_I_D", "", 50);
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.FILE_I_D", "", 50);
        // This is the table's only foreign key: COMPANY_ID points at COMPANY.COMPANYID, tying the
        // settings row to a company.
        tMap.addForeignKey("QUICKBOOKS_SETTINGS_DB.COMPANY_ID", new Integer(0),
                "COMPANY", "COMPANYID");
        // Both columns are declared with a Date marker, so Torque treats them as date values.
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.LAST_INVENTORY_UPDATE_DATE", new Date());
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.LAST_CLIENT_UPDATE_DATE", new Date());
        // These two text columns are sized 12 and 20.
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.X_LOGIN", "", 12);
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.X_TRAN_KEY", "", 20);
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.SHOW_CLIENT_INTAKE_FORM", new Short((short) 0));
        tMap.addColumn("QUICKBOOKS_SETTINGS_DB.SHOW_CLIENT_WELLNESS_SURVEY", new Short((short) 0));

    }
}
