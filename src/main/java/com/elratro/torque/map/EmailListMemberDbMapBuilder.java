/*
 * Declares the EMAIL_LIST_MEMBER_DB join table in Torque's "cu" database map, tying EMAIL_LIST_DB
 * rows to PERSON rows. doBuild writes it into the shared map, which getDatabaseMap returns
 * afterwards.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmailListMemberDbMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = EmailListMemberDbMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public EmailListMemberDbMapBuilder()
    {
    }

    @Override
    public boolean isBuilt()
    {
        return dbMap != null;
    }

    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     *
     * @throws TorqueException
     */
    @Override
    public void doBuild() throws TorqueException
    {

        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("EMAIL_LIST_MEMBER_DB");
        TableMap tMap = dbMap.getTable("EMAIL_LIST_MEMBER_DB");
        // Keys are not generated; inserts must give both the list id and the person id.
        tMap.setPrimaryKeyMethod("none");

        tMap.addForeignPrimaryKey("EMAIL_LIST_MEMBER_DB.EMAIL_LIST_DB_ID",
                new Integer(0), "EMAIL_LIST_DB", "EMAIL_LIST_DB_ID");

        // MEMBER_ID points at PERSON.PERSONID; together with EMAIL_LIST_DB_ID it forms a composite
        // key, so a person appears once per list.
        tMap.addForeignPrimaryKey("EMAIL_LIST_MEMBER_DB.MEMBER_ID",
                new Integer(0), "PERSON", "PERSONID");

    }

}
