/*
 * Registers the SLIDE table and its columns in the Torque database map named "cu". doBuild fetches
 * that shared map, adds the table, and then defines its key, its foreign keys and its data
 * columns. isBuilt and getDatabaseMap both read the dbMap field, which doBuild assigns first, so
 * the builder reports nothing as built before doBuild runs.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SlideMapBuilder implements MapBuilder
{
    /**
     * Holds this class's fully qualified name as a string, so it must change if the class is moved
     * or renamed.
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.SlideMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * @return true if map was successfully built before.
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The table creation goes here.
     *
     * @throws TorqueException
     */
    public void  doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("SLIDE");
        TableMap tMap = dbMap.getTable("SLIDE");

        // "native" makes the database generate SLIDEID values, and the table name is passed as the
        // generator info.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo( "SLIDE" );

        // The Integer and "" arguments only mark each column's Java type. A trailing number sets a
        // string column's length, so SLIDETITLE takes up to 80 characters and SLIDEURL up to 255.
        tMap.addPrimaryKey("SLIDE.SLIDEID", new Integer(0));
        tMap.addForeignKey("SLIDE.COURSEID", new Integer(0), "LESSON", "COURSEID");
        tMap.addForeignKey("SLIDE.LESSONNUMBER", new Integer(0), "LESSON", "LESSONNUMBER");
        tMap.addForeignKey("SLIDE.EXAMID", new Integer(0), "EXAM", "EXAMID");
        tMap.addColumn("SLIDE.SLIDETITLE", "", 80);
        tMap.addColumn("SLIDE.SLIDENUMBER", new Integer(0));
        tMap.addColumn("SLIDE.SLIDEURL", "", 255);
    }
}
