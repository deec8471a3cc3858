/*
 * Maps the COURSEINTERACTION table in the cu database to Courseinteraction objects through static
 * methods built on Torque's BasePeer. Writes go through Criteria: buildCriteria turns an object
 * into column values, doInsert, doUpdate and doDelete pass them to BasePeer, and the object
 * versions then reset the object's new and modified flags. Reads add this table's five columns
 * when none are chosen, run the select, and turn each returned record into an object with
 * row2Object. Each operation routes its Criteria through setDbName, and a null Connection lets
 * BasePeer manage its own connection instead of using the caller's. The join selects also link
 * each loaded interaction into a Person or Course list.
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

public abstract class BaseCourseinteractionPeer extends BasePeer{

    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "COURSEINTERACTION";

    /**
     * Column names are qualified with the table name, as COURSEINTERACTION.COURSEIID, which is the
     * form Criteria and getByPeerName use.
     */
    public static final String COURSEIID = TABLE_NAME + '.' + "COURSEIID";

    public static final String PERSONID = TABLE_NAME + '.' + "PERSONID";

    public static final String COURSEID = TABLE_NAME + '.' + "COURSEID";

    public static final String INTERACTIONTIME = TABLE_NAME + '.' + "INTERACTIONTIME";

    public static final String URL;

    static {
        URL = TABLE_NAME + '.' + "URL";
        // Runs at class load: if Torque is already started, the map builder is built at once and
        // any failure aborts class initialisation with a RuntimeException; otherwise it is only
        // registered for Torque to build when it starts.
        if (Torque.isInit()){
            try{
                getMapBuilder("com.elratro.torque.map.CourseinteractionMapBuilder");
            }
            catch (Exception e){
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else{
            Torque.registerMapBuilder("com.elratro.torque.map.CourseinteractionMapBuilder");
        }
    }

    /**
     * Width of this table's block in a record; the join selects start the other table's columns
     * right after it.
     */
    public static final int numColumns = 5;

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Courseinteraction";

    /**
     * Resolved once at class load by initClass; getOMClass hands it to row2Object for
     * instantiation.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.CourseinteractionMapBuilder");
    }

    /**
     * Errors are rethrown; any other failure is logged and leaves the result null.
     */
    private static Class initClass(String className){
        Class c = null;
        try{
            c = Class.forName(className);
        }
        catch (Throwable t){
            log.error(
                    "A FATAL ERROR has occurred which should not have happened under any "
							+ "circumstance.  Please notify the Torque developers "
							+ "<torque-dev@db.apache.org> and give as many details as possible (including the error"
							+ " stack trace).", t);
            if (t instanceof Error){ throw (Error)t.fillInStackTrace(); }
        }
        return c;
    }

    /**
     * The data set is closed in finally once its rows are read, and objects are built only
     * afterwards from those rows; SQL and data set errors come back as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException{
        try{
            QueryDataSet qds = null;
            List rows = null;
            try{
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally{ if (qds != null){ qds.close(); } }
            return populateObjects(rows);
        }
        catch (SQLException e){ throw new TorqueException(e); }
        catch (DataSetException e){ throw new TorqueException(e); }
    }

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * A null connection lets BasePeer open and manage its own; otherwise the insert runs on the
     * caller's connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException{
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null){ return BasePeer.doInsert(criteria); }
        else { return BasePeer.doInsert(criteria, con); }
    }

    public static void addSelectColumns(Criteria criteria) throws TorqueException{
        criteria.addSelectColumn(COURSEIID);
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(INTERACTIONTIME);
        criteria.addSelectColumn(URL);
    }

    /**
     * Has no body, so the calls to it leave the criteria unchanged.
     */
    public static void correctBooleans(Criteria criteria){
    }

    /**
     * Builds an object of cls, fills it from the record starting at offset, then clears modified
     * and new so it counts as a stored, unchanged row; a save right after loading writes nothing.
     */
    public static Courseinteraction row2Object(Record row, int offset, Class cls) throws TorqueException{
        try{
            Courseinteraction obj = (Courseinteraction)cls.newInstance();
            CourseinteractionPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e){ throw new TorqueException(e); }
        catch (IllegalAccessException e){ throw new TorqueException(e); }
    }

    /**
     * Reads five consecutive values starting at offset; with offset 1 they are values 1 to 5, in
     * the order of addSelectColumns.
     */
    public static void populateObject(Record row, int offset, Courseinteraction obj) throws TorqueException{
        try{
            obj.setCourseiid(row.getValue(offset + 0).asInt());
            obj.setPersonid(row.getValue(offset + 1).asInt());
            obj.setCourseid(row.getValue(offset + 2).asInt());
            obj.setInteractiontime(row.getValue(offset + 3).asUtilDate());
            obj.setUrl(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e){ throw new TorqueException(e); }
    }

    public static List doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con) throws TorqueException{
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException{
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Adds the five default columns only when the caller chose none; a criteria with its own
     * select columns runs as given, and populateObjects still reads values 1 to 5 from its
     * records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException{
        if (criteria.getSelectColumns().size() == 0){ addSelectColumns(criteria); }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null){ return BasePeer.doSelect(criteria); }
        else { return BasePeer.doSelect(criteria, con); }
    }

    /**
     * Each record is read from offset 1 into an object of the class from getOMClass, keeping the
     * record order.
     */
    public static List populateObjects(List records) throws TorqueException{
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++){
            Record row = (Record) records.get(i);
            results.add(CourseinteractionPeer.row2Object(row, 1,CourseinteractionPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException{ return CLASS_DEFAULT; }

	public static void doUpdate(Criteria criteria) throws TorqueException { doUpdate(criteria, (Connection) null); }

    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException{
        // The key is moved out of the caller's criteria into selectCriteria, so the key forms the
        // match and the remaining columns the new values; e.g. criteria with COURSEIID 12 and URL
        // x sets URL to x in row 12 only, and the caller's criteria loses its COURSEIID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(COURSEIID, criteria.remove(COURSEIID));

        setDbName(criteria);
        if (con == null) { BasePeer.doUpdate(selectCriteria, criteria); }
        else { BasePeer.doUpdate(selectCriteria, criteria, con); }
    }

	public static void doDelete(Criteria criteria) throws TorqueException { doDelete(criteria, (Connection) null); }

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException{
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) { BasePeer.doDelete(criteria); }
        else { BasePeer.doDelete(criteria, con); }
    }

	public static List doSelect(Courseinteraction obj) throws TorqueException { return doSelect(buildSelectCriteria(obj)); }

	/**
	 * The key returned by the insert is set on the object, which is then marked as stored and
	 * unchanged.
	 */
	public static void doInsert(Courseinteraction obj) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

	/**
	 * Relies on buildCriteria including COURSEIID, which it does only for an object that is not
	 * new.
	 */
	public static void doUpdate(Courseinteraction obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Matches all stored column values (the key only when the object is not new), so it deletes
     * every row equal on those values.
     */
    public static void doDelete(Courseinteraction obj) throws TorqueException{ doDelete(buildSelectCriteria(obj)); }

	public static void doInsert(Courseinteraction obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

	public static void doUpdate(Courseinteraction obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

	public static void doDelete(Courseinteraction obj, Connection con) throws TorqueException{
        doDelete(buildSelectCriteria(obj), con);
    }

	public static void doDelete(ObjectKey pk) throws TorqueException { doDelete(pk, (Connection) null); }

	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException{
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Matches on the key alone and is given no database name, so the database name is settled by
     * setDbName during the select or delete.
     */
    public static Criteria buildCriteria(ObjectKey pk){
        Criteria criteria = new Criteria();
        criteria.add(COURSEIID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(Courseinteraction obj){
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so COURSEIID is left out and the key comes back from
        // the insert.
        if (!obj.isNew()){ criteria.add(COURSEIID, obj.getCourseiid()); }
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(COURSEID, obj.getCourseid());
        criteria.add(INTERACTIONTIME, obj.getInteractiontime());
        criteria.add(URL, obj.getUrl());
        return criteria;
    }

    /**
     * Builds the same content as buildCriteria; used for selects and deletes that match on the
     * object's values.
     */
    public static Criteria buildSelectCriteria(Courseinteraction obj){
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()){ criteria.add(COURSEIID, obj.getCourseiid()); }
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(COURSEID, obj.getCourseid());
        criteria.add(INTERACTIONTIME, obj.getInteractiontime());
        criteria.add(URL, obj.getUrl());
        return criteria;
    }

    public static Courseinteraction retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

	public static Courseinteraction retrieveByPK(int pk, Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens its own connection to cu and closes it in finally, even when no row or several rows
	 * match.
	 */
	public static Courseinteraction retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        Courseinteraction retVal = null;
        try{
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally{ Torque.closeConnection(db); }
        return retVal;
    }

    public static Courseinteraction retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException{
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row is required: zero rows throw NoRowsException and more than one throw
        // TooManyRowsException.
        if (objs.size() == 0){ throw new NoRowsException("Failed to select a row."); }
        else if (objs.size() > 1){ throw new TooManyRowsException("Failed to select only one row."); }
        else { return ((Courseinteraction)objs.get(0)); }
    }

    public static List retrieveByPKs(List pks) throws TorqueException{
        Connection db = null;
        List retVal = null;
        try{
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally{ Torque.closeConnection(db); }
        return retVal;
    }

	public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0){ objs = new LinkedList(); }
        else{
            Criteria criteria = new Criteria();
            // A single IN query fetches all the keys; result order follows the database rather
            // than pks, and keys with no row are simply absent.
            criteria.addIn(COURSEIID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinPerson(Criteria criteria) throws TorqueException {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects interactions joined to their Person on PERSONID and builds both objects from each
     * record.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn) throws TorqueException{
        setDbName(criteria);
        CourseinteractionPeer.addSelectColumns(criteria);
        // Record values begin at 1 here, so this table fills values 1 to 5 and the Person columns
        // start at 6.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseinteractionPeer.PERSONID, PersonPeer.PERSONID);

        correctBooleans(criteria);
        List rows;
        if (conn == null){ rows = BasePeer.doSelect(criteria); }
        else { rows = BasePeer.doSelect(criteria, conn); }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++){
            Record row = (Record) rows.get(i);
            Class omClass = CourseinteractionPeer.getOMClass();
            Courseinteraction obj1 = CourseinteractionPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            // Scans earlier results for an interaction whose Person has the same key; a match
            // appends the new interaction to that Person's list. E.g. for rows with persons 3, 3
            // and 5, the second row joins the first row's Person, and the Person built from that
            // second row is dropped.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++){
                Courseinteraction temp_obj1 = (Courseinteraction)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals (obj2.getPrimaryKey())){
                    newObject = false;
                    temp_obj2.addCourseinteraction(obj1);
                    break;
                }
            }

            // With no earlier match, the freshly loaded Person starts an empty list and takes this
            // interaction.
            if (newObject){
                obj2.initCourseinteractions();
                obj2.addCourseinteraction(obj1);
            }
            // One interaction per record is returned, whichever Person it was linked to.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCourse(Criteria criteria) throws TorqueException{
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * Same pattern as the Person join, on COURSEID, with the Course columns starting at value 6
     * and interactions grouped under Course objects that share a key.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn) throws TorqueException{
        setDbName(criteria);
        CourseinteractionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseinteractionPeer.COURSEID, CoursePeer.COURSEID);

        correctBooleans(criteria);
        List rows;
        if (conn == null){ rows = BasePeer.doSelect(criteria); }
        else { rows = BasePeer.doSelect(criteria, conn); }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++){
            Record row = (Record) rows.get(i);
            Class omClass = CourseinteractionPeer.getOMClass();
            Courseinteraction obj1 = CourseinteractionPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++){
                Courseinteraction temp_obj1 = (Courseinteraction)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())){
                    newObject = false;
                    temp_obj2.addCourseinteraction(obj1);
                    break;
                }
            }

            if (newObject){
                obj2.initCourseinteractions();
                obj2.addCourseinteraction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap() throws TorqueException{
    	return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Compares by reference with the default name, so only a criteria still holding that same
     * String object is switched to cu; any other name is left alone.
     */
    private static void setDbName(Criteria crit){
        if (crit.getDbName() == Torque.getDefaultDB()){ crit.setDbName(DATABASE_NAME); }
    }
}
