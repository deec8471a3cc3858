/*
 * Holds one course interaction row (its key, a person id, a course id, a time and a URL) and
 * tracks whether it is new or changed, so a save can choose between insert, update and nothing.
 * Every setter marks the object modified only when the value actually differs. The person and
 * course setters also drop a cached related object whose key no longer matches. getPerson and
 * getCourse load those related objects lazily through their peers and keep them until the id
 * changes. save runs the peer's insert or update inside a transaction, and the name, peer-name and
 * position lookups expose the same five columns in one fixed order.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseinteraction extends BaseObject{

    private static final CourseinteractionPeer peer = new CourseinteractionPeer();

    private int courseiid;

    private int personid;

    private int courseid;

    private Date interactiontime;

    private String url;

    /**
     * Cached Person for personid, filled by setPerson or on the first getPerson and cleared when
     * setPersonid moves to another id.
     */
    private Person aPerson;

    private Course aCourse;

    public int getCourseiid(){ return courseiid; }

    public void setCourseiid(int v){
        if (this.courseiid != v){
            this.courseiid = v;
            setModified(true);
        }
    }

    public int getPersonid(){ return personid; }

    /**
     * The cache check runs even when the id did not change, so a Person cached with a different id
     * is dropped here; e.g. a cached person 7 and v = 9 clears it, and the next getPerson loads
     * person 9.
     */
    public void setPersonid(int v) throws TorqueException{
        if (this.personid != v){
            this.personid = v;
            setModified(true);
        }

        if (aPerson != null && aPerson.getPersonid() != v){
            aPerson = null;
        }
    }

    public int getCourseid(){ return courseid; }

    public void setCourseid(int v) throws TorqueException{
        if (this.courseid != v){
            this.courseid = v;
            setModified(true);
        }

        if (aCourse != null && aCourse.getCourseid() != v){
            aCourse = null;
        }
    }

    public Date getInteractiontime(){ return interactiontime; }

    public void setInteractiontime(Date v){
        if (!ObjectUtils.equals(this.interactiontime, v)){
            this.interactiontime = v;
            setModified(true);
        }
    }

    public String getUrl(){ return url; }

    public void setUrl(String v){
        if (!ObjectUtils.equals(this.url, v)){
            this.url = v;
            setModified(true);
        }
    }

    /**
     * A null Person stores id 0, which getPerson treats as no relation and answers with null
     * without querying.
     */
    public void setPerson(Person v) throws TorqueException{
        if (v == null) { setPersonid(0); }
        else { setPersonid(v.getPersonid()); }

        aPerson = v;
    }

    /**
     * Queries only when nothing is cached and the id is nonzero; the result is kept, so later
     * calls return the same object until the id changes.
     */
    public Person getPerson() throws TorqueException{
        if (aPerson == null && (this.personid != 0)){
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    /**
     * Same lookup, but on the caller's connection, so it can run inside that caller's transaction.
     */
    public Person getPerson(Connection con) throws TorqueException {
        if (aPerson == null && (this.personid != 0)){
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), con);
        }
        return aPerson;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with a
     * ClassCastException.
     */
    public void setPersonKey(ObjectKey key) throws TorqueException {
        setPersonid(((NumberKey)key).intValue());
    }

    public void setCourse(Course v) throws TorqueException{
        if (v == null) { setCourseid(0); }
        else { setCourseid(v.getCourseid()); }

        aCourse = v;
    }

    public Course getCourse() throws TorqueException{
        if (aCourse == null && (this.courseid != 0)){
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    public Course getCourse(Connection con) throws TorqueException{
        if (aCourse == null && (this.courseid != 0)){
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), con);
        }
        return aCourse;
    }

    public void setCourseKey(ObjectKey key) throws TorqueException{
        setCourseid(((NumberKey)key).intValue());
    }

    /**
     * Built once on first request; later calls return the same read-only list.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so two first callers cannot both build the list; the order matches
     * getByPosition and the peer's column order.
     */
    public static synchronized List getFieldNames(){
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Courseiid");
            fieldNames.add("Personid");
            fieldNames.add("Courseid");
            fieldNames.add("Interactiontime");
            fieldNames.add("Url");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are the capitalized property names from getFieldNames; int columns come back boxed,
     * and an unknown name gives null rather than an error.
     */
    public Object getByName(String name){
        if (name.equals("Courseiid")) {
            return new Integer(getCourseiid());
        }
        if (name.equals("Personid")) {
            return new Integer(getPersonid());
        }
        if (name.equals("Courseid")) {
            return new Integer(getCourseid());
        }
        if (name.equals("Interactiontime")) {
            return getInteractiontime();
        }
        if (name.equals("Url")) {
            return getUrl();
        }
        return null;
    }

    /**
     * Same values, keyed by the peer's table-qualified column names such as COURSEINTERACTION.URL.
     */
    public Object getByPeerName(String name){
        if (name.equals(CourseinteractionPeer.COURSEIID)) {
            return new Integer(getCourseiid());
        }
        if (name.equals(CourseinteractionPeer.PERSONID)) {
            return new Integer(getPersonid());
        }
        if (name.equals(CourseinteractionPeer.COURSEID)) {
            return new Integer(getCourseid());
        }
        if (name.equals(CourseinteractionPeer.INTERACTIONTIME)) {
            return getInteractiontime();
        }
        if (name.equals(CourseinteractionPeer.URL)) {
            return getUrl();
        }
        return null;
    }

    /**
     * Positions 0 to 4 follow getFieldNames; any other position, including a negative one, returns
     * null.
     */
    public Object getByPosition(int pos){
        if (pos == 0) {
            return new Integer(getCourseiid());
        }
        if (pos == 1) {
            return new Integer(getPersonid());
        }
        if (pos == 2) {
            return new Integer(getCourseid());
        }
        if (pos == 3) {
            return getInteractiontime();
        }
        if (pos == 4) {
            return getUrl();
        }
        return null;
    }

    /**
     * Resolves the database name from this table's map builder and delegates to the transactional
     * save.
     */
    public void save() throws Exception{
        save(CourseinteractionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Begins a transaction, saves on it and commits; only a TorqueException triggers the rollback
     * before it is rethrown.
     */
    public void save(String dbName) throws TorqueException{
        Connection con = null;
        try{
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e){
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set while save(Connection) runs, so a nested save of the same object during that call
     * returns without writing.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes nothing unless something changed; new objects are inserted and then marked not new,
     * so a later save becomes an update. If the insert or update throws, alreadyInSave is still
     * cleared, so a later save on this object runs again.
     */
    public void save(Connection con) throws TorqueException{
        if (!alreadyInSave){
            alreadyInSave = true;
            try{
            if (isModified()){
                if (isNew()){
                    CourseinteractionPeer.doInsert((Courseinteraction) this, con);
                    setNew(false);
                }
                else { CourseinteractionPeer.doUpdate((Courseinteraction) this, con); }
            }
            }
            finally { alreadyInSave = false; }
        }
    }

    public void setPrimaryKey(ObjectKey key){
        setCourseiid(((NumberKey)key).intValue());
    }

    /**
     * A string that is not a decimal integer throws NumberFormatException.
     */
    public void setPrimaryKey(String key){ setCourseiid(Integer.parseInt(key)); }

    public ObjectKey getPrimaryKey(){ return SimpleKey.keyFor(getCourseiid()); }

    /**
     * The copy gets this object's column values but not its cached Person or Course, which it
     * loads again on demand.
     */
    public Courseinteraction copy() throws TorqueException{
        return copyInto(new Courseinteraction());
    }

    protected Courseinteraction copyInto(Courseinteraction copyObj) throws TorqueException{
        copyObj.setCourseiid(courseiid);
        copyObj.setPersonid(personid);
        copyObj.setCourseid(courseid);
        copyObj.setInteractiontime(interactiontime);
        copyObj.setUrl(url);

        // The key is reset to 0 after copying, so the copy does not carry this row's key, while
        // the other copied values have marked it modified.
        copyObj.setCourseiid(0);
        return copyObj;
    }

    public CourseinteractionPeer getPeer() { return peer; }

    /**
     * Lists each column on its own line; a null time or URL prints as the text null.
     */
    public String toString(){
        StringBuffer str = new StringBuffer();
        str.append("Courseinteraction:\n");
        str.append("Courseiid = ")
                .append(getCourseiid())
                .append("\n");
        str.append("Personid = ")
                .append(getPersonid())
                .append("\n");
        str.append("Courseid = ")
                .append(getCourseid())
                .append("\n");
        str.append("Interactiontime = ")
                .append(getInteractiontime())
                .append("\n");
        str.append("Url = ")
                .append(getUrl())
                .append("\n");
        return(str.toString());
    }
}
