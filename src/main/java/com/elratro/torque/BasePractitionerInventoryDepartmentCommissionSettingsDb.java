/*
 * Holds one row of commission settings, keyed by a department id and a practitioner id, with a
 * decimal commission. Setters flag the object as modified only when a value really changes, and
 * the two id setters drop a cached department or person whose key no longer matches. The related
 * objects are loaded lazily through their peers when the id is nonzero. save() opens a transaction
 * on the default database, then inserts or updates through the peer, and commits or rolls back.
 * The primary key is a two-part combo key built from both ids.
 */
package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * save and copy cast this to PractitionerInventoryDepartmentCommissionSettingsDb, so instances are
 * expected to be of that subclass.
 */
public abstract class BasePractitionerInventoryDepartmentCommissionSettingsDb
    extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class and is handed out by getPeer.
     */
    private static final PractitionerInventoryDepartmentCommissionSettingsDbPeer 
        peer = new PractitionerInventoryDepartmentCommissionSettingsDbPeer();

    private int inventoryDepartmentDbId;
    private int practitionerId;
    private BigDecimal commission;

    /**
     * Null means either not yet loaded or no department, since an id of 0 is never looked up.
     */
    private InventoryDepartmentDb aInventoryDepartmentDb;

    private Person aPerson;

    public int getInventoryDepartmentDbId()
    {
        return inventoryDepartmentDbId;
    }

    public void setInventoryDepartmentDbId(
        int v
    ) throws TorqueException
    {

        // Comparing first means that setting the same value leaves isModified untouched, so save
        // then skips the write.
        if (this.inventoryDepartmentDbId != v)
        {
            this.inventoryDepartmentDbId = v;
            setModified(true);
        }

        // drop the cached department if it no longer matches the id
        if (aInventoryDepartmentDb != null && aInventoryDepartmentDb.getInventoryDepartmentDbId()!= v)
        {
            aInventoryDepartmentDb = null;
        }
    }


    public int getPractitionerId()
    {
        return practitionerId;
    }

    public void setPractitionerId(
        int v
    ) throws TorqueException
    {

        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }

        // drop the cached person if it no longer matches the id
        if (aPerson != null && aPerson.getPersonid()!= v)
        {
            aPerson = null;
        }
    }


    public BigDecimal getCommission()
    {
        return commission;
    }

    public void setCommission(BigDecimal v)
    {

        // ObjectUtils.equals treats two nulls as equal, and BigDecimal equality counts scale, so
        // changing 1.0 to 1.00 still marks the object modified.
        if (!ObjectUtils.equals(this.commission, v))
        {
            this.commission = v;
            setModified(true);
        }

    }

    public void setInventoryDepartmentDb(InventoryDepartmentDb v) throws TorqueException
    {
        if (v == null)
        {
            // A null department stores id 0, which the getters treat as having no department.
            setInventoryDepartmentDbId(0);
        }
        else
        {
            setInventoryDepartmentDbId(v.getInventoryDepartmentDbId());
        }
        // The reference is assigned after the id setter, so it ends as v even if the setter has
        // just cleared an older cached department.
        aInventoryDepartmentDb = v;
    }


    public InventoryDepartmentDb getInventoryDepartmentDb() throws TorqueException
    {
        // A query runs only when nothing is cached and the id is nonzero; with id 5, the first
        // call loads key 5 and later calls reuse the result.
        if (aInventoryDepartmentDb == null && (this.inventoryDepartmentDbId != 0))
        {
            aInventoryDepartmentDb = InventoryDepartmentDbPeer.retrieveByPK(SimpleKey.keyFor(this.inventoryDepartmentDbId));

        }
        return aInventoryDepartmentDb;
    }

    /**
     * Same lookup, but on the caller's connection, for example one already inside a transaction.
     */
    public InventoryDepartmentDb getInventoryDepartmentDb(Connection connection) throws TorqueException
    {
        if (aInventoryDepartmentDb == null && (this.inventoryDepartmentDbId != 0))
        {
            aInventoryDepartmentDb = InventoryDepartmentDbPeer.retrieveByPK(SimpleKey.keyFor(this.inventoryDepartmentDbId), connection);
        }
        return aInventoryDepartmentDb;
    }

    public void setInventoryDepartmentDbKey(ObjectKey key) throws TorqueException
    {

        // The cast expects a NumberKey; any other key type throws ClassCastException.
        setInventoryDepartmentDbId(((NumberKey) key).intValue());
    }

    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPractitionerId(0);
        }
        else
        {
            setPractitionerId(v.getPersonid());
        }
        aPerson = v;
    }


    public Person getPerson() throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));

        }
        return aPerson;
    }

    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.practitionerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setPractitionerId(((NumberKey) key).intValue());
    }


    /**
     * Built once on first request under the class lock, then wrapped so callers cannot change it.
     */
    private static List fieldNames = null;

    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("InventoryDepartmentDbId");
            fieldNames.add("PractitionerId");
            fieldNames.add("Commission");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names follow the getFieldNames spelling; an unknown name returns null, and a null name
     * throws from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("InventoryDepartmentDbId"))
        {
            return new Integer(getInventoryDepartmentDbId());
        }
        if (name.equals("PractitionerId"))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals("Commission"))
        {
            return getCommission();
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(PractitionerInventoryDepartmentCommissionSettingsDbPeer.INVENTORY_DEPARTMENT_DB_ID))
        {
            return new Integer(getInventoryDepartmentDbId());
        }
        if (name.equals(PractitionerInventoryDepartmentCommissionSettingsDbPeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals(PractitionerInventoryDepartmentCommissionSettingsDbPeer.COMMISSION))
        {
            return getCommission();
        }
        return null;
    }

    /**
     * Positions 0, 1 and 2 follow the getFieldNames order.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getInventoryDepartmentDbId());
        }
        if (pos == 1)
        {
            return new Integer(getPractitionerId());
        }
        if (pos == 2)
        {
            return getCommission();
        }
        return null;
    }

    public void save() throws Exception
    {
        // The database name comes from the peer's map builder.
        save(PractitionerInventoryDepartmentCommissionSettingsDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit runs only after save(con) returns normally; on a TorqueException the
            // transaction is rolled back and the exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    // guards against re-entrant saves
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // A nested call made while a save is in progress returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                // An unmodified object writes nothing, even if it is still new.
                if (isModified())
                {
                    if (isNew())
                    {
                        PractitionerInventoryDepartmentCommissionSettingsDbPeer
                                .doInsert((PractitionerInventoryDepartmentCommissionSettingsDb) this, con);
                        // Once inserted, the object is marked not new, so the next save issues an
                        // update instead.
                        setNew(false);
                    }
                    else
                    {
                        PractitionerInventoryDepartmentCommissionSettingsDbPeer
                                .doUpdate((PractitionerInventoryDepartmentCommissionSettingsDb) this, con);
                    }
                }


            }
            finally
            {
                // Reset in finally, so a failed save does not block later saves.
                alreadyInSave = false;
            }
        }
    }

    /**
     * This array backs comboPK; getPrimaryKey refills it on each call and returns the same
     * ComboKey instance.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {

        // The key value is read as a SimpleKey array holding the department at index 0 and the
        // practitioner at index 1.
        SimpleKey[] keys = (SimpleKey[])key.getValue();

        SimpleKey tmpKey = null;
        setInventoryDepartmentDbId(((NumberKey) keys[0]).intValue());
        setPractitionerId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(
          int inventoryDepartmentDbId
          ,int practitionerId
        )
        throws TorqueException

    {
        setInventoryDepartmentDbId(inventoryDepartmentDbId);
        setPractitionerId(practitionerId);
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {

        // The string is parsed into a ComboKey, and the array form above is applied.
        setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {

        // With ids 3 and 7, the returned key holds the simple keys 3 and 7 in that order.
        pks[0] = SimpleKey.keyFor(getInventoryDepartmentDbId());
        pks[1] = SimpleKey.keyFor(getPractitionerId());
        return comboPK;
    }

    public PractitionerInventoryDepartmentCommissionSettingsDb copy() throws TorqueException
    {
        // The copy starts from a fresh object, so its cached department and person are empty.
        return copyInto(new PractitionerInventoryDepartmentCommissionSettingsDb());
    }

    protected PractitionerInventoryDepartmentCommissionSettingsDb copyInto(PractitionerInventoryDepartmentCommissionSettingsDb copyObj) throws TorqueException
    {
        // Only the commission survives: a source of (4, 9, 12.50) yields a copy of (0, 0, 12.50),
        // so saving it needs new ids set first.
        copyObj.setInventoryDepartmentDbId(inventoryDepartmentDbId);
        copyObj.setPractitionerId(practitionerId);
        copyObj.setCommission(commission);

        // the copy does not keep the primary key
        copyObj.setInventoryDepartmentDbId(0);
        copyObj.setPractitionerId(0);

        return copyObj;
    }

    public PractitionerInventoryDepartmentCommissionSettingsDbPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // Output has one "Name = value" line per field, under a header line.
        StringBuffer str = new StringBuffer();
        str.append("PractitionerInventoryDepartmentCommissionSettingsDb:\n");
        str.append("InventoryDepartmentDbId = ")
           .append(getInventoryDepartmentDbId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("Commission = ")
           .append(getCommission())
           .append("\n");
        return(str.toString());
    }
}
