/*
 * Maps rows of the TEXTCHOICE table, keyed by the pair of TEXTCHOICE and TEXTCHOICETYPE columns,
 * to TextChoice objects through Torque's BasePeer. Each insert, update, delete and select first
 * runs correctBooleans and setDbName on the Criteria. It then hands the Criteria to BasePeer, on
 * the caller's connection when one is given and otherwise without one. Selected Village records go
 * through populateObjects, row2Object and populateObject to become objects. The object overloads
 * build their Criteria from a TextChoice's two fields. The join select also builds the linked
 * TextChoiceType rows and wires both sides together.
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

public abstract class BaseTextChoicePeer extends BasePeer {

    /**
     * Name of the class loaded into CLASS_DEFAULT, which row2Object instantiates for every
     * selected row.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.TextChoice";

    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "TEXTCHOICE";
    public static final String TEXTCHOICE;
    public static final String TEXTCHOICETYPE;
    /**
     * Column count of this table, used by the join select to find where the TextChoiceType columns
     * start in a row.
     */
    public static final int numColumns = 2;
    static {
        TEXTCHOICE = "TEXTCHOICE.TEXTCHOICE";
        TEXTCHOICETYPE = "TEXTCHOICE.TEXTCHOICETYPE";
        // If Torque is already initialised the map builder is loaded now, and a failure aborts
        // class initialisation through the RuntimeException; otherwise it is only registered for
        // Torque to build later.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.TextChoiceMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.TextChoiceMapBuilder");
        }
    }

    // Loaded after the map builder has been registered.
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.TextChoiceMapBuilder");
    }

    /**
     * Logs any failure to load the class; Errors are rethrown, while other throwables leave the
     * result null, so getOMClass then returns null.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            List rows = null;

            QueryDataSet qds = null;
            try {
                // The data set is closed in the finally block whether reading succeeds or throws;
                // SQL and Village failures are both rewrapped as TorqueException.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        } catch (SQLException se) {
            throw new TorqueException(se);
        }
        catch (DataSetException se) {
            throw new TorqueException(se);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        // Default database names are swapped for DATABASE_NAME before BasePeer sees the Criteria;
        // a null connection lets BasePeer obtain its own.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * populateObject reads TEXTCHOICE at the offset and TEXTCHOICETYPE at offset + 1, so these two
     * columns must be added in this order.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(TEXTCHOICE);
        criteria.addSelectColumn(TEXTCHOICETYPE);
    }

    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * The flags are cleared so that a row just loaded counts as stored and unchanged, and a later
     * save neither inserts nor updates it.
     */
    public static TextChoice row2Object(Record row, int offset, Class cls)
            throws TorqueException {
        try {
            TextChoice obj = (TextChoice) cls.newInstance();
            TextChoicePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, TextChoice obj)
            throws TorqueException {
        try {
            // Village record values are numbered from 1, so with offset 1 column 1 holds
            // TEXTCHOICE and column 2 holds TEXTCHOICETYPE.
            obj.setTextchoice(row.getValue(offset + 0).asString());
            obj.setTextchoicetype(row.getValue(offset + 1).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Default columns are added only when the caller chose none; caller-chosen columns must
        // still put these two at positions 1 and 2 for populateObjects to read them.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }
    public static List populateObjects(List records)
            throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values start at index 1 and this table's columns
            // come first.
            results.add(TextChoicePeer.row2Object(row, 1,
                    TextChoicePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
            throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Both key columns are moved out of the criteria into selectCriteria, which becomes the WHERE
     * part, and whatever remains in the criteria is written as the new values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(TEXTCHOICE, criteria.remove(TEXTCHOICE));
        selectCriteria.put(TEXTCHOICETYPE, criteria.remove(TEXTCHOICETYPE));

        setDbName(criteria);

        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
            throws TorqueException {
        TextChoicePeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(TextChoice obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * After the insert the object is marked stored and unchanged, so its next save runs an update
     * only if a setter changes it again.
     */
    public static void doInsert(TextChoice obj)
            throws TorqueException {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TextChoice obj)
            throws TorqueException {
        // Matches the row on both key columns and then clears the modified flag.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(TextChoice obj)
            throws TorqueException {
        // Deletes every row equal to the object's two column values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(TextChoice obj, Connection con)
            throws TorqueException {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TextChoice obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(TextChoice obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * The key's value must be a SimpleKey array holding TEXTCHOICE at index 0 and TEXTCHOICETYPE
     * at index 1; any other value type fails the cast.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(TEXTCHOICE, keys[0]);
        criteria.add(TEXTCHOICETYPE, keys[1]);
        return criteria;
    }

    /**
     * Used for insert and update; buildSelectCriteria builds the same two equality conditions for
     * select and delete.
     */
    public static Criteria buildCriteria(TextChoice obj) {
        Criteria criteria = new Criteria(TextChoicePeer.DATABASE_NAME);
        criteria.add(TEXTCHOICE, obj.getTextchoice());
        criteria.add(TEXTCHOICETYPE, obj.getTextchoicetype());
        return criteria;
    }

    public static Criteria buildSelectCriteria(TextChoice obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TEXTCHOICE, obj.getTextchoice());
        criteria.add(TEXTCHOICETYPE, obj.getTextchoicetype());
        return criteria;
    }

    /**
     * The connection is closed in the finally block, so it is released even when the select finds
     * no row or too many.
     */
    public static TextChoice retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        TextChoice retVal = null;
        try {
            db = Torque.getConnection(TextChoicePeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static TextChoice retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and several rows raise different exceptions, so callers can tell a missing key
        // from a duplicate.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (TextChoice) v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
            throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(TextChoicePeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
        List objs = null;
        // A null or empty key list returns an empty list without a query.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key adds one AND pair joined by OR; keys (a, X) and (b, Y) give (TEXTCHOICE
                // = a AND TEXTCHOICETYPE = X) OR (TEXTCHOICE = b AND TEXTCHOICETYPE = Y), and keys
                // with no row are simply absent from the result.
                Criteria.Criterion c0 = criteria
                        .getNewCriterion(TEXTCHOICE, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria
                        .getNewCriterion(TEXTCHOICETYPE, keys[1], Criteria.EQUAL);
                c0.and(c1);

                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return (objs);
    }

    public static TextChoice retrieveByPK(String textchoice, String textchoicetype)
            throws TorqueException {
        Connection db = null;
        TextChoice retVal = null;
        try {
            db = Torque.getConnection(TextChoicePeer.DATABASE_NAME);
            retVal = retrieveByPK(textchoice, textchoicetype, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Unlike the ObjectKey version, zero rows and several rows both raise a plain TorqueException.
     */
    public static TextChoice retrieveByPK(String textchoice, String textchoicetype, Connection con)
            throws TorqueException {
        Criteria criteria = new Criteria(5);
        criteria.add(TextChoicePeer.TEXTCHOICE, textchoice);
        criteria.add(TextChoicePeer.TEXTCHOICETYPE, textchoicetype);
        List v = doSelect(criteria, con);
        if (v.size() == 1) {
            return (TextChoice) v.get(0);
        } else {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinTextChoiceType(Criteria criteria)
            throws TorqueException {
        return doSelectJoinTextChoiceType(criteria, null);
    }

    /**
     * Selects each TextChoice together with its TextChoiceType row and returns one TextChoice per
     * row; rows with the same type share one TextChoiceType object whose list holds all of them.
     */
    protected static List doSelectJoinTextChoiceType(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        TextChoicePeer.addSelectColumns(criteria);
        // TextChoice fills columns 1 and 2, so the TextChoiceType columns start at 2 + 1 = 3.
        int offset = numColumns + 1;
        TextChoiceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(TextChoicePeer.TEXTCHOICETYPE, TextChoiceTypePeer.TEXTCHOICETYPE);

        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = TextChoicePeer.getOMClass();
            TextChoice obj1 = TextChoicePeer.row2Object(row, 1,
                   omClass);
            omClass = TextChoiceTypePeer.getOMClass();
            TextChoiceType obj2 = TextChoiceTypePeer
                    .row2Object(row, offset, omClass);
            // Scans the TextChoices kept so far for a type with the same key; rows (a, X), (b, X),
            // (c, Y) give [a, b, c], where a and b share one X object whose list holds both.
            for (int j = 0; j < results.size(); j++) {
                TextChoice temp_obj1 = (TextChoice) results.get(j);
                // This works because addTextChoice sets each TextChoice's type back to the object
                // that received it.
                TextChoiceType temp_obj2 = temp_obj1.getTextChoiceType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addTextChoice(obj1);
                    break;
                }
            }
            if (newObject) {
                // A type seen for the first time gets its own list before the TextChoice is added.
                obj2.initTextChoices();
                obj2.addTextChoice(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap(TextChoicePeer.DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the database name only when getDbName returns the same String object as Torque's
     * default name, so a name the caller set elsewhere stays.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(TextChoicePeer.DATABASE_NAME);
        }
    }
}
