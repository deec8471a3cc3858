package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The Peer class.
 * Methods may be added by editing the AssessmentCategoryPeer class file
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to AssessmentCategoryPeer
 */
public abstract class BaseAssessmentCategoryPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSESSMENT_CATEGORY";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AssessmentCategory";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ASSESSMENT_CATEGORY_ID field */
    public static final String ASSESSMENT_CATEGORY_ID;
    /** the column name for the ASSESSMENT_ID field */
    public static final String ASSESSMENT_ID;
    /** the column name for the TITLE field */
    public static final String TITLE;
    /** the column name for the DISPLAYORDER field */
    public static final String DISPLAYORDER;
    /** the column name for the TOTAL_QUESTIONS_TO_ASK field */
    public static final String TOTAL_QUESTIONS_TO_ASK;
    /** the column name for the RANDOMIZE_QUESTIONS field */
    public static final String RANDOMIZE_QUESTIONS;
    /** the column name for the RANDOMIZE_ANSWERS field */
    public static final String RANDOMIZE_ANSWERS;
    /** the column name for the ALLOW_X_ATTEMPTS field */
    public static final String ALLOW_X_ATTEMPTS;
    /** the column name for the PASS_FAIL_PERCENTAGE field */
    public static final String PASS_FAIL_PERCENTAGE;
    /** the column name for the DISPLAY_PERCENTAGE_CORRECT field */
    public static final String DISPLAY_PERCENTAGE_CORRECT;
    /** the column name for the DISPLAY_PASS_FAIL_INDICATOR field */
    public static final String DISPLAY_PASS_FAIL_INDICATOR;
    /** the column name for the DISPLAY_X_OF_Y_CORRECT field */
    public static final String DISPLAY_X_OF_Y_CORRECT;
    /** the column name for the HEADING field */
    public static final String HEADING;
    /** the column name for the INTRODUCTION field */
    public static final String INTRODUCTION;
    /** the column name for the PROMPT field */
    public static final String PROMPT;
    /** the column name for the CONCLUSION_LOW_SCORE field */
    public static final String CONCLUSION_LOW_SCORE;
    /** the column name for the CONCLUSION_HIGH_SCORE field */
    public static final String CONCLUSION_HIGH_SCORE;
    /** the column name for the CONCLUSION_1_HEADING field */
    public static final String CONCLUSION_1_HEADING;
    /** the column name for the CONCLUSION_1 field */
    public static final String CONCLUSION_1;
    /** the column name for the CONCLUSION_1_PROMPT field */
    public static final String CONCLUSION_1_PROMPT;
    /** the column name for the CONCLUSION_2_HEADING field */
    public static final String CONCLUSION_2_HEADING;
    /** the column name for the CONCLUSION_2 field */
    public static final String CONCLUSION_2;
    /** the column name for the CONCLUSION_2_PROMPT field */
    public static final String CONCLUSION_2_PROMPT;
    /** the column name for the CONCLUSION_3_HEADING field */
    public static final String CONCLUSION_3_HEADING;
    /** the column name for the CONCLUSION_3 field */
    public static final String CONCLUSION_3;
    /** the column name for the CONCLUSION_3_PROMPT field */
    public static final String CONCLUSION_3_PROMPT;

    /** The number of columns in the table. */
    public static final int numColumns = 26;

    static
    {
        ASSESSMENT_CATEGORY_ID = "ASSESSMENT_CATEGORY.ASSESSMENT_CATEGORY_ID";
        ASSESSMENT_ID = "ASSESSMENT_CATEGORY.ASSESSMENT_ID";
        TITLE = "ASSESSMENT_CATEGORY.TITLE";
        DISPLAYORDER = "ASSESSMENT_CATEGORY.DISPLAYORDER";
        TOTAL_QUESTIONS_TO_ASK = "ASSESSMENT_CATEGORY.TOTAL_QUESTIONS_TO_ASK";
        RANDOMIZE_QUESTIONS = "ASSESSMENT_CATEGORY.RANDOMIZE_QUESTIONS";
        RANDOMIZE_ANSWERS = "ASSESSMENT_CATEGORY.RANDOMIZE_ANSWERS";
        ALLOW_X_ATTEMPTS = "ASSESSMENT_CATEGORY.ALLOW_X_ATTEMPTS";
        PASS_FAIL_PERCENTAGE = "ASSESSMENT_CATEGORY.PASS_FAIL_PERCENTAGE";
        DISPLAY_PERCENTAGE_CORRECT = "ASSESSMENT_CATEGORY.DISPLAY_PERCENTAGE_CORRECT";
        DISPLAY_PASS_FAIL_INDICATOR = "ASSESSMENT_CATEGORY.DISPLAY_PASS_FAIL_INDICATOR";
        DISPLAY_X_OF_Y_CORRECT = "ASSESSMENT_CATEGORY.DISPLAY_X_OF_Y_CORRECT";
        HEADING = "ASSESSMENT_CATEGORY.HEADING";
        INTRODUCTION = "ASSESSMENT_CATEGORY.INTRODUCTION";
        PROMPT = "ASSESSMENT_CATEGORY.PROMPT";
        CONCLUSION_LOW_SCORE = "ASSESSMENT_CATEGORY.CONCLUSION_LOW_SCORE";
        CONCLUSION_HIGH_SCORE = "ASSESSMENT_CATEGORY.CONCLUSION_HIGH_SCORE";
        CONCLUSION_1_HEADING = "ASSESSMENT_CATEGORY.CONCLUSION_1_HEADING";
        CONCLUSION_1 = "ASSESSMENT_CATEGORY.CONCLUSION_1";
        CONCLUSION_1_PROMPT = "ASSESSMENT_CATEGORY.CONCLUSION_1_PROMPT";
        CONCLUSION_2_HEADING = "ASSESSMENT_CATEGORY.CONCLUSION_2_HEADING";
        CONCLUSION_2 = "ASSESSMENT_CATEGORY.CONCLUSION_2";
        CONCLUSION_2_PROMPT = "ASSESSMENT_CATEGORY.CONCLUSION_2_PROMPT";
        CONCLUSION_3_HEADING = "ASSESSMENT_CATEGORY.CONCLUSION_3_HEADING";
        CONCLUSION_3 = "ASSESSMENT_CATEGORY.CONCLUSION_3";
        CONCLUSION_3_PROMPT = "ASSESSMENT_CATEGORY.CONCLUSION_3_PROMPT";
        // The map builder can only be loaded once Torque is initialised. Before that, it is
        // registered so Torque builds it during initialisation. In either case the table map ends
        // up available before the first query.
        if (Torque.isInit())
        {
            try
            {
                  getMapBuilder(
                      "com.elratro.torque.map.AssessmentCategoryMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here happens inside class initialisation. The RuntimeException makes
                // loading this peer class fail instead of leaving it with no table map.
                throw new RuntimeException(e);
            }
        }
         else
        {
              // Torque is not initialised - register the "post-init" builder
            Torque.registerMapBuilder(
                "com.elratro.torque.map.AssessmentCategoryMapBuilder");
        }
        // CLASS_DEFAULT stays null when loading the class fails with anything other than an Error.
        // getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder for this peer's table.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
      public static MapBuilder getMapBuilder()
        throws TorqueException
      {
          // Each call names the same builder as the static block, so the same table map is
          // returned.
          return getMapBuilder("com.elratro.torque.map.AssessmentCategoryMapBuilder");
      }

      private static Class initClass(String className)
      {
          Class c = null;
          try
        {
            c = Class.forName(className);
        }
         catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown with their stack trace reset to this point. Exceptions that
                // are not Errors are only logged, and the method returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into a List of AssessmentCategory objects.
     *
     * @param results the ResultSet to read.
     * @return List of AssessmentCategory objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // Closing the data set in finally releases it even when reading the rows fails.
                // Objects are built only after it is closed, from the rows already read.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table has no boolean columns, so correctBooleans changes nothing. It is still
        // called so all write and read paths share the same preparation steps.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer runs the statement on a connection of its own. A
        // supplied connection is used as is, so the caller's transaction covers the insert.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
         else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }


    /**
     * Adds all the columns of this table to the select columns of a Criteria.
     *
     * @param criteria the Criteria to add the columns to.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ASSESSMENT_CATEGORY_ID);
        criteria.addSelectColumn(ASSESSMENT_ID);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(DISPLAYORDER);
        criteria.addSelectColumn(TOTAL_QUESTIONS_TO_ASK);
        criteria.addSelectColumn(RANDOMIZE_QUESTIONS);
        criteria.addSelectColumn(RANDOMIZE_ANSWERS);
        criteria.addSelectColumn(ALLOW_X_ATTEMPTS);
        criteria.addSelectColumn(PASS_FAIL_PERCENTAGE);
        criteria.addSelectColumn(DISPLAY_PERCENTAGE_CORRECT);
        criteria.addSelectColumn(DISPLAY_PASS_FAIL_INDICATOR);
        criteria.addSelectColumn(DISPLAY_X_OF_Y_CORRECT);
        criteria.addSelectColumn(HEADING);
        criteria.addSelectColumn(INTRODUCTION);
        criteria.addSelectColumn(PROMPT);
        criteria.addSelectColumn(CONCLUSION_LOW_SCORE);
        criteria.addSelectColumn(CONCLUSION_HIGH_SCORE);
        criteria.addSelectColumn(CONCLUSION_1_HEADING);
        criteria.addSelectColumn(CONCLUSION_1);
        criteria.addSelectColumn(CONCLUSION_1_PROMPT);
        criteria.addSelectColumn(CONCLUSION_2_HEADING);
        criteria.addSelectColumn(CONCLUSION_2);
        criteria.addSelectColumn(CONCLUSION_2_PROMPT);
        criteria.addSelectColumn(CONCLUSION_3_HEADING);
        criteria.addSelectColumn(CONCLUSION_3);
        criteria.addSelectColumn(CONCLUSION_3_PROMPT);
    }

    /**
     * Converts boolean values in the Criteria; this table has no boolean
     * columns, so nothing is changed.
     *
     * @param criteria the Criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
     }

    /**
     * Method to create instances of AssessmentCategory from Village Records.
     *
     * @param row Village Record to get instance from.
     * @param offset Column offset for multi-object result rows.
     * @param cls Class of return objects.
     * @return An instance of AssessmentCategory populated with
     *         village values.
     */
    public static AssessmentCategory row2Object(
            Record row, 
            int offset, 
            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have a no-argument constructor that can be reached, and it must produce an
            // AssessmentCategory. Otherwise instantiation or the cast fails.
            AssessmentCategory obj = (AssessmentCategory) cls.newInstance();
            AssessmentCategoryPeer.populateObject(row, offset, obj);
            // Marking the object as neither new nor modified means a later save issues an update,
            // not an insert, and only if a field changes afterwards.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to populate instances of AssessmentCategory 
     * from Village Records.
     *
     * @param row Village Record to get instance from.
     * @param offset Column offset for multi-object result rows.
     * @param obj Instance of AssessmentCategory to be populated from
     *         the village values.
     */
    public static void populateObject(
            Record row, 
            int offset, 
            AssessmentCategory obj)
        throws TorqueException
    {

        try
        {
             // Offsets 0 to 25 must follow the exact order used in addSelectColumns, and the count
             // must equal numColumns. If a column is added, removed or reordered in one place, all
             // three must change together, or every later field is read from the wrong position.
             obj.setAssessmentCategoryId(
                row.getValue(offset + 0).asInt());
             obj.setAssessmentId(
                row.getValue(offset + 1).asInt());
             obj.setTitle(
                row.getValue(offset + 2).asString());
             obj.setDisplayorder(
                row.getValue(offset + 3).asShort());
             obj.setTotalQuestionsToAsk(
                row.getValue(offset + 4).asShort());
             obj.setRandomizeQuestions(
                row.getValue(offset + 5).asShort());
             obj.setRandomizeAnswers(
                row.getValue(offset + 6).asShort());
             obj.setAllowXAttempts(
                row.getValue(offset + 7).asShort());
             obj.setPassFailPercentage(
                row.getValue(offset + 8).asShort());
             obj.setDisplayPercentageCorrect(
                row.getValue(offset + 9).asShort());
             obj.setDisplayPassFailIndicator(
                row.getValue(offset + 10).asShort());
             obj.setDisplayXOfYCorrect(
                row.getValue(offset + 11).asShort());
             obj.setHeading(
                row.getValue(offset + 12).asString());
             obj.setIntroduction(
                row.getValue(offset + 13).asString());
             obj.setPrompt(
                row.getValue(offset + 14).asString());
             obj.setConclusionLowScore(
                row.getValue(offset + 15).asShort());
             obj.setConclusionHighScore(
                row.getValue(offset + 16).asShort());
             obj.setConclusion1Heading(
                row.getValue(offset + 17).asString());
             obj.setConclusion1(
                row.getValue(offset + 18).asString());
             obj.setConclusion1Prompt(
                row.getValue(offset + 19).asString());
             obj.setConclusion2Heading(
                row.getValue(offset + 20).asString());
             obj.setConclusion2(
                row.getValue(offset + 21).asString());
             obj.setConclusion2Prompt(
                row.getValue(offset + 22).asString());
             obj.setConclusion3Heading(
                row.getValue(offset + 23).asString());
             obj.setConclusion3(
                row.getValue(offset + 24).asString());
             obj.setConclusion3Prompt(
                row.getValue(offset + 25).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects.
     *
     * @param criteria Object containing values that are used to build the
     *                criteria for the SQL "WHERE" clause.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Records are turned into objects only after the select has finished. Any conversion
        // failure is raised as a TorqueException.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing values that are used to build the
     *                criteria for the SQL "WHERE" clause.
     * @param con the connection to use
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records which can be further processed.
     * That said, this method should probably be declared protected or at least
     * package protected.  This method should only be used internally by other
     * Torque objects, thus the name.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Error with DataSet.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * The returned List contains Village Records which can be further processed.
     * That said, this method should probably be declared protected or at least
     * package protected.  This method should only be used internally by other
     * Torque objects, thus the name.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return List of selected Objects
     * @param con the connection to use
     * @throws TorqueException Error with DataSet.
     */
    public static List doSelectVillageRecords(
            Criteria criteria, 
            Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller selected none. If a caller supplies its
        // own select columns, the records follow that layout instead. populateObjects then reads
        // them as if they had all 26 columns in the standard order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
         else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a List of Village Records into AssessmentCategory objects.
     *
     * @param records List of Village Records.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village records are 1-based and this list holds only this
            // table's columns. Joined rows go through doSelectJoinAssessment instead, where the
            // second table starts at a larger offset.
            results.add(
                AssessmentCategoryPeer
                    .row2Object(row, 1, 
                        AssessmentCategoryPeer.getOMClass()));
        }
        return results;
    }

  /**
   * Needs to be here for custom child classes.
   */
    public static Class getOMClass()
        throws TorqueException
    {
    // Subclasses that change this method decide which class every populated row becomes.
    return CLASS_DEFAULT;
    }


    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key condition, so it is created with the table's database
        // name and a small initial size.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the value criteria and into selectCriteria. It then
        // becomes the WHERE condition, and the remaining entries become the SET list. If the
        // criteria carries no ASSESSMENT_CATEGORY_ID, remove yields null, and that null is what
        // goes into the condition.
        selectCriteria.put(ASSESSMENT_CATEGORY_ID, criteria.remove(ASSESSMENT_CATEGORY_ID));
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
         else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }


     /**
     * Method to do deletes.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssessmentCategoryPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
         else
        {
            BasePeer.doDelete(criteria, con);
        }
    }


    /**
     * the returned List will contain AssessmentCategory
     * objects.
     *
     * @param obj AssessmentCategory
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(AssessmentCategory obj)
         throws TorqueException
    {
        // Selecting by object uses the same all-column matching as deleting by object.
        return doSelect(buildSelectCriteria(obj) );
    }

    public static void doInsert(AssessmentCategory obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. After that the object
        // counts as saved and unmodified, so a second save updates the row instead of inserting
        // again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);
    }
 
    public static void doUpdate(AssessmentCategory obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj) );
        // Only the modified flag is cleared. isNew is unchanged, so an update on a new object
        // builds criteria with no key condition.
        obj.setModified(false);
    }
 
    public static void doDelete(AssessmentCategory obj)
        throws TorqueException
    {
        // Deleting by object matches every column value, plus the key when the object is not new.
        // For a new object, every row with identical values is deleted.
        doDelete(buildSelectCriteria(obj) );
    }

    public static void doInsert(AssessmentCategory obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AssessmentCategory obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(AssessmentCategory obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // A key-only criteria removes at most the rows with that ASSESSMENT_CATEGORY_ID.
        doDelete(buildCriteria(pk), con);
    }

  

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk An ObjectKey with the primary key.
     * @return the populated Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The database name is not set here. The doSelect and doDelete paths apply it through
        // setDbName before running.
        Criteria criteria = new Criteria();
    
        criteria.add(ASSESSMENT_CATEGORY_ID, pk);
    
        return criteria;
    }


    /**
     * Builds a Criteria to do an insert or an update; the primary key is
     * only included when the object is not new.
     *
     * @param obj the object to insert or update
     * @return the populated Criteria object
     */
    public static Criteria buildCriteria(AssessmentCategory obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves out its key so that the insert obtains one.
        // doInsert(AssessmentCategory) then stores the returned key on the object.
        if(!obj.isNew())
        {
                criteria.add(ASSESSMENT_CATEGORY_ID, obj.getAssessmentCategoryId());
        }

        criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(DISPLAYORDER, obj.getDisplayorder());
        criteria.add(TOTAL_QUESTIONS_TO_ASK, obj.getTotalQuestionsToAsk());
        criteria.add(RANDOMIZE_QUESTIONS, obj.getRandomizeQuestions());
        criteria.add(RANDOMIZE_ANSWERS, obj.getRandomizeAnswers());
        criteria.add(ALLOW_X_ATTEMPTS, obj.getAllowXAttempts());
        criteria.add(PASS_FAIL_PERCENTAGE, obj.getPassFailPercentage());
        criteria.add(DISPLAY_PERCENTAGE_CORRECT, obj.getDisplayPercentageCorrect());
        criteria.add(DISPLAY_PASS_FAIL_INDICATOR, obj.getDisplayPassFailIndicator());
        criteria.add(DISPLAY_X_OF_Y_CORRECT, obj.getDisplayXOfYCorrect());
        criteria.add(HEADING, obj.getHeading());
        criteria.add(INTRODUCTION, obj.getIntroduction());
        criteria.add(PROMPT, obj.getPrompt());
        criteria.add(CONCLUSION_LOW_SCORE, obj.getConclusionLowScore());
        criteria.add(CONCLUSION_HIGH_SCORE, obj.getConclusionHighScore());
        criteria.add(CONCLUSION_1_HEADING, obj.getConclusion1Heading());
        criteria.add(CONCLUSION_1, obj.getConclusion1());
        criteria.add(CONCLUSION_1_PROMPT, obj.getConclusion1Prompt());
        criteria.add(CONCLUSION_2_HEADING, obj.getConclusion2Heading());
        criteria.add(CONCLUSION_2, obj.getConclusion2());
        criteria.add(CONCLUSION_2_PROMPT, obj.getConclusion2Prompt());
        criteria.add(CONCLUSION_3_HEADING, obj.getConclusion3Heading());
        criteria.add(CONCLUSION_3, obj.getConclusion3());
        criteria.add(CONCLUSION_3_PROMPT, obj.getConclusion3Prompt());

        return criteria;
    }
 
    /**
     * Builds a Criteria object used for selecting
     */
    public static Criteria buildSelectCriteria(AssessmentCategory obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // As in buildCriteria, the key takes part only for objects that are not new. Otherwise the
        // select matches on column values alone.
        if(!obj.isNew())
        {
                criteria.add(ASSESSMENT_CATEGORY_ID, obj.getAssessmentCategoryId());
        }
        criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(DISPLAYORDER, obj.getDisplayorder());
        criteria.add(TOTAL_QUESTIONS_TO_ASK, obj.getTotalQuestionsToAsk());
        criteria.add(RANDOMIZE_QUESTIONS, obj.getRandomizeQuestions());
        criteria.add(RANDOMIZE_ANSWERS, obj.getRandomizeAnswers());
        criteria.add(ALLOW_X_ATTEMPTS, obj.getAllowXAttempts());
        criteria.add(PASS_FAIL_PERCENTAGE, obj.getPassFailPercentage());
        criteria.add(DISPLAY_PERCENTAGE_CORRECT, obj.getDisplayPercentageCorrect());
        criteria.add(DISPLAY_PASS_FAIL_INDICATOR, obj.getDisplayPassFailIndicator());
        criteria.add(DISPLAY_X_OF_Y_CORRECT, obj.getDisplayXOfYCorrect());
        criteria.add(HEADING, obj.getHeading());
        criteria.add(INTRODUCTION, obj.getIntroduction());
        criteria.add(PROMPT, obj.getPrompt());
        criteria.add(CONCLUSION_LOW_SCORE, obj.getConclusionLowScore());
        criteria.add(CONCLUSION_HIGH_SCORE, obj.getConclusionHighScore());
        criteria.add(CONCLUSION_1_HEADING, obj.getConclusion1Heading());
        criteria.add(CONCLUSION_1, obj.getConclusion1());
        criteria.add(CONCLUSION_1_PROMPT, obj.getConclusion1Prompt());
        criteria.add(CONCLUSION_2_HEADING, obj.getConclusion2Heading());
        criteria.add(CONCLUSION_2, obj.getConclusion2());
        criteria.add(CONCLUSION_2_PROMPT, obj.getConclusion2Prompt());
        criteria.add(CONCLUSION_3_HEADING, obj.getConclusion3Heading());
        criteria.add(CONCLUSION_3, obj.getConclusion3());
        criteria.add(CONCLUSION_3_PROMPT, obj.getConclusion3Prompt());

        return criteria;
    }




    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static AssessmentCategory retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static AssessmentCategory retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static AssessmentCategory retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened and closed here, and the finally block closes it even when the
        // lookup throws. The result is returned only after the connection has been released.
        Connection db = null;
        AssessmentCategory retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static AssessmentCategory retrieveByPK(ObjectKey pk, 
                  Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // A key lookup must find exactly one row. Zero rows and more than one row each raise their
        // own exception instead of returning null or the first match.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (AssessmentCategory)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // As with the single-key lookup, one connection covers the whole IN query and is
            // always closed in the finally block.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without touching the database. An IN
        // clause with no values is never built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // This criteria starts with the default database name. doSelect then replaces it with
            // DATABASE_NAME through setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ASSESSMENT_CATEGORY_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }




    /**
     * Selects a List of associated AssessmentCategory elements
     * from a List of Assessment elements.
     *
     * @param criteria Criteria to select all elements.
     * @throws TorqueException Error with database
     * @return List which will contain a one-to-many
     *         relationship - Assessment -&lt; AssessmentCategory.
     */
    protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessment(criteria, null);
    }

    /**
     * Selects a List of associated AssessmentCategory elements
     * from a List of Assessment elements.
     *
     * @param criteria Criteria to select all elements.
     * @param conn the connection to use, or null for a new one
     * @throws TorqueException Error with database
     * @return List which will contain a one-to-many
     *         relationship - Assessment -&lt; AssessmentCategory.
     */
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set before the columns and join are added, so the joined query runs
        // against DATABASE_NAME unless the caller chose another.
        setDbName(criteria);

        // Set up a list for the results.
        List results = new ArrayList();

        // Set up the selected columns
        AssessmentCategoryPeer.addSelectColumns(criteria);
        // Village Record columns are numbered from 1. The AssessmentCategory columns fill
        // positions 1 to 26 (numColumns), so with 26 columns the Assessment columns start at
        // position 27. This only holds because AssessmentCategory's columns are added to the
        // criteria before Assessment's. Swapping the two addSelectColumns calls would make each
        // row2Object read the other table's values.
        int offset = 1 + AssessmentCategoryPeer.numColumns;
        AssessmentPeer.addSelectColumns(criteria);

        // Make the join to the criteria.
        criteria.addJoin(AssessmentCategoryPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

         // Boolean correction runs after both tables' columns are added, so it covers the full
         // joined criteria.
         correctBooleans(criteria);

        List rows = null;

        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
         else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        for (int i =0; i<rows.size(); i++)
        {

             // The main Class.
            Class omClass = AssessmentCategoryPeer.getOMClass();

            // Object that will go into the main Class.
            AssessmentCategory obj1 = AssessmentCategoryPeer
                .row2Object((Record) rows.get(i), 1, omClass);

            // Class for the foreign key.
            omClass = AssessmentPeer.getOMClass();

            // Object that will be placed into AssessmentCategory.
            Assessment obj2 = 
                AssessmentPeer.row2Object((Record) rows.get(i), offset, omClass);

            // start of matching code for complex Objects.
            boolean newObject = true;
            // Each row is compared with every category already collected, so the work grows with
            // the square of the row count. Categories whose Assessment has the same primary key
            // are attached to the Assessment object built for the first such row. The Assessment
            // built for each later row is dropped.
            for (int j=0; j<results.size(); j++)
            {
                AssessmentCategory temp_obj1 = (AssessmentCategory) results.get(j);
                Assessment temp_obj2 = temp_obj1.getAssessment();
                // Matching relies on getPrimaryKey equality, not object identity. Each row creates
                // a fresh Assessment instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                    newObject = false;
                    // The Class already exists, so add AssessmentCategory.
                            temp_obj2.addAssessmentCategory(obj1);
                    break;
                }
            }

            // The category collection is initialised only the first time an Assessment is seen.
            // Later matches append to the existing collection instead of resetting it.
            if (newObject) {
                        // The Class is not in the list. add it.
                        obj2.initAssessmentCategorys();
                        obj2.addAssessmentCategory(obj1);
            }
            // Every row contributes exactly one category to the result, whether or not its
            // Assessment was new. The list therefore has one entry per joined row, in row order.
            results.add(obj1);
        }
        return results;
    }

  

    /**
     * Get the TableMap related to this peer.
     * This method is not needed in general, but a specific implementation
     * is needed for some database engines, such as Oracle.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // The table is looked up by TABLE_NAME in the map for DATABASE_NAME. Both must match what
        // the map builder registered.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
