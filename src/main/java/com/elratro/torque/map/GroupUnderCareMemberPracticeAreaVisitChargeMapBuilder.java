/*
 * Describes the GROUP_UNDER_CARE_MEMBER_PRACTICE_AREA_VISIT_CHARGE table to Torque in the database
 * map named cu, holding a visit charge keyed by member type and practice area. The map is only
 * available through getDatabaseMap once doBuild has run.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class GroupUnderCareMemberPracticeAreaVisitChargeMapBuilder implements MapBuilder
{
    public static final String CLASS_NAME = "com.elratro.torque.map.GroupUnderCareMemberPracticeAreaVisitChargeMapBuilder";

    private DatabaseMap dbMap = null;

    public GroupUnderCareMemberPracticeAreaVisitChargeMapBuilder()
    {
    }

    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("GROUP_UNDER_CARE_MEMBER_PRACTICE_AREA_VISIT_CHARGE");
        TableMap tMap = dbMap.getTable("GROUP_UNDER_CARE_MEMBER_PRACTICE_AREA_VISIT_CHARGE");
        // Keys are not generated; each row is identified by the member type and practice area pair
        // below, which the caller sets.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("GROUP_UNDER_CARE_MEMBER_PRACTICE_AREA_VISIT_CHARGE.GROUP_UNDER_CARE_MEMBER_TYPE_ID", new Integer(0),"GROUP_UNDER_CARE_MEMBER_TYPE","GROUP_UNDER_CARE_MEMBER_TYPE_ID");
        tMap.addForeignPrimaryKey("GROUP_UNDER_CARE_MEMBER_PRACTICE_AREA_VISIT_CHARGE.PRACTICE_AREA_ID", new Integer(0),"PRACTICE_AREA","PRACTICE_AREA_ID");

        // Size 7 and scale 2 describe a DECIMAL(7,2) value with at most five digits before the
        // point, for example 12345.67.
        tMap.addColumn("GROUP_UNDER_CARE_MEMBER_PRACTICE_AREA_VISIT_CHARGE.VISIT_CHARGE", new BigDecimal(0), 7, 2);
    }
}
