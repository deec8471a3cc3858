package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers FAQ, whose FAQ_ID is referenced by FAQ_AUDIENCE, FAQELEMENT and FAQREQSET.
 */
public class FaqMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME
            = "com.elratro.torque.map.FaqMapBuilder";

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

        dbMap.addTable("FAQ");
        TableMap tMap = dbMap.getTable("FAQ");

        // The database assigns FAQ_ID, and the key method info points at this table.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("FAQ");

        tMap.addPrimaryKey("FAQ.FAQ_ID", new Integer(0));

        tMap.addColumn("FAQ.FAQNAME", "", 50);
        tMap.addColumn("FAQ.DISPLAYNAME", "", 50);
        // The Short sample value maps this count of days to a small integer column.
        tMap.addColumn("FAQ.DISPLAYASNEWDAYS", new Short((short) 0));
        tMap.addColumn("FAQ.URL", "", 255);
        // No size is given here, unlike the other text columns, so no length limit is recorded for
        // content.
        tMap.addColumn("FAQ.CONTENT", "");
        tMap.addColumn("FAQ.CREATIONDATE", new Date());
        tMap.addColumn("FAQ.MODIFICATIONDATE", new Date());
        tMap.addColumn("FAQ.EFFECTIVEDATE", new Date());
        tMap.addColumn("FAQ.EXPIRATIONDATE", new Date());

        tMap.addForeignKey("FAQ.CATEGORY_ID", new Integer(0), "CATEGORY", "CATEGORY_ID");
        // The owner links to PERSON.PERSONID, a column name that differs from this table's
        // OWNERID.
        tMap.addForeignKey("FAQ.OWNERID", new Integer(0), "PERSON", "PERSONID");
        // COMPANY_ID here refers to COMPANYID in COMPANY, so the two names differ by the
        // underscore.
        tMap.addForeignKey("FAQ.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");
    }

} // FaqMapBuilder
