/*
 * Describes the EMAIL_NOTIFICATION table in Torque's "cu" database map: a generated key, links to
 * course, course group, audience and email template, a cycle date range, an event type code, and
 * audit columns naming who created and last changed the row. doBuild adds it to the shared map;
 * isBuilt turns true once that map is fetched, and getDatabaseMap returns it.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmailNotificationMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME = EmailNotificationMapBuilder.class.getName();

    private DatabaseMap dbMap = null;

    public EmailNotificationMapBuilder()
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

        dbMap.addTable("EMAIL_NOTIFICATION");
        TableMap tMap = dbMap.getTable("EMAIL_NOTIFICATION");
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("EMAIL_NOTIFICATION");
        tMap.addPrimaryKey("EMAIL_NOTIFICATION.EMAIL_NOTIFICATION_ID",
                new Integer(0));

        // Each addForeignKey names the local column, a sample of its Java type, then the
        // referenced table and column that Torque uses for joins.
        tMap.addForeignKey("EMAIL_NOTIFICATION.COURSE_ID", new Integer(0),
                "COURSE", "COURSEID");

        tMap.addForeignKey("EMAIL_NOTIFICATION.COURSE_GROUP_ID", new Integer(0),
                "COURSEGROUP", "COURSEGROUPID");

        tMap.addForeignKey("EMAIL_NOTIFICATION.AUDIENCE_ID", new Integer(0),
                "AUDIENCE", "AUDIENCE_ID");

        // These Date objects only set the column type; no timestamp is stored by the map.
        tMap.addColumn("EMAIL_NOTIFICATION.CYCLE_START_DATE", new Date());
        tMap.addColumn("EMAIL_NOTIFICATION.CYCLE_END_DATE", new Date());

        tMap.addForeignKey("EMAIL_NOTIFICATION.EMAIL_TEMPLATE_ID", new Integer(0),
                "EMAIL_TEMPLATE", "EMAIL_TEMPLATE_ID");

        tMap.addColumn("EMAIL_NOTIFICATION.EVENT_TYPE", new Short((short)0));
        tMap.addColumn("EMAIL_NOTIFICATION.CREATION_DATE", new Date());
        tMap.addColumn("EMAIL_NOTIFICATION.MODIFICATION_DATE", new Date());

        // Two separate columns both reference PERSON.PERSONID, so the creator and the last
        // modifier can be different people.
        tMap.addForeignKey("EMAIL_NOTIFICATION.CREATE_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");

        tMap.addForeignKey("EMAIL_NOTIFICATION.MODIFY_PERSON_ID", new Integer(0),
                "PERSON", "PERSONID");

    }

}
