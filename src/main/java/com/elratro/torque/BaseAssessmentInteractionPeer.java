/*
 * Maps rows of the ASSESSMENT_INTERACTION table to AssessmentInteraction objects and back, on top
 * of Torque's BasePeer. The static initializer builds the qualified column names and loads or
 * registers the table's map builder. addSelectColumns and populateObject share one 13-column
 * order, and each path that returns objects ends in row2Object reading that order from position 1
 * of a Village Record. Writes use a Criteria built from an object or from a three-part key
 * (student, assessment, stem), and doUpdate moves those three key columns into the WHERE part.
 * Most operations come as a pair: one takes a Connection, the other passes null so that BasePeer
 * or Torque supplies its own. The doSelectJoin methods append the columns of related tables after
 * this table's 13, join on the foreign key columns, read each related object at a computed offset,
 * and merge related objects with the same primary key across rows.
 */
package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Base peer for the ASSESSMENT_INTERACTION table.
 */
public abstract class BaseAssessmentInteractionPeer 
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSESSMENT_INTERACTION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AssessmentInteraction";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** STUDENT_ID */
    public static final String STUDENT_ID;

    /** ASSESSMENT_ID */
    public static final String ASSESSMENT_ID;

    /** STEM_ID */
    public static final String STEM_ID;

    /** SELECTED_DISTRACTOR */
    public static final String SELECTED_DISTRACTOR;

    /** SELECTED_DISTRACTOR_2 */
    public static final String SELECTED_DISTRACTOR_2;

    /** SELECTED_DISTRACTOR_3 */
    public static final String SELECTED_DISTRACTOR_3;

    /** SELECTED_DISTRACTOR_4 */
    public static final String SELECTED_DISTRACTOR_4;

    /** SELECTED_DISTRACTOR_5 */
    public static final String SELECTED_DISTRACTOR_5;

    /** INTERACTION_DATE */
    public static final String INTERACTION_DATE;

    /** IS_CORRECT */
    public static final String IS_CORRECT;

    /** IS_SKIPPED */
    public static final String IS_SKIPPED;

    /** FILL_IN_THE_BLANK_RESPONSE */
    public static final String FILL_IN_THE_BLANK_RESPONSE;

    /** SESSION */
    public static final String SESSION;
    /** Number of columns */
    public static final int numColumns = 13;

    static
    {
        // Each constant is the table name, a dot and the column, e.g.
        // ASSESSMENT_INTERACTION.STUDENT_ID. That qualified form is what the Criteria keys, select
        // columns and join conditions in this class use, so every column reference here goes
        // through these constants.
        STUDENT_ID = TABLE_NAME + '.' + "STUDENT_ID";
        ASSESSMENT_ID = TABLE_NAME + '.' + "ASSESSMENT_ID";
        STEM_ID = TABLE_NAME + '.' + "STEM_ID";
        SELECTED_DISTRACTOR = TABLE_NAME + '.' + "SELECTED_DISTRACTOR";
        SELECTED_DISTRACTOR_2 = TABLE_NAME + '.' + "SELECTED_DISTRACTOR_2";
        SELECTED_DISTRACTOR_3 = TABLE_NAME + '.' + "SELECTED_DISTRACTOR_3";
        SELECTED_DISTRACTOR_4 = TABLE_NAME + '.' + "SELECTED_DISTRACTOR_4";
        SELECTED_DISTRACTOR_5 = TABLE_NAME + '.' + "SELECTED_DISTRACTOR_5";
        INTERACTION_DATE = TABLE_NAME + '.' + "INTERACTION_DATE";
        IS_CORRECT = TABLE_NAME + '.' + "IS_CORRECT";
        IS_SKIPPED = TABLE_NAME + '.' + "IS_SKIPPED";
        FILL_IN_THE_BLANK_RESPONSE = TABLE_NAME + '.' + "FILL_IN_THE_BLANK_RESPONSE";
        SESSION = TABLE_NAME + '.' + "SESSION";
        // The map builder step depends on Torque's state at class load. If Torque is already
        // initialized, the builder is loaded at once. Otherwise only its class name is registered,
        // so Torque can build it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                // The result is discarded. The call is made for its effect of loading the builder
                // now, so a bad mapping shows up when the peer class is first used rather than at
                // the first query.
                getMapBuilder("com.elratro.torque.map.AssessmentInteractionMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Thrown from a static initializer, this reaches the first user of the class as an
                // ExceptionInInitializerError. After that the class cannot be initialized, and
                // later uses fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // With Torque not yet running, nothing is loaded here. The builder name is only
            // recorded, so any mapping error appears later, during Torque's initialization instead
            // of at this point.
            Torque.registerMapBuilder("com.elratro.torque.map.AssessmentInteractionMapBuilder");
        }
        // Runs last in the initializer. If the class cannot be loaded, initClass returns null, and
        // getOMClass later hands that null to every row2Object call in this class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Looks up the same builder named in the static initializer. A failure here reaches the caller
     * as a checked TorqueException, whereas the initializer wraps it in a RuntimeException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssessmentInteractionMapBuilder");
    }

    /**
     *  Loads the class with the given name; returns null if it cannot be loaded.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Class.forName also runs the loaded class's static initialization. A failure can
            // therefore be an ExceptionInInitializerError as well as a ClassNotFoundException, and
            // both land in the catch below.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                      "A FATAL ERROR has occurred which should not have happened "
                      + "under any circumstance.  Please notify the Torque developers "
                      + "<torque-dev@db.apache.org> and give as many details as possible "
                      + "(including the error stack trace).",
                      t);
            // Errors are logged and then rethrown. fillInStackTrace records the current call stack
            // into the same Error object, so the trace it carries afterwards starts at this method
            // rather than where the Error first arose.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
            // else fall through and return null
        }
        // Null when a non-Error Throwable such as ClassNotFoundException was caught. The failure
        // is then visible only in the log.
        return c;
    }

    /**
     * Converts a JDBC ResultSet from a query run elsewhere into AssessmentInteraction objects.
     * Village wraps the ResultSet, BasePeer.getSelectResults collects its rows as Records, and
     * populateObjects maps them. The ResultSet's columns must follow addSelectColumns' order,
     * because populateObjects reads positions 1 to 13 of each record.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The QueryDataSet is closed even when reading the rows throws. If its constructor
                // itself fails, qds is still null and nothing is closed.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Mapping runs after the data set is closed. It works only from the Records collected
            // in rows above.
            return populateObjects(rows);
        }
        catch (final SQLException e)
        {
            // The checked exceptions from JDBC and from Village are both wrapped in
            // TorqueException, so callers handle a single exception type.
            throw new TorqueException(e);
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     *  Inserts a row in the table corresponding to the passed Criteria,
     *  using the default database connection.
     *
     *  @param criteria An Object with data to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Passing null makes the two-argument doInsert use BasePeer.doInsert without a connection,
        // which lets BasePeer obtain its own.
        return doInsert(criteria, (Connection)null);
    }

    /**
     *  Inserts a row in the table corresponding to the passed Criteria.
     *  If the connection is null, the default connection is used.
     *
     *  @param criteria An Object with data to insert.
     *  @param con A database connection to use.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is settled before BasePeer sees the criteria. It changes only when the
        // criteria still carries Torque's default name (see setDbName).
        correctBooleans(criteria);
        setDbName(criteria);
        // Returns the key BasePeer reports for the new row. doInsert(AssessmentInteraction)
        // discards it.
        if (con == null) { return BasePeer.doInsert(criteria); }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order is a contract with populateObject: the nth column added is read at offset + n
        // - 1, so STUDENT_ID is at offset + 0 and SESSION at offset + 12. Adding, removing or
        // reordering a column needs the same change in populateObject, buildCriteria,
        // buildSelectCriteria and numColumns. It also shifts the block offsets that the join
        // methods in other peers compute from this count.
        criteria.addSelectColumn(STUDENT_ID);
        criteria.addSelectColumn(ASSESSMENT_ID);
        criteria.addSelectColumn(STEM_ID);
        criteria.addSelectColumn(SELECTED_DISTRACTOR);
        criteria.addSelectColumn(SELECTED_DISTRACTOR_2);
        criteria.addSelectColumn(SELECTED_DISTRACTOR_3);
        criteria.addSelectColumn(SELECTED_DISTRACTOR_4);
        criteria.addSelectColumn(SELECTED_DISTRACTOR_5);
        criteria.addSelectColumn(INTERACTION_DATE);
        criteria.addSelectColumn(IS_CORRECT);
        criteria.addSelectColumn(IS_SKIPPED);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_RESPONSE);
        criteria.addSelectColumn(SESSION);
    }

    /**
     * Has an empty body, so the criteria passes through unchanged. The insert, select, update,
     * delete and join methods here still call it before handing a criteria to BasePeer.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Village Record.
     */
    public static AssessmentInteraction row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be AssessmentInteraction or a subclass with an accessible no-argument
            // constructor; otherwise newInstance throws one of the two exceptions wrapped below. A
            // class of another type fails the cast with a ClassCastException that is not wrapped.
            AssessmentInteraction obj = (AssessmentInteraction)cls.newInstance();
            // Goes through AssessmentInteractionPeer, so a static populateObject declared there
            // hides and replaces the one in this class.
            AssessmentInteractionPeer.populateObject(row, offset, obj);
            // Both flags are cleared after the setters have run. An object just read from the
            // database therefore counts as stored and unchanged, whatever the setters marked.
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
     * populates an object from a Village Record.
     */
    public static void populateObject(Record row, int offset, AssessmentInteraction obj)
        throws TorqueException
    {
        try
        {
            // Positions follow addSelectColumns. With offset 1, which every caller here passes,
            // STUDENT_ID is record column 1, STEM_ID column 3 and SESSION column 13.
            obj.setStudentId(row.getValue(offset + 0).asInt());
            obj.setAssessmentId(row.getValue(offset + 1).asInt());
            obj.setStemId(row.getValue(offset + 2).asInt());
            obj.setSelectedDistractor(row.getValue(offset + 3).asInt());
            obj.setSelectedDistractor2(row.getValue(offset + 4).asInt());
            obj.setSelectedDistractor3(row.getValue(offset + 5).asInt());
            obj.setSelectedDistractor4(row.getValue(offset + 6).asInt());
            obj.setSelectedDistractor5(row.getValue(offset + 7).asInt());
            // The column types follow the setters. INTERACTION_DATE is read as java.util.Date,
            // IS_CORRECT and IS_SKIPPED as short, the last two columns as String, and the first
            // eight as int.
            obj.setInteractionDate(row.getValue(offset + 8).asUtilDate());
            obj.setIsCorrect(row.getValue(offset + 9).asShort());
            obj.setIsSkipped(row.getValue(offset + 10).asShort());
            obj.setFillInTheBlankResponse(row.getValue(offset + 11).asString());
            obj.setSession(row.getValue(offset + 12).asString());
        }
        catch (DataSetException e)
        {
            // A Village read error, for example on a value that cannot be converted to the
            // requested type, is rethrown as TorqueException.
            throw new TorqueException(e);
        }
    }

    /**
     * Fetches the records through doSelectVillageRecords, which adds the default 13 columns when
     * the criteria has none, and maps each record to an object.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as the one-argument form, but runs on the given connection; a null connection falls
        // back to BasePeer's own.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     *  Method to return VillageRecords.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells the two-argument form to let BasePeer obtain a connection for
        // the criteria's database.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     *  Method to return VillageRecords
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller that selects its own columns
        // must still put these 13 first, in addSelectColumns' order, because populateObjects reads
        // positions 1 to 13 of each record regardless.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // The caller's criteria is changed in place. The select columns added above, and possibly
        // the database name, stay set after the call returns.
        correctBooleans(criteria);        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer.doSelect obtains one for the database named in the
            // criteria.
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Method to return the objects for the records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized to the input. An empty records list gives an empty result, and a null one throws a
        // NullPointerException from size().
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Offset 1 because this table's columns come first in the select and the first
            // selected column sits at record position 1. row2Object and getOMClass go through the
            // subclass, so static versions declared there are used.
            results.add(AssessmentInteractionPeer.row2Object(row, 1,
                    AssessmentInteractionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class resolved once in the static initializer. It is null if that load failed.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        // A null connection makes the two-argument doUpdate let BasePeer obtain its own
        // connection.
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method for performing an UPDATE
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // A separate criteria for the WHERE part. It is bound to this peer's database from the
        // start, so only updateValues needs setDbName below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Runs on updateValues before the key columns are moved out of it.
        correctBooleans(updateValues);
        // move the primary key columns into the where clause
        selectCriteria.put(STUDENT_ID,updateValues.remove(STUDENT_ID));
        // Hashtable-style remove takes each key value out of the caller's updateValues and returns
        // it, so the SET part keeps only non-key columns, and the caller's Criteria is changed by
        // this call. Example: values built from an object with keys 7, 3 and 12 update only the
        // row where STUDENT_ID is 7, ASSESSMENT_ID is 3 and STEM_ID is 12.
        selectCriteria.put(ASSESSMENT_ID,updateValues.remove(ASSESSMENT_ID));
        selectCriteria.put(STEM_ID,updateValues.remove(STEM_ID));
        // Only updateValues needs its name checked, because selectCriteria was created with
        // DATABASE_NAME.
        setDbName(updateValues);

        if (con == null)
        {
            // BasePeer.doUpdate takes the WHERE criteria first and the SET values second; without
            // a connection it obtains its own.
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con); 
        }

    }

    /**
     * Method to DELETE all rows in the AssessmentInteraction 
     * table for this criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through AssessmentInteractionPeer, so a doDelete(Criteria, Connection) declared in
        // the subclass is the one called.
        AssessmentInteractionPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to DELETE all rows in the AssessmentInteraction 
     * table for this criteria.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every row that matches all conditions in the criteria is deleted; the criteria itself is
        // changed in place by the next line.
        correctBooleans(criteria);
        // The database name changes only if the criteria still carries Torque's default name.
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer obtains one for the criteria's database.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
        
    }

    /**
     * Uses all 13 column values of obj as equality conditions. The list therefore holds only rows
     * equal to obj in every column, not merely rows that share its key.
     */
    public static List doSelect(AssessmentInteraction obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(AssessmentInteraction obj)
        throws TorqueException
    {
        // The key returned by doInsert is discarded. If the insert throws, the next two lines are
        // skipped and the object keeps its isNew and modified flags.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
        
    }

    public static void doUpdate(AssessmentInteraction obj)
        throws TorqueException
    {
        // buildCriteria includes the key columns, which doUpdate(Criteria) moves into the WHERE
        // part. The row updated is therefore the one whose key equals the object's current key
        // fields, so changing a key field on the object targets a different row. isNew is left
        // untouched.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(AssessmentInteraction obj)
        throws TorqueException
    {
        // Deletes with every column as a condition, not just the key. If the stored row differs
        // from obj in any column, for instance after another update, no row matches and nothing is
        // deleted.
        doDelete(buildSelectCriteria(obj));
        
    }

    public static void doInsert(AssessmentInteraction obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(AssessmentInteraction), but on the given connection. The flags are
        // cleared only once the insert has returned.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
        
    }

    public static void doUpdate(AssessmentInteraction obj, Connection con)
        throws TorqueException
    {
        // Same as doUpdate(AssessmentInteraction), but on the given connection. Only the modified
        // flag is cleared.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
        
    }

    public static void doDelete(AssessmentInteraction obj, Connection con)
        throws TorqueException
    {
        // Same as doDelete(AssessmentInteraction): all 13 columns are conditions, run on the given
        // connection.
        doDelete(buildSelectCriteria(obj), con);
        
    }

    /** 
     * Deletes the row with the given primary key, using the default
     * database connection.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection leaves the choice of connection to BasePeer.doDelete.
        doDelete(pk, (Connection)null);
    }


    /** 
     * Deletes the row with the given primary key, using the given
     * connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the three key columns are conditions, unlike doDelete(AssessmentInteraction). The
        // row is therefore removed whatever its other columns hold.
        doDelete(buildCriteria(pk), con);
        
    }

    /**
     * Builds the criteria for the supplied primary key
     * 
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // Created without a database name. The doSelect and doDelete paths that use it replace the
        // default name with DATABASE_NAME through setDbName.
        final Criteria criteria = new Criteria();
        // pk.getValue() must be a SimpleKey array of at least three entries, ordered student,
        // assessment, stem. Any other value fails the cast with ClassCastException, and a shorter
        // array throws ArrayIndexOutOfBoundsException. Example: entries 7, 3 and 12 give
        // STUDENT_ID = 7, ASSESSMENT_ID = 3 and STEM_ID = 12.
        final SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
        criteria.add(STUDENT_ID, keys[0]);
        criteria.add(ASSESSMENT_ID, keys[1]);
        criteria.add(STEM_ID, keys[2]);
        return criteria;
    }

    public static Criteria buildCriteria(AssessmentInteraction obj)
    {
        // Every column is added, key and non-key alike. The same criteria serves as the insert
        // values and, through doUpdate, as the source of both the SET and WHERE parts.
        Criteria criteria = new Criteria(DATABASE_NAME);
       	criteria.add(STUDENT_ID, obj.getStudentId() );
       	criteria.add(ASSESSMENT_ID, obj.getAssessmentId() );
       	criteria.add(STEM_ID, obj.getStemId() );
       	criteria.add(SELECTED_DISTRACTOR, obj.getSelectedDistractor() );
       	criteria.add(SELECTED_DISTRACTOR_2, obj.getSelectedDistractor2() );
       	criteria.add(SELECTED_DISTRACTOR_3, obj.getSelectedDistractor3() );
       	criteria.add(SELECTED_DISTRACTOR_4, obj.getSelectedDistractor4() );
       	criteria.add(SELECTED_DISTRACTOR_5, obj.getSelectedDistractor5() );
       	criteria.add(INTERACTION_DATE, obj.getInteractionDate() );
       	criteria.add(IS_CORRECT, obj.getIsCorrect() );
       	criteria.add(IS_SKIPPED, obj.getIsSkipped() );
       	criteria.add(FILL_IN_THE_BLANK_RESPONSE, obj.getFillInTheBlankResponse() );
       	criteria.add(SESSION, obj.getSession() );
        return criteria;
    }

    public static Criteria buildSelectCriteria(AssessmentInteraction obj)
    {
        // Holds the same 13 equalities as buildCriteria. doSelect(AssessmentInteraction) and
        // doDelete(AssessmentInteraction) use it as a WHERE condition over every column.
        Criteria criteria = new Criteria(DATABASE_NAME);
       	criteria.add(STUDENT_ID, obj.getStudentId() );
       	criteria.add(ASSESSMENT_ID, obj.getAssessmentId() );
       	criteria.add(STEM_ID, obj.getStemId() );
       	criteria.add(SELECTED_DISTRACTOR, obj.getSelectedDistractor() );
       	criteria.add(SELECTED_DISTRACTOR_2, obj.getSelectedDistractor2() );
       	criteria.add(SELECTED_DISTRACTOR_3, obj.getSelectedDistractor3() );
       	criteria.add(SELECTED_DISTRACTOR_4, obj.getSelectedDistractor4() );
       	criteria.add(SELECTED_DISTRACTOR_5, obj.getSelectedDistractor5() );
       	criteria.add(INTERACTION_DATE, obj.getInteractionDate() );
       	criteria.add(IS_CORRECT, obj.getIsCorrect() );
       	criteria.add(IS_SKIPPED, obj.getIsSkipped() );
       	criteria.add(FILL_IN_THE_BLANK_RESPONSE, obj.getFillInTheBlankResponse() );
       	criteria.add(SESSION, obj.getSession() );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static AssessmentInteraction retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AssessmentInteraction retVal = null;
        try
        {
            // The connection opened here is closed in the finally block even when retrieval
            // throws. The value is returned only after the close.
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
     * @param con the connection to use
     */
    public static AssessmentInteraction retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Only the three key columns are conditions; the criteria gets its database name on the
        // doSelect path.
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No rows and more than one row raise different exceptions here. retrieveByPK(int, int,
        // int, Connection) throws a plain TorqueException for both.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        // Exactly one row remains at this point, so the first element is the result.
        return (AssessmentInteraction) v.get(0);
    }

    /**
     * Retrieve a List of objects by a List of pks
     *
     * @param pks list of primary keys
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // As in retrieveByPK(ObjectKey), the connection is closed in finally whether or not
            // the lookup succeeds.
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
     * Retrieve a List of objects by a List of pks.
     * If the List is null or empty, an empty List is returned.
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
         List objs = null;
         // A null or empty list returns a new empty LinkedList without touching the database.
         // Otherwise the result is the ArrayList built by populateObjects.
         if ( pks == null || pks.size() == 0 )
         {
             objs = new LinkedList();
         }
         else
         {
            // One Criteria collects an OR of one group per key. Each group ANDs the STUDENT_ID,
            // ASSESSMENT_ID and STEM_ID equalities.
            Criteria criteria = new Criteria();
            for (Iterator iter = pks.iterator(); iter.hasNext();)
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // Each key must be a SimpleKey array ordered student, assessment, stem, as in
                // buildCriteria(ObjectKey). A wrong type or a short array throws during the loop,
                // before any query runs.
                final SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
                final Criteria.Criterion c0 = criteria.getNewCriterion(STUDENT_ID,
                        keys[0], Criteria.EQUAL);
                final Criteria.Criterion c1 = criteria.getNewCriterion(ASSESSMENT_ID,
                        keys[1], Criteria.EQUAL);
                c0.and(c1);
                final Criteria.Criterion c2 = criteria.getNewCriterion(STEM_ID,
                        keys[2], Criteria.EQUAL);
                // c1 is already chained to c0, so and-ing c2 onto c1 extends the same group to c0
                // AND c1 AND c2.
                c1.and(c2);
                // Example: keys (1, 2, 3) and (4, 5, 6) yield (STUDENT_ID=1 AND ASSESSMENT_ID=2
                // AND STEM_ID=3) OR (STUDENT_ID=4 AND ASSESSMENT_ID=5 AND STEM_ID=6). A key with
                // no row adds nothing, a key listed twice still yields its row once, and rows come
                // back in database order, not list order.
                criteria.or(c0);
            }
            // The criteria has no database name of its own; it is set through setDbName on the
            // doSelect path.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static AssessmentInteraction retrieveByPK(int student_id, int assessment_id, int stem_id)
        throws TorqueException
    {
        Connection db = null;
        AssessmentInteraction retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when no single row is
            // found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(student_id, assessment_id, stem_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AssessmentInteraction retrieveByPK(int student_id, int assessment_id, int stem_id, Connection con)
        throws TorqueException
    {
        // Same three key conditions as buildCriteria(ObjectKey), built directly from the int
        // values.
        Criteria criteria = new Criteria(5);
        criteria.add(STUDENT_ID, student_id);
        criteria.add(ASSESSMENT_ID, assessment_id);
        criteria.add(STEM_ID, stem_id);
        List v = doSelect(criteria, con);
        // Exactly one row is accepted. No rows and several rows both end in the same
        // TorqueException.
        if(v.size() == 1)
        {
        	return (AssessmentInteraction)v.get(0);
        }
        else
        {
        	throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form let BasePeer.doSelect obtain its own.
        return doSelectJoinPerson(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Person objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// The criteria is changed in place: its database name, this table's and Person's select
   		// columns, and the join are added. It should therefore arrive without select columns,
   		// since these are added unconditionally, and it should not be reused for another select.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Record positions 1 to 13 hold this table, so Person's block starts at 14 and
        // PersonPeer.row2Object reads from there.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            // Each row yields a new AssessmentInteraction. Only the Person side is merged across
            // rows.
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan over all results so far, so n rows cost up to n(n-1)/2 comparisons. It
            // looks for an earlier interaction whose Person, as reported by getPerson, has the
            // same primary key as the Person just read.
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                // On a match, the interaction is added to that earlier Person object, and the
                // Person built from this row (obj2) is dropped. Interactions of one student are
                // thereby collected on the first Person read for that key.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Person not seen before has its interaction collection initialized, and this
                // interaction becomes its first entry.
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Results keep the row order of the query, one entry per row.
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Assessment objects.
     */
    protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form let BasePeer.doSelect obtain its own.
        return doSelectJoinAssessment(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Assessment objects.
     */
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// As in doSelectJoinPerson, the criteria is changed in place and should arrive without
   		// select columns.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Assessment's block starts at 14, right after this table's 13 columns.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        AssessmentPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);
        // The join on ASSESSMENT_ID needs a matching Assessment row, so interactions without one
        // are not returned.
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = AssessmentPeer.getOMClass();
            // Each row yields a new Assessment object, which is kept only if no earlier result has
            // an Assessment with the same primary key.
            Assessment obj2 = AssessmentPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj2 = temp_obj1.getAssessment();
                // Interactions for the same assessment key are gathered on the Assessment object
                // read first for that key; the later copy (obj2) is discarded.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // An Assessment seen for the first time has its collection initialized before this
                // interaction is added.
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Results keep query row order, one entry per row.
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Stem objects.
     */
    protected static List doSelectJoinStem(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinStem(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Stem objects.
     */
    protected static List doSelectJoinStem(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// As in the other join methods, the criteria is changed in place and should arrive without
   		// select columns.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Stem's block starts at 14, after this table's 13 columns.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        StemPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);
        // The join on STEM_ID needs a matching Stem row, so interactions without one are not
        // returned.
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = StemPeer.getOMClass();
            // A Stem object is built from positions 14 onwards of each row.
            Stem obj2 = StemPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj2 = temp_obj1.getStem();
                // Interactions sharing a stem key are collected on the Stem object read first for
                // that key; the Stem from this row is then dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Stem not seen before gets an initialized collection holding this interaction.
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Results keep query row order.
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinDistractorRelatedBySelectedDistractor(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Only the SELECTED_DISTRACTOR column is joined, so the Distractor table appears once in
   		// the query and its columns need no alias. doSelectJoinAllExceptPerson, by contrast, joins
   		// it five times.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Distractor's block starts at 14, after this table's 13 columns.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        DistractorPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR, DistractorPeer.DISTRACTORID);
        // The join needs a Distractor row matching SELECTED_DISTRACTOR, so interactions without
        // one are not returned.
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = DistractorPeer.getOMClass();
            Distractor obj2 = DistractorPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                // The lookup and the add both use the SelectedDistractor relation. This keeps the
                // collection apart from those of the other four distractor columns.
                Distractor temp_obj2 = temp_obj1.getDistractorRelatedBySelectedDistractor();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Distractor first seen here has its SelectedDistractor collection initialized
                // before the interaction is added.
                obj2.initAssessmentInteractionsRelatedBySelectedDistractor();
                obj2.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
            }
            // Results keep query row order.
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinDistractorRelatedBySelectedDistractor2(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor2(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Same steps as the SELECTED_DISTRACTOR variant above, but SELECTED_DISTRACTOR_2 is joined
   		// and the relation methods ending in 2 are used.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Distractor's block again starts at 14, after this table's 13 columns.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        DistractorPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, DistractorPeer.DISTRACTORID);
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = DistractorPeer.getOMClass();
            Distractor obj2 = DistractorPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                // Merging compares against each earlier result's second-slot Distractor only.
                Distractor temp_obj2 = temp_obj1.getDistractorRelatedBySelectedDistractor2();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A new Distractor gets its slot-2 collection initialized with this interaction.
                obj2.initAssessmentInteractionsRelatedBySelectedDistractor2();
                obj2.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinDistractorRelatedBySelectedDistractor3(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor3(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Same steps as the SELECTED_DISTRACTOR variant, but SELECTED_DISTRACTOR_3 is joined and
   		// the relation methods ending in 3 are used.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Distractor columns start at 14.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        DistractorPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, DistractorPeer.DISTRACTORID);
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = DistractorPeer.getOMClass();
            Distractor obj2 = DistractorPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                // Merging compares against each earlier result's third-slot Distractor only.
                Distractor temp_obj2 = temp_obj1.getDistractorRelatedBySelectedDistractor3();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Distractor not seen before gets its slot-3 collection initialized and receives
                // this interaction.
                obj2.initAssessmentInteractionsRelatedBySelectedDistractor3();
                obj2.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinDistractorRelatedBySelectedDistractor4(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor4(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Same steps as the SELECTED_DISTRACTOR variant, but SELECTED_DISTRACTOR_4 is joined and
   		// the relation methods ending in 4 are used.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Distractor columns start at 14.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        DistractorPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, DistractorPeer.DISTRACTORID);
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = DistractorPeer.getOMClass();
            Distractor obj2 = DistractorPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                // Merging compares against each earlier result's fourth-slot Distractor only.
                Distractor temp_obj2 = temp_obj1.getDistractorRelatedBySelectedDistractor4();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Distractor not seen before gets its slot-4 collection initialized and receives
                // this interaction.
                obj2.initAssessmentInteractionsRelatedBySelectedDistractor4();
                obj2.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinDistractorRelatedBySelectedDistractor5(criteria,null);
    }

    /** selects a collection of AssessmentInteraction objects pre-filled with their 
     * Distractor objects.
     */
    protected static List doSelectJoinDistractorRelatedBySelectedDistractor5(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Same steps as the SELECTED_DISTRACTOR variant, but SELECTED_DISTRACTOR_5 is joined and
   		// the relation methods ending in 5 are used.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate, criteria
        AssessmentInteractionPeer.addSelectColumns(criteria);
        // Distractor columns start at 14.
        int offset = AssessmentInteractionPeer.numColumns + 1;
        DistractorPeer.addSelectColumns(criteria);

        // join on the foreign key
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, DistractorPeer.DISTRACTORID);
        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            omClass = DistractorPeer.getOMClass();
            Distractor obj2 = DistractorPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                // Merging compares against each earlier result's fifth-slot Distractor only.
                Distractor temp_obj2 = temp_obj1.getDistractorRelatedBySelectedDistractor5();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Distractor not seen before gets its slot-5 collection initialized and receives
                // this interaction.
                obj2.initAssessmentInteractionsRelatedBySelectedDistractor5();
                obj2.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with all related objects except Person.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptPerson(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with all related objects except Person.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Builds a single select with Assessment, Stem and all five distractor columns joined,
   		// then reads seven related objects from each row. As in the other join methods, the
   		// criteria is changed in place and should arrive without select columns.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        // Assessment's block starts at 14, after this table's 13 columns.
        int offset = numColumns + 1;
        // Set up the joined columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        // Each added number must equal how many columns AssessmentPeer, StemPeer and
        // DistractorPeer add in addSelectColumns. Otherwise every later block is read from the
        // wrong place: Stem here starts at 14 + 14 = 28.
        offset += 14; // Assessment columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        offset += 17; // Stem columns
        DistractorPeer.addSelectColumns(criteria);
        // The first Distractor join uses the table under its own name. The other four go through
        // aliases, because one table cannot appear twice under the same name in a select.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR, DistractorPeer.DISTRACTORID);

        // Each Distractor contributes 7 columns, so the five Distractor blocks start at 45, 52,
        // 59, 66 and 73. The second to fifth come under the aliases DISTRACTOR2 to DISTRACTOR5,
        // so each Distractor is read from its own row.
        offset += 7; // Distractor columns
        // A scratch Criteria that only collects DistractorPeer's qualified column names for
        // addAliasSelectColumns to rewrite under the alias. It is never executed.
        Criteria distractor2Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor2Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR2", distractor2Columns);
        // The join target names the alias, so SELECTED_DISTRACTOR_2 is matched against the
        // DISTRACTOR2 copy of the table rather than the first Distractor join.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, "DISTRACTOR2.DISTRACTORID");

        offset += 7;
        Criteria distractor3Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor3Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR3", distractor3Columns);
        // Same pattern for the third slot under alias DISTRACTOR3.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, "DISTRACTOR3.DISTRACTORID");

        offset += 7;
        Criteria distractor4Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor4Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR4", distractor4Columns);
        // Same pattern for the fourth slot under alias DISTRACTOR4.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, "DISTRACTOR4.DISTRACTORID");

        offset += 7;
        Criteria distractor5Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor5Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR5", distractor5Columns);
        // Same pattern for the fifth slot under alias DISTRACTOR5.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, "DISTRACTOR5.DISTRACTORID");

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            // All seven joins are equality conditions. An interaction is returned only when its
            // assessment, its stem and all five distractor columns each find a matching row.
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 for every row, because the setup above left offset at its last block
            // start. The loop then steps through the same block starts again.
            offset = numColumns + 1;
            omClass = AssessmentPeer.getOMClass();
            // Assessment is read at 14 and merged with earlier results' Assessment objects by
            // primary key, as in doSelectJoinAssessment.
            Assessment obj2 = AssessmentPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj2 = temp_obj1.getAssessment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Moves past Assessment's 14 columns to Stem at 28.
            offset += 14;
            omClass = StemPeer.getOMClass();
            Stem obj3 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj3 = temp_obj1.getStem();
                // Stem merging works the same way, against each earlier result's Stem.
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Moves past Stem's 17 columns to the first Distractor block at 45.
            offset += 17;
            omClass = DistractorPeer.getOMClass();
            Distractor obj4 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                // Each distractor slot is merged only with earlier results' object in the same
                // slot. Two slots of one row that hold the same distractor key still produce two
                // separate Distractor objects.
                Distractor temp_obj4 = temp_obj1.getDistractorRelatedBySelectedDistractor();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractionsRelatedBySelectedDistractor();
                obj4.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
            }
            // Adding 7 reaches the DISTRACTOR2 block at 52.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj5 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj5 = temp_obj1.getDistractorRelatedBySelectedDistractor2();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj5.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initAssessmentInteractionsRelatedBySelectedDistractor2();
                obj5.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
            }
            // Adding 7 reaches the DISTRACTOR3 block at 59.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj6 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj6 = temp_obj1.getDistractorRelatedBySelectedDistractor3();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj6.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initAssessmentInteractionsRelatedBySelectedDistractor3();
                obj6.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
            }
            // Adding 7 reaches the DISTRACTOR4 block at 66.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj7 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj7 = temp_obj1.getDistractorRelatedBySelectedDistractor4();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj7.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initAssessmentInteractionsRelatedBySelectedDistractor4();
                obj7.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
            }
            // Adding 7 reaches the DISTRACTOR5 block at 73.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj8 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj8 = temp_obj1.getDistractorRelatedBySelectedDistractor5();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj8.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initAssessmentInteractionsRelatedBySelectedDistractor5();
                obj8.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
            }
            // The interaction is added only after all seven relations are merged, so the scans
            // above never compare it with itself.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with all related objects except Assessment.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptAssessment(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with all related objects except Assessment.
     */
    protected static List doSelectJoinAllExceptAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Joins Person, Stem and the five distractor columns, leaving Assessment out. The criteria
   		// is changed in place and should arrive without select columns.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        // Person's block starts at 14.
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        // Person is taken to add 28 columns, so Stem starts at 42 and the first Distractor at 42 +
        // 17 = 59. If PersonPeer's column count differs, every later block is misread.
        offset += 28; // Person columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        offset += 17; // Stem columns
        DistractorPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR, DistractorPeer.DISTRACTORID);

        // The Distractor blocks here start at 59, 66, 73, 80 and 87, each aliased copy after the
        // first adding 7.
        offset += 7; // Distractor columns
        Criteria distractor2Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor2Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR2", distractor2Columns);
        // The alias makes SELECTED_DISTRACTOR_2 match its own copy of the Distractor table.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, "DISTRACTOR2.DISTRACTORID");

        offset += 7;
        Criteria distractor3Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor3Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR3", distractor3Columns);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, "DISTRACTOR3.DISTRACTORID");

        offset += 7;
        Criteria distractor4Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor4Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR4", distractor4Columns);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, "DISTRACTOR4.DISTRACTORID");

        offset += 7;
        Criteria distractor5Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor5Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR5", distractor5Columns);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, "DISTRACTOR5.DISTRACTORID");

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            // An interaction is returned only when its student, stem and all five distractor
            // columns find matching rows.
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                // Person objects are merged by primary key as in doSelectJoinPerson.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Stem starts at 42.
            offset += 28;
            omClass = StemPeer.getOMClass();
            Stem obj3 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj3 = temp_obj1.getStem();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Stem's 17 columns, the first Distractor starts at 59.
            offset += 17;
            omClass = DistractorPeer.getOMClass();
            Distractor obj4 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj4 = temp_obj1.getDistractorRelatedBySelectedDistractor();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractionsRelatedBySelectedDistractor();
                obj4.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
            }
            // The second-slot Distractor is at 66.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj5 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj5 = temp_obj1.getDistractorRelatedBySelectedDistractor2();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj5.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initAssessmentInteractionsRelatedBySelectedDistractor2();
                obj5.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
            }
            // The third-slot Distractor is at 73.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj6 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj6 = temp_obj1.getDistractorRelatedBySelectedDistractor3();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj6.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initAssessmentInteractionsRelatedBySelectedDistractor3();
                obj6.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
            }
            // The fourth-slot Distractor is at 80.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj7 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj7 = temp_obj1.getDistractorRelatedBySelectedDistractor4();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj7.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initAssessmentInteractionsRelatedBySelectedDistractor4();
                obj7.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
            }
            // The fifth-slot Distractor is at 87.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj8 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj8 = temp_obj1.getDistractorRelatedBySelectedDistractor5();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj8.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initAssessmentInteractionsRelatedBySelectedDistractor5();
                obj8.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
            }
            // Added after all merges, so the scans never see this interaction itself.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with all related objects except Stem.
     */
    protected static List doSelectJoinAllExceptStem(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptStem(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with all related objects except Stem.
     */
    protected static List doSelectJoinAllExceptStem(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Joins Person, Assessment and the five distractor columns, leaving Stem out. The criteria
   		// is changed in place and should arrive without select columns.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        // Person's block starts at 14.
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        // Person's 28 columns put Assessment at 42.
        offset += 28; // Person columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        // Assessment's 14 columns put the first Distractor at 56. The aliased copies follow at 63,
        // 70, 77 and 84.
        offset += 14; // Assessment columns
        DistractorPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR, DistractorPeer.DISTRACTORID);

        offset += 7; // Distractor columns
        Criteria distractor2Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor2Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR2", distractor2Columns);
        // The alias makes SELECTED_DISTRACTOR_2 match its own copy of the Distractor table.
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_2, "DISTRACTOR2.DISTRACTORID");

        offset += 7;
        Criteria distractor3Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor3Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR3", distractor3Columns);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_3, "DISTRACTOR3.DISTRACTORID");

        offset += 7;
        Criteria distractor4Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor4Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR4", distractor4Columns);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_4, "DISTRACTOR4.DISTRACTORID");

        offset += 7;
        Criteria distractor5Columns = new Criteria();
        DistractorPeer.addSelectColumns(distractor5Columns);
        addAliasSelectColumns(criteria, "DISTRACTOR5", distractor5Columns);
        criteria.addJoin(AssessmentInteractionPeer.SELECTED_DISTRACTOR_5, "DISTRACTOR5.DISTRACTORID");

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            // An interaction is returned only when its student, assessment and all five distractor
            // columns find matching rows.
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Assessment starts at 42.
            offset += 28;
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 = AssessmentPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                // Assessment objects are merged by primary key with those of earlier results.
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Assessment's 14 columns, the first Distractor starts at 56.
            offset += 14;
            omClass = DistractorPeer.getOMClass();
            Distractor obj4 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj4 = temp_obj1.getDistractorRelatedBySelectedDistractor();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractionsRelatedBySelectedDistractor();
                obj4.addAssessmentInteractionRelatedBySelectedDistractor(obj1);
            }
            // The second-slot Distractor is at 63.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj5 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj5 = temp_obj1.getDistractorRelatedBySelectedDistractor2();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj5.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initAssessmentInteractionsRelatedBySelectedDistractor2();
                obj5.addAssessmentInteractionRelatedBySelectedDistractor2(obj1);
            }
            // The third-slot Distractor is at 70.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj6 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj6 = temp_obj1.getDistractorRelatedBySelectedDistractor3();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj6.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initAssessmentInteractionsRelatedBySelectedDistractor3();
                obj6.addAssessmentInteractionRelatedBySelectedDistractor3(obj1);
            }
            // The fourth-slot Distractor is at 77.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj7 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj7 = temp_obj1.getDistractorRelatedBySelectedDistractor4();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj7.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initAssessmentInteractionsRelatedBySelectedDistractor4();
                obj7.addAssessmentInteractionRelatedBySelectedDistractor4(obj1);
            }
            // The fifth-slot Distractor is at 84.
            offset += 7;
            omClass = DistractorPeer.getOMClass();
            Distractor obj8 = DistractorPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Distractor temp_obj8 = temp_obj1.getDistractorRelatedBySelectedDistractor5();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj8.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initAssessmentInteractionsRelatedBySelectedDistractor5();
                obj8.addAssessmentInteractionRelatedBySelectedDistractor5(obj1);
            }
            // Added after all merges, so the scans never see this interaction itself.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptDistractorRelatedBySelectedDistractor(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Joins Person, Assessment and Stem only. No distractor column is joined, so distractor
   		// values do not limit the rows and no Distractor objects are built.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        // Person's block starts at 14.
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        // Person's 28 columns put Assessment at 42, and Assessment's 14 put Stem at 56.
        offset += 28; // Person columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        offset += 14; // Assessment columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            // An interaction is returned only when its student, assessment and stem each find a
            // matching row.
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Assessment starts at 42.
            offset += 28;
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 = AssessmentPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Assessment's 14 columns, Stem starts at 56.
            offset += 14;
            omClass = StemPeer.getOMClass();
            Stem obj4 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj4 = temp_obj1.getStem();
                // Stem objects are merged by primary key with earlier results' Stem objects.
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractions();
                obj4.addAssessmentInteraction(obj1);
            }
            // Results keep query row order, one entry per row.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor2(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptDistractorRelatedBySelectedDistractor2(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor2(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Builds the same query and objects as
   		// doSelectJoinAllExceptDistractorRelatedBySelectedDistractor: Person at 14, Assessment at
   		// 42 and Stem at 56, with no distractor column joined.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        offset += 28; // Person columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        offset += 14; // Assessment columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Assessment starts at 42.
            offset += 28;
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 = AssessmentPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Assessment's 14 columns, Stem starts at 56.
            offset += 14;
            omClass = StemPeer.getOMClass();
            Stem obj4 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj4 = temp_obj1.getStem();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractions();
                obj4.addAssessmentInteraction(obj1);
            }
            // Results keep query row order.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor3(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptDistractorRelatedBySelectedDistractor3(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor3(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Builds the same query and objects as the other AllExceptDistractor methods: Person at
   		// 14, Assessment at 42, Stem at 56.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        offset += 28; // Person columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        offset += 14; // Assessment columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Assessment starts at 42.
            offset += 28;
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 = AssessmentPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Assessment's 14 columns, Stem starts at 56.
            offset += 14;
            omClass = StemPeer.getOMClass();
            Stem obj4 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj4 = temp_obj1.getStem();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractions();
                obj4.addAssessmentInteraction(obj1);
            }
            // Results keep query row order.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor4(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptDistractorRelatedBySelectedDistractor4(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor4(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Builds the same query and objects as the other AllExceptDistractor methods: Person at
   		// 14, Assessment at 42, Stem at 56.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        offset += 28; // Person columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        offset += 14; // Assessment columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Assessment starts at 42.
            offset += 28;
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 = AssessmentPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Assessment's 14 columns, Stem starts at 56.
            offset += 14;
            omClass = StemPeer.getOMClass();
            Stem obj4 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj4 = temp_obj1.getStem();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractions();
                obj4.addAssessmentInteraction(obj1);
            }
            // Results keep query row order.
            results.add(obj1);
        }
        return results;
    }
    
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor5(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer choose the connection in the two-argument form.
        return doSelectJoinAllExceptDistractorRelatedBySelectedDistractor5(criteria, null);
    }
    /** selects a collection of AssessmentInteraction objects pre-filled with their
     * Person, Assessment and Stem objects.
     */
    protected static List doSelectJoinAllExceptDistractorRelatedBySelectedDistractor5(Criteria criteria, Connection conn)
        throws TorqueException
    {
   		// Builds the same query and objects as the other AllExceptDistractor methods: Person at
   		// 14, Assessment at 42, Stem at 56.
   		setDbName(criteria);

        // Set up a list of AssessmentInteraction-s to populate from the query.
        List results = new ArrayList();

        // Populate the select columns
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        // Set up the joined columns
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STUDENT_ID, PersonPeer.PERSONID);

        offset += 28; // Person columns
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

        offset += 14; // Assessment columns
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentInteractionPeer.STEM_ID, StemPeer.STEMID);

        correctBooleans(criteria);
        
        // Execute the query
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Parse the results and populate the return collection
        for (int i=0; i<rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = AssessmentInteractionPeer.getOMClass();
            AssessmentInteraction obj1 = AssessmentInteractionPeer.row2Object(row, 1, omClass);
            // Reset to 14 per row, where Person is read first.
            offset = numColumns + 1;
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj2.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentInteractions();
                obj2.addAssessmentInteraction(obj1);
            }
            // Past Person's 28 columns, Assessment starts at 42.
            offset += 28;
            omClass = AssessmentPeer.getOMClass();
            Assessment obj3 = AssessmentPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Assessment temp_obj3 = temp_obj1.getAssessment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj3.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initAssessmentInteractions();
                obj3.addAssessmentInteraction(obj1);
            }
            // Past Assessment's 14 columns, Stem starts at 56.
            offset += 14;
            omClass = StemPeer.getOMClass();
            Stem obj4 = StemPeer.row2Object(row, offset, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                AssessmentInteraction temp_obj1 = (AssessmentInteraction) results.get(j);
                Stem temp_obj4 = temp_obj1.getStem();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) { 
                    newObject = false;
                    temp_obj4.addAssessmentInteraction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initAssessmentInteractions();
                obj4.addAssessmentInteraction(obj1);
            }
            // Results keep query row order.
            results.add(obj1);
        }
        return results;
    }
    
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the database map Torque holds for DATABASE_NAME, regardless of
        // which database a given criteria names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



    /**
     * Replaces the criteria's database name with DATABASE_NAME only when the criteria still names
     * Torque's default database. A criteria given another name explicitly keeps it.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The check above uses == on Strings, so it compares object identity. A name equal in
            // text to the default, but held in a separately built String, does not count as the
            // default and is left unchanged.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // The bound is re-read on every pass; the scratch criteria is not modified inside the
        // loop, so it stays fixed.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            // Each entry is taken as TABLE.COLUMN. Example: a column T.DISTRACTORID with alias
            // DISTRACTOR2 registers DISTRACTOR2 as an alias of T and selects
            // DISTRACTOR2.DISTRACTORID. A name without a dot makes indexOf return -1, and
            // substring(0, -1) then throws StringIndexOutOfBoundsException.
            String column = (String) columns.getSelectColumns().get(i);
            // The same alias-to-table pair is registered once for each column. The alias must not
            // also be the name of another table used in the query.
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
