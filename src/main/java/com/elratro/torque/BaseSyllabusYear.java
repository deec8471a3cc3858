/*
 * Holds one syllabus-year row, made of a string key and two short flags, together with the
 * Syllabus rows linked to it by that key. Setters mark the object modified only when a value
 * changes. save(Connection) then inserts or updates through SyllabusYearPeer, depending on isNew,
 * and saves each loaded child on the same connection. The child list is loaded lazily through
 * SyllabusPeer, filtered by this year, and queried again only when a different Criteria is passed.
 * That list is shared by the getters, addSyllabus, setYear, save and copyInto.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseSyllabusYear extends BaseObject {
    /**
     * Single shared peer instance, handed out by getPeer.
     */
    private static final SyllabusYearPeer peer = new SyllabusYearPeer();
    private String year;
    private short active;
    private short current;
    /**
     * Cached child rows, where null means not yet loaded; once set, setYear, save and copyInto act
     * on every element.
     */
    protected List collSyllabuss;

    public String getYear() {
        return year;
    }

    public void setYear(String v) throws TorqueException {
        if (!ObjectUtils.equals(year, v)) {
            year = v;
            setModified(true);
        }
        // Pushes the key into each loaded child so their year keeps matching this row; this runs
        // even when the value did not change, and children not yet loaded are left alone.
        if (collSyllabuss != null) {
            for (int i = 0; i < collSyllabuss.size(); i++) {
                ((Syllabus) collSyllabuss.get(i)).setYear(v);
            }
        }
    }

    public short getActive() {
        return active;
    }

    public void setActive(short v) {
        if (active != v) {
            active = v;
            setModified(true);
        }
    }

    public short getCurrent() {
        return current;
    }

    public void setCurrent(short v) {
        if (current != v) {
            current = v;
            setModified(true);
        }
    }

    /**
     * Creates an empty list without any query, and only when none is cached.
     */
    protected void initSyllabuss() {
        if (collSyllabuss == null) {
            collSyllabuss = new ArrayList();
        }
    }

    /**
     * getSyllabuss loads the existing children first, so the new one is appended to them; the
     * child is then pointed back at this object.
     */
    public void addSyllabus(Syllabus l) throws TorqueException {
        getSyllabuss().add(l);
        l.setSyllabusYear((SyllabusYear) this);
    }

    /**
     * Criteria of the last child query, compared with the next one to decide whether to query
     * again.
     */
    private Criteria lastSyllabussCriteria = null;

    /**
     * A list already cached is returned as is, even if it was loaded with a narrower filter;
     * otherwise a query filtered only by year runs.
     */
    public List getSyllabuss() throws TorqueException {
        if (collSyllabuss == null) {
            collSyllabuss = getSyllabuss(new Criteria(10));
        }
        return collSyllabuss;
    }

    /**
     * An unsaved object has no stored rows, so it gets an empty list. For a saved one, the year
     * filter is added to the caller's Criteria, changing it in place. A select then runs only if
     * nothing is cached or the resulting Criteria differs from the last one, so two calls with
     * equal Criteria reuse the cached list.
     */
    public List getSyllabuss(Criteria criteria) throws TorqueException {
        if (collSyllabuss == null) {
            if (isNew()) {
                collSyllabuss = new ArrayList();
            } else {
                criteria.add(SyllabusPeer.YEAR, getYear());
                collSyllabuss = SyllabusPeer.doSelect(criteria);
            }
        } else {
            if (!isNew()) {
                criteria.add(SyllabusPeer.YEAR, getYear());
                if (!lastSyllabussCriteria.equals(criteria)) {
                    collSyllabuss = SyllabusPeer.doSelect(criteria);
                }
            }
        }
        // Stored after the year was added, so the next comparison includes it.
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * Same as the no-argument variant, but any query runs on the caller's connection.
     */
    public List getSyllabuss(Connection con) throws TorqueException {
        if (collSyllabuss == null) {
            collSyllabuss = getSyllabuss(new Criteria(10), con);
        }
        return collSyllabuss;
    }

    /**
     * Same rules as getSyllabuss(Criteria), with the select on the given connection so it can join
     * the caller's transaction.
     */
    public List getSyllabuss(Criteria criteria, Connection con) throws TorqueException {
        if (collSyllabuss == null) {
            if (isNew()) {
                collSyllabuss = new ArrayList();
            } else {
                criteria.add(SyllabusPeer.YEAR, getYear());
                collSyllabuss = SyllabusPeer.doSelect(criteria, con);
            }
        } else {
            if (!isNew()) {
                criteria.add(SyllabusPeer.YEAR, getYear());
                if (!lastSyllabussCriteria.equals(criteria)) {
                    collSyllabuss = SyllabusPeer.doSelect(criteria, con);
                }
            }
        }
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * Loads children through a join select; when a list is cached, the year is added and compared
     * here without checking isNew.
     */
    protected List getSyllabussJoinSyllabusProgram(Criteria criteria) throws TorqueException {
        if (collSyllabuss == null) {
            if (isNew()) {
                collSyllabuss = new ArrayList();
            } else {
                criteria.add(SyllabusPeer.YEAR, getYear());
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
            }
        } else {
            criteria.add(SyllabusPeer.YEAR, getYear());
            if (!lastSyllabussCriteria.equals(criteria)) {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusProgram(criteria);
            }
        }
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * Same pattern, using the join select through doSelectJoinSyllabusYear.
     */
    protected List getSyllabussJoinSyllabusYear(Criteria criteria) throws TorqueException {
        if (collSyllabuss == null) {
            if (isNew()) {
                collSyllabuss = new ArrayList();
            } else {
                criteria.add(SyllabusPeer.YEAR, getYear());
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
            }
        } else {
            criteria.add(SyllabusPeer.YEAR, getYear());
            if (!lastSyllabussCriteria.equals(criteria)) {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusYear(criteria);
            }
        }
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * Same pattern, using the join select through doSelectJoinSyllabusTerm.
     */
    protected List getSyllabussJoinSyllabusTerm(Criteria criteria) throws TorqueException {
        if (collSyllabuss == null) {
            if (isNew()) {
                collSyllabuss = new ArrayList();
            } else {
                criteria.add(SyllabusPeer.YEAR, getYear());
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
            }
        } else {
            criteria.add(SyllabusPeer.YEAR, getYear());
            if (!lastSyllabussCriteria.equals(criteria)) {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusTerm(criteria);
            }
        }
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * Same pattern, using the join select through doSelectJoinSyllabusLevel.
     */
    protected List getSyllabussJoinSyllabusLevel(Criteria criteria) throws TorqueException {
        if (collSyllabuss == null) {
            if (isNew()) {
                collSyllabuss = new ArrayList();
            } else {
                criteria.add(SyllabusPeer.YEAR, getYear());
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
            }
        } else {
            criteria.add(SyllabusPeer.YEAR, getYear());
            if (!lastSyllabussCriteria.equals(criteria)) {
                collSyllabuss = SyllabusPeer.doSelectJoinSyllabusLevel(criteria);
            }
        }
        lastSyllabussCriteria = criteria;
        return collSyllabuss;
    }

    /**
     * Built on first use and shared read-only after that.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so that concurrent first calls build the list only once; the unmodifiable
     * wrapper makes later add calls throw UnsupportedOperationException.
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Year");
            fieldNames.add("Active");
            fieldNames.add("Current");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Unknown names give null, and the shorts are boxed so the result is an Object.
     */
    public Object getByName(String name) {
        if (name.equals("Year")) {
            return getYear();
        }
        if (name.equals("Active")) {
            return new Short(getActive());
        }
        if (name.equals("Current")) {
            return new Short(getCurrent());
        }
        return null;
    }

    /**
     * Keys are the qualified column names from the peer, so SYLLABUS_YEAR.ACTIVE returns the
     * active flag.
     */
    public Object getByPeerName(String name) {
        if (name.equals(SyllabusYearPeer.YEAR)) {
            return getYear();
        }
        if (name.equals(SyllabusYearPeer.ACTIVE)) {
            return new Short(getActive());
        }
        if (name.equals(SyllabusYearPeer.CURRENT_X)) {
            return new Short(getCurrent());
        }
        return null;
    }

    /**
     * Positions 0 to 2 follow the order of getFieldNames, and any other position gives null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return getYear();
        }
        if (pos == 1) {
            return new Short(getActive());
        }
        if (pos == 2) {
            return new Short(getCurrent());
        }
        return null;
    }

    /**
     * Saves to the database named by the table's map builder.
     */
    public void save() throws Exception {
        save(SyllabusYearPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Opens a transaction and commits when the save succeeds; on TorqueException it rolls back and
     * rethrows.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * True while save(Connection) runs, so a nested call on this object during that time does
     * nothing.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes the row only if it was modified, inserting it when new and updating it otherwise.
     * Loaded children are saved afterwards on the same connection, so an inserted parent row
     * exists before child rows that carry its year.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            if (isModified()) {
                if (isNew()) {
                    SyllabusYearPeer.doInsert((SyllabusYear) this, con);
                    setNew(false);
                } else {
                    SyllabusYearPeer.doUpdate((SyllabusYear) this, con);
                }
            }
            if (collSyllabuss != null) {
                for (int i = 0; i < collSyllabuss.size(); i++) {
                    ((Syllabus) collSyllabuss.get(i)).save(con);
                }
            }
            } finally {
                // Reset even if a save throws, so a later save of this object runs again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * The key is the year string, so any ObjectKey is stored through its toString.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        setYear(key.toString());
    }

    public void setPrimaryKey(String key) throws TorqueException {
        setYear(key);
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getYear());
    }

    /**
     * Returns a fresh SyllabusYear with the values and children copied.
     */
    public SyllabusYear copy() throws TorqueException {
        return copyInto(new SyllabusYear());
    }

    protected SyllabusYear copyInto(SyllabusYear copyObj) throws TorqueException {
        copyObj.setYear(year);
        copyObj.setActive(active);
        copyObj.setCurrent(current);
        // Clears the year copied above, so the copy has no key of its own; this runs before any
        // child is added, so no child is affected.
        copyObj.setYear((String) null);
        // May query the database to load the children before they are copied.
        List syllabusList = getSyllabuss();
        if (syllabusList != null) {
            for (int i = 0; i < syllabusList.size(); i++) {
                Syllabus obj = (Syllabus) syllabusList.get(i);
                // Each child is copied and attached to copyObj through addSyllabus, which also
                // sets its back reference.
                copyObj.addSyllabus(obj.copy());
            }
        } else {
            copyObj.collSyllabuss = null;
        }
        return copyObj;
    }

    public SyllabusYearPeer getPeer() {
        return peer;
    }

    /**
     * Lists the three fields one per line, for example "Active = 1".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("SyllabusYear:\n");
        buffer.append("Year = ").append(getYear()).append("\n");
        buffer.append("Active = ").append(getActive()).append("\n");
        buffer.append("Current = ").append(getCurrent()).append("\n");
        return buffer.toString();
    }
}
