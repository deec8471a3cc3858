package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the LESSON table, whose rows are numbered within a course.
 */
public class LessonMapBuilder implements MapBuilder {

    public static final String CLASS_NAME =
            "com.elratro.torque.map.LessonMapBuilder";

    private DatabaseMap dbMap = null;

    /**
     * Is this <code>MapBuilder</code> built?
     *
     * @return <code>true</code> if this <code>MapBuilder</code> is built.
     */
    public boolean isBuilt() {
        // True once doBuild has assigned the map.
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap described by this builder.
     */
    @Override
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

        dbMap.addTable("LESSON");
        TableMap tMap = dbMap.getTable("LESSON");

        // The course id and lesson number together form the key, so the caller assigns each lesson
        // number within its course.
        tMap.setPrimaryKeyMethod("none");
        tMap.addForeignPrimaryKey("LESSON.COURSEID", Integer.valueOf(0), "COURSE", "COURSEID");
        tMap.addPrimaryKey("LESSON.LESSONNUMBER", Integer.valueOf(0));
        tMap.addColumn("LESSON.LESSONTITLE", "", 80);
        tMap.addColumn("LESSON.LESSONURL", "", 255);

    }
}
