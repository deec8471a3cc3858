/*
 * Maps rows of the BLACK_HOLE table in database cu to BlackHole objects and back, as static
 * helpers on top of Torque's BasePeer. Reads go from a Criteria through doSelectVillageRecords,
 * which fills in default columns and the database name, to Village records that populateObjects
 * turns into objects by reading six columns from position 1 in the order addSelectColumns lists
 * them. Writes build a Criteria from an object's fields and hand it to BasePeer insert, update or
 * delete, either with a caller's Connection or without one. The join selects place a related
 * table's columns after the six black hole columns and link each black hole to the related object
 * read from the same row. A static initializer registers or builds the table map and loads the
 * object class before any of these run.
 */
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

public abstract class BaseBlackHolePeer extends BasePeer {
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "BLACK_HOLE";
    /**
     * Column names are table-qualified, as Criteria keys and select columns need them; these six
     * are the ones addSelectColumns selects and populateObject reads, in this same order.
     */
    public static final String BLACK_HOLE_ID = "BLACK_HOLE.BLACK_HOLE_ID";
    public static final String COMPANY_ID = "BLACK_HOLE.COMPANY_ID";
    public static final String CREATION_DATE = "BLACK_HOLE.CREATION_DATE";
    public static final String MODIFICATION_DATE = "BLACK_HOLE.MODIFICATION_DATE";
    public static final String CREATE_PERSON_ID = "BLACK_HOLE.CREATE_PERSON_ID";
    public static final String MODIFY_PERSON_ID = "BLACK_HOLE.MODIFY_PERSON_ID";
    /**
     * Width of the black hole block in a select; the join methods use numColumns + 1, that is 7,
     * as the first position of the joined table's columns.
     */
    public static final int numColumns = 6;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.BlackHole";
    /**
     * Set once by the static initializer through initClass; it is null if the class could not be
     * loaded, and getOMClass hands it out as it is.
     */
    protected static final Class CLASS_DEFAULT;

    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.BlackHoleMapBuilder");
    }

    /**
     * Loads the named class. An Error is logged and rethrown; any other failure, such as a class
     * that cannot be found, is only logged and makes the method return null.
     */
    private static Class initClass(String className) {
        Class c = null;

        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error) {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Turns a raw JDBC result set into BlackHole objects by wrapping it in a Village QueryDataSet,
     * reading all its records, then mapping them through populateObjects, so the result set must
     * carry the six columns in addSelectColumns order.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;

            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }

            }

            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        // A null connection routes to the BasePeer call that does not take one.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * With a connection the insert runs on it, so it can share a caller's transaction; the
     * returned key is the one BasePeer reports for the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the six columns in the exact order populateObject reads them by position; changing one
     * order without the other shifts every field.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(BLACK_HOLE_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Empty: none of the six columns is boolean, so nothing needs converting, though the insert,
     * select, update, delete and join paths still call it before running.
     */
    public static void correctBooleans(Criteria criteria) {
    }

    /**
     * Builds one object from a record: cls is instantiated reflectively, so it needs an accessible
     * no-argument constructor, and fields come from positions offset to offset + 5. The object is
     * then marked unmodified and not new, so buildCriteria will include its id.
     */
    public static BlackHole row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            BlackHole obj = (BlackHole)cls.newInstance();
            BlackHolePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads by position, not by name: with offset 1 the id comes from position 1 and the modifying
     * person from position 6; with offset 7 it would read positions 7 to 12. A failed conversion
     * becomes a TorqueException.
     */
    public static void populateObject(Record row, int offset, BlackHole obj) throws TorqueException {
        try {
            obj.setBlackHoleId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setCreationDate(row.getValue(offset + 2).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 3).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 4).asInt());
            obj.setModifyPersonId(row.getValue(offset + 5).asInt());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Runs the select and maps every record, each read from position 1.
     */
    public static List doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects all six columns only when the caller chose none, so a caller who chose columns must
     * keep the layout populateObjects expects if the result goes through doSelect.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // The name is set before BasePeer runs so the query goes to cu unless the caller named
        // another database.
        setDbName(criteria);
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * Maps records one by one, each starting at position 1, keeping their order; an empty list
     * gives an empty list, and a null list fails on size().
     */
    public static List populateObjects(List records) throws TorqueException {
        List results = new ArrayList(records.size());

        for(int i = 0; i < records.size(); ++i) {
            Record row = (Record)records.get(i);
            results.add(BlackHolePeer.row2Object(row, 1, BlackHolePeer.getOMClass()));
        }

        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Splits one Criteria into two: the id is taken out of criteria and put into selectCriteria,
     * so it picks the row to change while the remaining entries become the new values. The
     * criteria passed in is altered by this.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        // The id must be present here, which buildCriteria(BlackHole) provides only for an object
        // that is not new.
        selectCriteria.put(BLACK_HOLE_ID, criteria.remove(BLACK_HOLE_ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }

    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        BlackHolePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes whatever rows the criteria match, which may be more than one.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }

    }

    /**
     * Select by example: buildSelectCriteria requires equality on all five data columns, and on
     * the id when the object is not new, so only exact matches come back.
     */
    public static List doSelect(BlackHole obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the insert is stored on the object before it is marked stored and
     * unmodified; if the insert throws, the flags stay as they were.
     */
    public static void doInsert(BlackHole obj) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The object must not be new, or buildCriteria leaves out the id that doUpdate needs to find
     * the row.
     */
    public static void doUpdate(BlackHole obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes every row equal to the object in all its fields, the id included only when the
     * object is not new; for a new object that can be several rows.
     */
    public static void doDelete(BlackHole obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(BlackHole obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(BlackHole obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(BlackHole obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes by key alone; the key Criteria carries no database name of its own, and setDbName in
     * doDelete decides which database is used.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(BLACK_HOLE_ID, pk);
        return criteria;
    }

    /**
     * Holds every column for insert and update; the id is left out for a new object so the insert
     * does not supply one and the key comes back from BasePeer instead.
     */
    public static Criteria buildCriteria(BlackHole obj) {
        Criteria criteria = new Criteria("cu");
        if (!obj.isNew()) {
            criteria.add(BLACK_HOLE_ID, obj.getBlackHoleId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Same entries as buildCriteria(BlackHole); used for select and delete by example.
     */
    public static Criteria buildSelectCriteria(BlackHole obj) {
        Criteria criteria = new Criteria("cu");
        if (!obj.isNew()) {
            criteria.add(BLACK_HOLE_ID, obj.getBlackHoleId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and follows the ObjectKey path, including its own connection
     * handling.
     */
    public static BlackHole retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static BlackHole retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to cu, looks the key up on it and closes it in finally, so the connection
     * is given back even when no row or more than one is found.
     */
    public static BlackHole retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;

        BlackHole retVal;
        try {
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * Exactly one row must match: zero rows throw NoRowsException and two or more throw
     * TooManyRowsException.
     */
    public static BlackHole retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        if (objs.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (objs.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (BlackHole)objs.get(0);
        }
    }

    /**
     * Same as the overload below, on a connection to cu that is closed in finally.
     */
    public static List retrieveByPKs(List pks) throws TorqueException {
        Connection db = null;

        List retVal;
        try {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * A null or empty key list returns an empty list and runs no query; otherwise one IN query on
     * the id fetches all matches, in the order the database returns them, and keys with no row are
     * simply absent.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
        List objs = null;
        if (pks != null && pks.size() != 0) {
            Criteria criteria = new Criteria();
            criteria.addIn(BLACK_HOLE_ID, pks);
            objs = doSelect(criteria, dbcon);
        } else {
            objs = new LinkedList();
        }

        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException {
        return doSelectJoinCompany(criteria, (Connection)null);
    }

    /**
     * Selects black holes with their company in one query. Each record holds the six black hole
     * columns from position 1 and the company columns from position 7, and every row yields one
     * black hole in the result.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        BlackHolePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(BlackHolePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for(int i = 0; i < rows.size(); ++i) {
            Record row = (Record)rows.get(i);
            Class omClass = BlackHolePeer.getOMClass();
            BlackHole obj1 = BlackHolePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            // If the company on an earlier result has an equal primary key, that company takes the
            // new black hole and the company just read is dropped. Each row scans all earlier
            // results, so the cost grows with the square of the row count.
            boolean newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addBlackHole(obj1);
                    break;
                }
            }

            // First sight of this company: its list is started empty before the first black hole
            // is added.
            if (newObject) {
                obj2.initBlackHoles();
                obj2.addBlackHole(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, (Connection)null);
    }

    /**
     * Same scheme as the company join, joining on the creating person and filling that person's
     * list of created black holes.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        BlackHolePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(BlackHolePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for(int i = 0; i < rows.size(); ++i) {
            Record row = (Record)rows.get(i);
            Class omClass = BlackHolePeer.getOMClass();
            BlackHole obj1 = BlackHolePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addBlackHoleRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject) {
                obj2.initBlackHolesRelatedByCreatePersonId();
                obj2.addBlackHoleRelatedByCreatePersonId(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, (Connection)null);
    }

    /**
     * Same scheme again, joining on the modifying person and filling that person's list of
     * modified black holes.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        BlackHolePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(BlackHolePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for(int i = 0; i < rows.size(); ++i) {
            Record row = (Record)rows.get(i);
            Class omClass = BlackHolePeer.getOMClass();
            BlackHole obj1 = BlackHolePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addBlackHoleRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject) {
                obj2.initBlackHolesRelatedByModifyPersonId();
                obj2.addBlackHoleRelatedByModifyPersonId(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria) throws TorqueException {
        return doSelectJoinAllExceptCompany(criteria, (Connection)null);
    }

    /**
     * Joins the person table twice, once directly on the creating person and once under the alias
     * PERSON2 on the modifying person, so each record carries two person blocks after the black
     * hole columns.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(BlackHolePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // The first joined person's columns run from 7 up to 34, so offset3 is 7 + 28 = 35. The
        // second person's columns come under the alias PERSON2, in the first block's column
        // layout, so the modifying person is read from its own row.
        int offset3 = offset2 + PersonPeer.numColumns;
        // A scratch Criteria collects the person columns in PersonPeer's order, only so they can
        // be rewritten under the alias.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        // Joining on the alias lets the second person in a row differ from the first.
        criteria.addJoin(BlackHolePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for(int i = 0; i < rows.size(); ++i) {
            Record row = (Record)rows.get(i);
            Class omClass = BlackHolePeer.getOMClass();
            BlackHole obj1 = BlackHolePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addBlackHoleRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject) {
                obj2.initBlackHolesRelatedByCreatePersonId();
                obj2.addBlackHoleRelatedByCreatePersonId(obj1);
            }

            // The modifying person is read from offset3 in the same record and grouped the same
            // way, by an equal key on an earlier result's modifying person.
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addBlackHoleRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject) {
                obj3.initBlackHolesRelatedByModifyPersonId();
                obj3.addBlackHoleRelatedByModifyPersonId(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, (Connection)null);
    }

    /**
     * Joins only the company: rows hold the black hole block from position 1 and the company block
     * from position 7, and are grouped by company as in doSelectJoinCompany.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(BlackHolePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for(int i = 0; i < rows.size(); ++i) {
            Record row = (Record)rows.get(i);
            Class omClass = BlackHolePeer.getOMClass();
            BlackHole obj1 = BlackHolePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addBlackHole(obj1);
                    break;
                }
            }

            if (newObject) {
                obj2.initBlackHoles();
                obj2.addBlackHole(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, (Connection)null);
    }

    /**
     * Same query and grouping as the method above, with only the company joined.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(BlackHolePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for(int i = 0; i < rows.size(); ++i) {
            Record row = (Record)rows.get(i);
            Class omClass = BlackHolePeer.getOMClass();
            BlackHole obj1 = BlackHolePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for(int j = 0; j < results.size(); ++j) {
                BlackHole temp_obj1 = (BlackHole)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addBlackHole(obj1);
                    break;
                }
            }

            if (newObject) {
                obj2.initBlackHoles();
                obj2.addBlackHole(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * Looks the table up in cu's database map, which the static initializer builds or registers.
     */
    protected static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap("cu").getTable("BLACK_HOLE");
    }

    /**
     * Changes the name only when it is the same object as the default name Torque reports; any
     * other name, such as one a caller set, is kept.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName("cu");
        }

    }

    static {
        // If Torque is already set up the map is built now, and a failure is rethrown so the class
        // fails to initialize; otherwise the builder is only registered with Torque.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.BlackHoleMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.BlackHoleMapBuilder");
        }

        // Loaded after the map step; a failed load leaves CLASS_DEFAULT null.
        CLASS_DEFAULT = initClass("com.elratro.torque.BlackHole");
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        // Each column must be written as table.column: for a column T.C the alias is declared for
        // table T and alias.C is selected, in the order the columns were listed. A column with no
        // dot makes substring throw.
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
