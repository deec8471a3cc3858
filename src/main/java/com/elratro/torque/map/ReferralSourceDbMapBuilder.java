package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps who referred a person and under which marketing plan.
 */
public class ReferralSourceDbMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.ReferralSourceDbMapBuilder";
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

        dbMap.addTable("REFERRAL_SOURCE_DB");
        TableMap tMap = dbMap.getTable("REFERRAL_SOURCE_DB");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("REFERRAL_SOURCE_DB");
        tMap.addPrimaryKey("REFERRAL_SOURCE_DB.REFERRAL_SOURCE_DB_ID", new Integer(0));
        // PERSON_ID and REFERRED_BY_ID both refer to PERSON.PERSONID, one for the referred person
        // and one for the referrer.
        tMap.addForeignKey("REFERRAL_SOURCE_DB.PERSON_ID", new Integer(0), "PERSON", "PERSONID");
        tMap.addForeignKey("REFERRAL_SOURCE_DB.REFERRED_BY_ID", new Integer(0), "PERSON", "PERSONID");
        // The plan reference points at MARKETING_PLAN_DB.MARKETING_PLAN_DB_ID.
        tMap.addForeignKey("REFERRAL_SOURCE_DB.MARKETING_PLAN_DB_ID", new Integer(0), "MARKETING_PLAN_DB", "MARKETING_PLAN_DB_ID");
        tMap.addColumn("REFERRAL_SOURCE_DB.REFERRAL_DATE", new Date());

    }
}
