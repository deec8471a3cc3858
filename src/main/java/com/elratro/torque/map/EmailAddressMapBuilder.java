/*
 * Registers the EMAIL_ADDRESS table in Torque's shared "cu" database map with a database-generated
 * integer key, the address text and a small-integer type code. doBuild must run before
 * getDatabaseMap returns a non-null map.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmailAddressMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = EmailAddressMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public EmailAddressMapBuilder()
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

        dbMap.addTable("EMAIL_ADDRESS");
        TableMap tMap = dbMap.getTable("EMAIL_ADDRESS");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("EMAIL_ADDRESS");
        // Integer(0) fixes the key column's Java type; "native" with EMAIL_ADDRESS as info lets
        // the database produce the value on insert.
        tMap.addPrimaryKey("EMAIL_ADDRESS.EMAIL_ADDRESS_ID", new Integer(0));

        tMap.addColumn("EMAIL_ADDRESS.EMAIL_ADDRESS", "", 250);
        tMap.addColumn("EMAIL_ADDRESS.EMAIL_TYPE", new Short((short)0));

    }

}
