package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the DatabaseMap object model for the cu database.
 * This Map is used to tell Torque about the database tables, columns,
 * primary keys, indices, etc.
 */
public class CoursesectionMapBuilder
    implements MapBuilder
{
    public final static String CLASS_NAME = "com.elratro.torque.map.CoursesectionMapBuilder";

    /**
     *  The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to rebuild it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return The databasemap
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSESECTION");
        TableMap tMap = dbMap.getTable("COURSESECTION");

        // "native" lets the database generate the id; the method info names the table so Torque
        // can look up the generated key.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSESECTION");

        // The sample Integer fixes the Java type as Integer; its value 0 is not a default.
        tMap.addPrimaryKey("COURSESECTION.COURSESECTION_ID", new Integer(0)) ;

        tMap.addForeignKey("COURSESECTION.COURSEID", new Integer(0) ,
                            "COURSE", "COURSEID");

        tMap.addForeignKey("COURSESECTION.PRODUCTID", new Integer(0) ,
                            "PRODUCT", "PRODUCTID");

        tMap.addForeignKey("COURSESECTION.LANGUAGE_ID", new Integer(0) ,
                            "LANGUAGE", "LANGUAGE_ID");

        // A String sample plus 250 sets the column size; columns without a size, such as SCHEDULE,
        // carry no length limit in the map.
        tMap.addColumn("COURSESECTION.SECTIONNUMBER", "", 250) ;

        tMap.addForeignKey("COURSESECTION.SECTSTATUS_ID", new Integer(0) ,
                            "SECTSTATUS", "SECTSTATUS_ID");

        // A Date sample only fixes the mapped type; the instance's time is not stored anywhere.
        tMap.addColumn("COURSESECTION.DROP_COURSE_BY_DATETIME", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION.REGISTRATION_DEADLINE", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION.STARTDATETIME", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION.ENDDATETIME", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION.SCHEDULE", "") ;

        tMap.addColumn("COURSESECTION.LOCATION", "", 255) ;

        tMap.addForeignKey("COURSESECTION.ROOMID", new Integer(0) ,
                            "ROOM", "ROOMID");

        // Short sample makes CAPACITY map to a short, so values above 32767 cannot be held.
        tMap.addColumn("COURSESECTION.CAPACITY", new Short((short) 0)) ;

        // This foreign key is a String column matching the string key of SECTCANCELREASON, not an
        // integer id.
        tMap.addForeignKey("COURSESECTION.SECTCANCELREASON", "" ,
                           "SECTCANCELREASON", "SECTCANCELREASON");

        tMap.addColumn("COURSESECTION.INSTRUCTORS", "", 255) ;

        tMap.addColumn("COURSESECTION.INSTRUCTOR_COMMENT", "") ;

        tMap.addColumn("COURSESECTION.SECTIONCOMMENT", "") ;

        tMap.addColumn("COURSESECTION.CREATION_DATE", new java.util.Date()) ;

        tMap.addColumn("COURSESECTION.MODIFICATION_DATE", new java.util.Date()) ;

        // Creator and modifier both reference PERSON, giving two independent links to the same
        // table.
        tMap.addForeignKey("COURSESECTION.CREATE_PERSON_ID", new Integer(0) ,
                           "PERSON", "PERSONID");

        tMap.addForeignKey("COURSESECTION.MODIFY_PERSON_ID", new Integer(0) ,
                           "PERSON", "PERSONID");

        // ISACTIVE is a short flag rather than a boolean column.
        tMap.addColumn("COURSESECTION.ISACTIVE", new Short((short) 0)) ;

        }
}
