/*
 * Registers the layout of the COMPANY_SETTINGS table with the Torque database map named "cu", so
 * that Torque code can look up its columns, types, sizes and keys. doBuild fetches that map, adds
 * the table and then describes each column on the returned TableMap. isBuilt and getDatabaseMap
 * only read the dbMap field that doBuild sets. The row key is the company ID itself, so each
 * company can have at most one settings row.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CompanySettingsMapBuilder implements MapBuilder
{
    /**
     * Holds this class's own fully qualified name as a string.
     */
    public final static String CLASS_NAME = "com.elratro.torque.map.CompanySettingsMapBuilder";

    /**
     * Stays null until doBuild runs, so isBuilt reports false and getDatabaseMap returns null
     * before then.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if table is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     */
    public void doBuild() throws TorqueException
    {
        // Torque keeps one DatabaseMap per name, so this table joins the other tables registered
        // under "cu", including the COMPANY table its keys point to.
        dbMap = Torque.getDatabaseMap("cu");

        // The table has to be added first, because getTable only finds a table that has already
        // been added under that same name.
        dbMap.addTable("COMPANY_SETTINGS");
        TableMap tMap = dbMap.getTable("COMPANY_SETTINGS");

        // "none" means the key is not generated, so callers must supply COMPANY_ID themselves when
        // inserting.
        tMap.setPrimaryKeyMethod("none");
        // COMPANY_ID is both the primary key and a reference to COMPANY.COMPANYID, and the
        // Integer(0) only tells Torque the column's Java type.
        tMap.addForeignPrimaryKey( "COMPANY_SETTINGS.COMPANY_ID" ,
                                new Integer(0) , "COMPANY" , "COMPANYID" );
        // For string columns the empty string gives the type and the third argument gives the
        // maximum length, here 50 characters.
        tMap.addColumn("COMPANY_SETTINGS.LOGIN_LABEL", "", 50);
        // Each Short(0) sample marks a small integer column, and every column from here through
        // PRODUCT_MANAGEMENT_ENABLED uses it.
        tMap.addColumn("COMPANY_SETTINGS.ALLOW_SELF_REGISTRATION", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.REQUIRE_APPROVAL_FOR_ENROLL", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.MANAGER_APPROVE_ENROLL_REQUEST", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.ALLOW_DROP", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.REQUIRE_DROP_APPROVAL", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.MANAGER_APPROVE_DROP_REQUEST", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.REQUIRE_DROP_REASON", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.ALLOW_ENROLL_AFTER_DROP", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.ALLOW_WAITLIST", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.HCM_ENABLED", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.CERTIFICATION_ENABLED", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.PRODUCT_MANAGEMENT_ENABLED", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.INDEX_PAGE", "", 50);
        // Opening and closing times are kept as four separate Short columns for hour and minute,
        // not as one time value.
        tMap.addColumn("COMPANY_SETTINGS.OPEN_HOUR_OF_DAY", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.OPEN_MINUTE_OF_DAY", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.CLOSE_HOUR_OF_DAY", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.CLOSE_MINUTE_OF_DAY", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.STATE", "", 25);
        tMap.addColumn("COMPANY_SETTINGS.TIME_ZONE", "", 25);
        tMap.addColumn("COMPANY_SETTINGS.IS_SETUP_COMPLETE", new Short((short) 0));
        // PARENT_ID also points at COMPANY.COMPANYID but, unlike COMPANY_ID, is a plain foreign
        // key and not part of the primary key.
        tMap.addForeignKey( "COMPANY_SETTINGS.PARENT_ID" ,
                                new Integer(0) , "COMPANY" , "COMPANYID" );
        // The endpoint, provider URL, keystore and image columns allow 250 characters, against 50
        // for labels and credentials and 25 for the state, time zone and colour columns.
        tMap.addColumn("COMPANY_SETTINGS.TINCAN_LRS_ENDPOINT", "", 250);
        tMap.addColumn("COMPANY_SETTINGS.TINCAN_LRS_USERNAME", "", 50);
        tMap.addColumn("COMPANY_SETTINGS.TINCAN_LRS_PASSWORD", "", 50);
        tMap.addColumn("COMPANY_SETTINGS.PROVIDER_URL", "", 250);
        tMap.addColumn("COMPANY_SETTINGS.SECURITY_PRINCIPAL_PREFIX", "", 50);
        tMap.addColumn("COMPANY_SETTINGS.SSL_ENABLED", new Short((short) 0));
        tMap.addColumn("COMPANY_SETTINGS.SSL_KEYSTORE", "", 250);
        tMap.addColumn("COMPANY_SETTINGS.HEADER_IMAGE_U_R_L", "", 250);
        tMap.addColumn("COMPANY_SETTINGS.BACKGROUND_IMAGE_U_R_L", "", 250);
        tMap.addColumn("COMPANY_SETTINGS.CUSTOM_COLOR_1", "", 25);
        tMap.addColumn("COMPANY_SETTINGS.CUSTOM_COLOR_2", "", 25);
        tMap.addColumn("COMPANY_SETTINGS.CUSTOM_COLOR_3", "", 25);
        tMap.addColumn("COMPANY_SETTINGS.CUSTOM_COLOR_4", "", 25);
    }
}
