/*
 * Represents one row linking an office id to a person id, and both ints together form the
 * composite primary key. The id setters mark the object modified only when the value actually
 * changes, and they drop a cached Office or Person whose id no longer matches. The related getters
 * load that object through its peer on first use and cache it. An id of 0 counts as no reference.
 * save() resolves the database name, save(String) wraps the work in a transaction, and
 * save(Connection) inserts or updates through OfficecoordinatorPeer.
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

public abstract class BaseOfficecoordinator extends BaseObject
{
    /**
     * Shared by every instance and returned by getPeer().
     */
    private static final OfficecoordinatorPeer peer = new OfficecoordinatorPeer();

    private int officeid;

    private int personid;

    /**
     * Cached related Office, loaded lazily by getOffice and cleared by setOfficeid when the ids
     * diverge.
     */
    private Office aOffice;

    private Person aPerson;

    public int getOfficeid() {
        return this.officeid;
    }

    public void setOfficeid(int v) throws TorqueException {

        if (this.officeid != v) {
            this.officeid = v;
            setModified(true);
        }


        // The cache is checked even when v is unchanged, so a stale Office whose id differs from v
        // is still discarded.
        if (aOffice != null && !(aOffice.getOfficeid() == v)) {
            aOffice = null;
        }

    }

    public int getPersonid() {
        return this.personid;
    }

    public void setPersonid(int v) throws TorqueException {

        if (this.personid != v) {
            this.personid = v;
            setModified(true);
        }


        if (aPerson != null && !(aPerson.getPersonid() == v)) {
            aPerson = null;
        }

    }

    /**
     * setOfficeid runs before the assignment, because it would null aOffice whenever the ids
     * differ. A null argument stores id 0, which getOffice treats as no office.
     */
    public void setOffice(Office v) throws TorqueException {
        if (v == null) {
            setOfficeid(0);
        } else {
            setOfficeid(v.getOfficeid());
        }
        aOffice = v;
    }

    public Office getOffice() throws TorqueException {

        // Loads only once: after a successful load, later calls return the cached object until the
        // id changes.
        if (aOffice == null && (this.officeid != 0)) {
            aOffice =
                OfficePeer.retrieveByPK(SimpleKey.keyFor(this.officeid));
        }
        return aOffice;
    }

    public Office getOffice(Connection connection) throws TorqueException {

        if (aOffice == null && (this.officeid != 0)) {
            aOffice =
                OfficePeer.retrieveByPK(SimpleKey.keyFor(this.officeid),
                    connection);
        }
        return aOffice;
    }

    public void setOfficeKey(ObjectKey key) throws TorqueException {

        // Accepts only NumberKey, and any other key type fails the cast.
        setOfficeid(((NumberKey) key).intValue());
    }

    public void setPerson(Person v) throws TorqueException {
        if (v == null) {
            setPersonid(0);
        } else {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }

    public Person getPerson() throws TorqueException {

        if (aPerson == null && (this.personid != 0)) {
            aPerson =
                PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    public Person getPerson(Connection connection) throws TorqueException {

        if (aPerson == null && (this.personid != 0)) {
            aPerson =
                PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid),
                    connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException {

        setPersonid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Built once under the class lock and wrapped unmodifiable. Its order (Officeid, Personid)
     * matches getByPosition's positions 0 and 1.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Officeid");
            fieldNames.add("Personid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive, and unknown names yield null.
        if (name.equals("Officeid")) {
            return new Integer(getOfficeid());
        }
        if (name.equals("Personid")) {
            return new Integer(getPersonid());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(OfficecoordinatorPeer.OFFICEID)) {
            return new Integer(getOfficeid());
        }
        if (name.equals(OfficecoordinatorPeer.PERSONID)) {
            return new Integer(getPersonid());
        }
        return null;
    }

    public Object getByPosition(int pos)
    {
        if (pos == 0) {
            return new Integer(getOfficeid());
        }
        if (pos == 1) {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * Takes the database name from the peer's map builder and delegates to the transactional
     * overload.
     */
    public void save()
        throws Exception
    {
        save(OfficecoordinatorPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update and commit share one transaction. On a TorqueException the
            // transaction is rolled back and the exception rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object through a cycle of related saves. The
        // flag is reset even if the peer call throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try {
            // An unmodified object writes nothing. After an insert, isNew becomes false, so the
            // next modified save updates instead.
            if (isModified()) {
                if (isNew()) {
                    OfficecoordinatorPeer.doInsert((Officecoordinator) this, con);
                    setNew(false);
                } else {
                    OfficecoordinatorPeer.doUpdate((Officecoordinator) this, con);
                }
            }
            } finally {
            alreadyInSave = false;
            }
        }
    }

    /**
     * Reused by every getPrimaryKey call rather than allocated per call.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // Expects a ComboKey whose value is a SimpleKey array of office id then person id, both
        // NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setOfficeid(((NumberKey) keys[0]).intValue());
        setPersonid(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(int officeid, int personid) throws TorqueException
    {
        setOfficeid(officeid);
        setPersonid(personid);
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // Parsing of the string is left to ComboKey, and its two parts are then applied in office,
        // person order.
        setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Refreshes both shared slots from the current ids before returning the same comboPK
        // instance each time.
        pks[0] = SimpleKey.keyFor(getOfficeid());
        pks[1] = SimpleKey.keyFor(getPersonid());
        return comboPK;
    }

    public Officecoordinator copy() throws TorqueException
    {
        return copyInto(new Officecoordinator());
    }
  
    protected Officecoordinator copyInto(Officecoordinator copyObj) throws TorqueException
    {
        copyObj.setOfficeid(officeid);
        copyObj.setPersonid(personid);

        copyObj.setOfficeid(0);
        copyObj.setPersonid(0);

        return copyObj;
    }
  
    public OfficecoordinatorPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // Renders one "Name = value" line per column after a header line, e.g. an office id of 3
        // and a person id of 7 give "Officeid = 3" and "Personid = 7".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Officecoordinator:\n");
        buffer.append("Officeid = ")
            .append(getOfficeid())
            .append("\n");
        buffer.append("Personid = ")
            .append(getPersonid())
            .append("\n");
        return buffer.toString();
    }
}
