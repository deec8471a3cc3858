package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers GIFT_CARD_DB, holding gift cards with amounts, balance and audit fields.
 */
public class GiftCardDbMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.GiftCardDbMapBuilder";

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

        dbMap.addTable("GIFT_CARD_DB");
        TableMap tMap = dbMap.getTable("GIFT_CARD_DB");

        // The database generates GIFT_CARD_DB_ID.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("GIFT_CARD_DB");

        tMap.addPrimaryKey("GIFT_CARD_DB.GIFT_CARD_DB_ID", new Integer(0));

        tMap.addForeignKey("GIFT_CARD_DB.COMPANY_ID", new Integer(0), "COMPANY",
                "COMPANYID");
        // The order link targets PERSONORDER.ORDERID, not a table named after the column.
        tMap.addForeignKey("GIFT_CARD_DB.ORDER_ID", new Integer(0),
                "PERSONORDER", "ORDERID");

        tMap.addColumn("GIFT_CARD_DB.CARD_NUMBER", "", 100);
        // Flag and type both map to small integer columns through the Short sample value.
        tMap.addColumn("GIFT_CARD_DB.IS_ACTIVE", new Short((short) 0));
        tMap.addColumn("GIFT_CARD_DB.TYPE", new Short((short) 0));
        // Precision 7 and scale 2 allow at most 5 digits before the point, so the largest amount
        // is 99999.99.
        tMap.addColumn("GIFT_CARD_DB.ORIGINAL_AMOUNT", new BigDecimal(0), 7, 2);
        tMap.addColumn("GIFT_CARD_DB.BALANCE", new BigDecimal(0), 7, 2);
        tMap.addColumn("GIFT_CARD_DB.CREATION_DATE", new Date());
        tMap.addColumn("GIFT_CARD_DB.MODIFICATION_DATE", new Date());
        // These person ids are plain integer columns with no foreign key to PERSON, unlike the
        // audit columns in GROUP_UNDER_CARE.
        tMap.addColumn("GIFT_CARD_DB.CREATE_PERSON_ID", new Integer(0));
        tMap.addColumn("GIFT_CARD_DB.MODIFY_PERSON_ID", new Integer(0));
    }
} // GiftCardDbMapBuilder
