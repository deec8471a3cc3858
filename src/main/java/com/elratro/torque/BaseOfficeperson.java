/*
 * Holds one office-to-person link row with a manager flag, tracks whether its fields changed, and
 * persists itself through OfficepersonPeer. Setters mark the object modified only on a real
 * change, and drop a cached Office or Person whose id no longer matches. Getters reload those
 * related objects from their peers on demand. save() resolves a database name, save(String) wraps
 * save(Connection) in a transaction, and save(Connection) inserts or updates depending on the new
 * and modified flags. The two ids together form the primary key, exposed as a ComboKey.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseOfficeperson extends BaseObject {
    
    private static final OfficepersonPeer peer = new OfficepersonPeer();

    /**
     * officeid and personid together make up the primary key; 0 stands for "no related row", as
     * setOffice(null) and getOffice show.
     */
    private int officeid;
    private int personid;
    private short ismanager;
    private Office aOffice;
    private Person aPerson;

    public int getOfficeid () {
        return officeid;
    }

    /**
     * The modified flag is set only when the value changes. The cached Office is cleared whenever
     * its id differs from v, even if officeid already equalled v.
     */
    public void setOfficeid (int v) throws TorqueException {
        if (this.officeid != v) {
            this.officeid = v;
            setModified(true);
        }

        if (aOffice != null && !(aOffice.getOfficeid() == v)) {
            aOffice = null;
        }
    }

    public int getPersonid () {
        return personid;
    }

    /**
     * Follows the same rules as setOfficeid, applied to the cached Person.
     */
    public void setPersonid (int v) throws TorqueException {
        if (this.personid != v) {
            this.personid = v;
            setModified(true);
        }

        if (aPerson != null && !(aPerson.getPersonid() == v)) {
            aPerson = null;
        }
    }

    public short getIsmanager () {
        return ismanager;
    }

    /**
     * No related object depends on this field, so there is no cache to clear.
     */
    public void setIsmanager (short v) {
        if (this.ismanager != v) {
            this.ismanager = v;
            setModified(true);
        }

    }

    /**
     * The key is taken from v, or 0 for null, before v is cached, so setOfficeid clears only the
     * old reference and never the one being set.
     */
    public void setOffice (Office v) throws TorqueException {
        if (v == null) {
            setOfficeid(0);
        } else {
            setOfficeid(v.getOfficeid());
        }
        aOffice = v;
    }


    /**
     * Loads lazily: the peer lookup runs only when nothing is cached and officeid is nonzero, so
     * an id of 0 returns null. The result is kept for later calls.
     */
    public Office getOffice () throws TorqueException {
        if (aOffice == null && (this.officeid != 0)) {
            aOffice = OfficePeer.retrieveByPK(SimpleKey.keyFor(this.officeid));
        }
        return aOffice;
    }

    /**
     * Behaves like getOffice(), but runs the lookup on the caller's connection.
     */
    public Office getOffice(Connection con) throws TorqueException {
        if (aOffice == null && (this.officeid != 0)) {
            aOffice = OfficePeer.retrieveByPK(SimpleKey.keyFor(this.officeid), con);
        }
        return aOffice;
    }

    /**
     * The key must be a NumberKey; any other key type fails the cast.
     */
    public void setOfficeKey(ObjectKey key) throws TorqueException {
        setOfficeid(((NumberKey) key).intValue());
    }

    public void setPerson (Person v) throws TorqueException {
        if (v == null) {
            setPersonid(0);
        } else {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Loads lazily, as getOffice does; a personid of 0 yields null without a lookup.
     */
    public Person getPerson () throws TorqueException {
        if (aPerson == null && (this.personid != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    public Person getPerson(Connection con) throws TorqueException {
        if (aPerson == null && (this.personid != 0)) {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), con);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException {
        setPersonid(((NumberKey) key).intValue());
    }

    /**
     * Built once, on the first call. The synchronized accessor stops two first calls from building
     * it twice, and callers get a read-only list.
     */
    private static List fieldNames = null;

    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Officeid");
            fieldNames.add("Personid");
            fieldNames.add("Ismanager");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns the field as a boxed value. Names are matched exactly, in the order of
     * getFieldNames, and an unknown name gives null.
     */
    public Object getByName(String name) {
        if (name.equals("Officeid")) {
            return new Integer(getOfficeid());
        }
        if (name.equals("Personid")) {
            return new Integer(getPersonid());
        }
        if (name.equals("Ismanager")) {
            return new Short(getIsmanager());
        }
        return null;
    }

    /**
     * Works like getByName, but is keyed by the peer's qualified column names, such as
     * OFFICEPERSON.ISMANAGER.
     */
    public Object getByPeerName(String name) {
        if (name.equals(OfficepersonPeer.OFFICEID)) {
            return new Integer(getOfficeid());
        }
        if (name.equals(OfficepersonPeer.PERSONID)) {
            return new Integer(getPersonid());
        }
        if (name.equals(OfficepersonPeer.ISMANAGER)) {
            return new Short(getIsmanager());
        }
        return null;
    }

    /**
     * Positions 0 to 2 follow the getFieldNames order; any other position gives null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getOfficeid());
        }
        if (pos == 1) {
            return new Integer(getPersonid());
        }
        if (pos == 2) {
            return new Short(getIsmanager());
        }
        return null;
    }

    /**
     * Takes the database name from the peer's map builder and delegates to save(String).
     */
    public void save()
        throws Exception {
        save( OfficepersonPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Commits only if save(Connection) returns normally; on a TorqueException it rolls back and
     * rethrows.
     */
    public void save( String dbName )
        throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * The flag makes a re-entrant call a no-op. It is reset even if the insert or update throws, so
     * later saves on this instance still run.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {


            // If this object has been modified, then save it to the database.
            if (isModified()) {
                if (isNew()) {
                    OfficepersonPeer.doInsert((Officeperson) this, con);
                    setNew(false);
                } else {
                    OfficepersonPeer.doUpdate((Officeperson) this, con);
                }
            }

            } finally {
                alreadyInSave = false;
            }
        }
    }

    /**
     * getPrimaryKey refills pks and returns the same comboPK instance on every call, so a key
     * obtained earlier shows the current ids after the next call.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Expects a key whose value is a SimpleKey array of NumberKeys, in the order officeid,
     * personid.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setOfficeid(((NumberKey) keys[0]).intValue());
        setPersonid(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(
            int officeid, int personid)
        throws TorqueException {
        setOfficeid(officeid);
        setPersonid(personid);
    }

    /**
     * Parses the string into a ComboKey and applies it as an ObjectKey.
     */
    public void setPrimaryKey(String key) throws TorqueException {
        setPrimaryKey( new ComboKey( key ) );
    }

    public ObjectKey getPrimaryKey() {
        pks[0] = SimpleKey.keyFor(getOfficeid());
        pks[1] = SimpleKey.keyFor(getPersonid());

        return comboPK;
    }

    public Officeperson copy() throws TorqueException {
        return copyInto(new Officeperson());
    }

    /**
     * Copies all three fields, then sets both key fields to 0 on the copy. Only ismanager
     * survives, and the copy carries no key.
     */
    protected Officeperson copyInto(Officeperson copyObj) throws TorqueException {
        copyObj.setOfficeid(officeid);
        copyObj.setPersonid(personid);
        copyObj.setIsmanager(ismanager);


        copyObj.setOfficeid(0);
        copyObj.setPersonid(0);

        return copyObj;
    }

    /**
     * Returns the single peer instance shared by every object of this class.
     */
    public OfficepersonPeer getPeer() {
        return peer;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("Officeperson:\n");
        str.append("Officeid = ")
           .append(getOfficeid())
           .append("\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Ismanager = ")
           .append(getIsmanager())
           .append("\n");
        return(str.toString());
    }
}
