/*
 * Describes the OBSERVATION_FORM_ELEMENT table to Torque inside the database map named "cu". It
 * gives the table a database-generated key, links to OBSERVATION_FORM and COMPETENCY, and a set of
 * text and Short-typed columns. dbMap stays null until doBuild runs, which is what isBuilt checks,
 * and getDatabaseMap returns null before then. doBuild adds the table before it fetches the
 * table's TableMap, and every later call configures that one TableMap.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ObservationFormElementMapBuilder implements MapBuilder
{
    /** The name of this class */
    public static final String CLASS_NAME =
        "com.elratro.torque.map.ObservationFormElementMapBuilder";

    /**
     * Null until doBuild assigns it; a non-null value is the only signal isBuilt uses.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the databasemap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {

        // The map is fetched by name, so this table joins the same map that the other builders
        // using this name fill.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("OBSERVATION_FORM_ELEMENT");

        // getTable looks up the entry that addTable just made, so these two calls must stay in
        // this order.
        TableMap tMap = dbMap.getTable("OBSERVATION_FORM_ELEMENT");

        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("OBSERVATION_FORM_ELEMENT");

        tMap.addPrimaryKey("OBSERVATION_FORM_ELEMENT.OBSERVATION_FORM_ELEMENT_ID", new Integer(0));

        tMap.addForeignKey("OBSERVATION_FORM_ELEMENT.OBSERVATION_FORM_ID", new Integer(0),
                "OBSERVATION_FORM", "OBSERVATION_FORM_ID");

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.ELEMENT_TYPE",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.DISPLAY_ORDER",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.GROUP_NUMBER",
                       new Short((short) 0));

        // The third argument sets the column size, so TOPIC gets 200. QUESTION and the radio and
        // checkbox text columns are given no size.
        tMap.addColumn("OBSERVATION_FORM_ELEMENT.TOPIC",
                       "", 200);

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.QUESTION",
                       "");

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.RADIO_1",
                       "");

        // Each radio option's destination is a foreign key to OBSERVATION_FORM. Together with
        // OBSERVATION_FORM_ID, this table holds three separate references to that table.
        tMap.addForeignKey("OBSERVATION_FORM_ELEMENT.RADIO_1_DESTINATION", new Integer(0),
                "OBSERVATION_FORM", "OBSERVATION_FORM_ID");

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.RADIO_2",
                       "");

        tMap.addForeignKey("OBSERVATION_FORM_ELEMENT.RADIO_2_DESTINATION", new Integer(0),
                "OBSERVATION_FORM", "OBSERVATION_FORM_ID");

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.CHECKBOX",
                       "");

        tMap.addForeignKey("OBSERVATION_FORM_ELEMENT.COMPETENCY_ID", new Integer(0),
                "COMPETENCY", "COMPETENCY_ID");


        // Like ELEMENT_TYPE and the order and group numbers above, these columns use a Short
        // sample. Torque therefore maps them as Short values, even where the names read as flags.
        tMap.addColumn("OBSERVATION_FORM_ELEMENT.SHOW_PROF_OBSERVED",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.IS_REQUIRED",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.IS_EMAIL_EVALUATOR",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.CAN_BE_EDITED_AFTER_APPROVAL",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.IS_RANKING",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.EVALUATOR_ELEMENT",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.TEACHER_ELEMENT",
                       new Short((short) 0));

        tMap.addColumn("OBSERVATION_FORM_ELEMENT.PAS_ADMIN_ELEMENT",
                       new Short((short) 0));

    }
}
