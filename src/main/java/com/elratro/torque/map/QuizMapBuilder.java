package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps quiz results per person and objective.
 */
public class QuizMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.elratro.torque.map.QuizMapBuilder";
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

        dbMap.addTable("QUIZ");
        TableMap tMap = dbMap.getTable("QUIZ");
        // The key method is "native", yet the only key column is a foreign key to PERSON, supplied
        // by the caller.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("QUIZ");
        // PERSONID is both the key and a reference to PERSON.PERSONID.
        tMap.addForeignPrimaryKey("QUIZ.PERSONID", new Integer(0), "PERSON", "PERSONID");
        // OBJECTIVEID is text of at most 10 characters, not a number.
        tMap.addColumn("QUIZ.OBJECTIVEID", "", 10);
        // The three quiz columns hold Short values.
        tMap.addColumn("QUIZ.QUIZ1", new Short((short) 0));
        tMap.addColumn("QUIZ.QUIZ2", new Short((short) 0));
        tMap.addColumn("QUIZ.QUIZ3", new Short((short) 0));

    }
}
