package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers REVIEW_REASON_DB, a list of named review reasons scoped to one company.
 */
public class ReviewReasonDbMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.ReviewReasonDbMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     *  Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    @Override
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this map builder.
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table map builder method.  I love commenting the obvious.
     *
     * @throws TorqueException DM exception
     */

    @Override
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");
        

        dbMap.addTable("REVIEW_REASON_DB");
        TableMap tMap = dbMap.getTable("REVIEW_REASON_DB");
        // The database generates REVIEW_REASON_DB_ID using the sequence or table named by the
        // method info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("REVIEW_REASON_DB");

        tMap.addPrimaryKey("REVIEW_REASON_DB.REVIEW_REASON_DB_ID" , new Integer(0) );

        // NAME is limited to 100 characters; longer text will not fit the mapped column.
        tMap.addColumn("REVIEW_REASON_DB.NAME", "", 100 );

        tMap.addForeignKey("REVIEW_REASON_DB.COMPANY_ID",
            new Integer(0), "COMPANY", "COMPANYID");

    } // doBuild()
}
