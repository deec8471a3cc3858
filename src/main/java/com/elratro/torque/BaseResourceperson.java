/*
 * Holds one row of a link table that joins a resource to a person by two int ids, which together
 * form its composite primary key. The id setters mark the object modified only when the value
 * changes, and they drop a cached Resource or Person whose id no longer matches. The getters load
 * those related objects lazily through their peers, and only when the id is non-zero. save opens a
 * transaction, and the connection variant inserts or updates through ResourcepersonPeer according
 * to the new and modified flags. Name-, column- and position-based accessors map to the same two
 * ids as boxed Integers.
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

public abstract class BaseResourceperson extends BaseObject
{

    /**
     * One peer instance shared by every object and returned by getPeer.
     */
    private static final ResourcepersonPeer peer =
        new ResourcepersonPeer();

    private int resourceid;

    private int personid;

    private Resource aResource;

    private Person aPerson;

    public int getResourceid()
    {
        return resourceid;
    }

    /**
     * Assigning the current value leaves the modified flag alone. The cached Resource is still
     * dropped whenever its id differs from v, even if resourceid itself did not change.
     */
    public void setResourceid(int v)  throws TorqueException
    {

        if (this.resourceid != v)
        {
            this.resourceid = v;
            setModified(true);
        }

        if (aResource != null && aResource.getResourceId() != v)
        {
            aResource = null;
        }

    }

    public int getPersonid()
    {
        return personid;
    }

    public void setPersonid(int v)  throws TorqueException
    {

        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }

        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * A null resource sets the id to 0, which getResource treats as having no related row. The
     * cache is assigned only after setResourceid, so the mismatch check there runs against the
     * previously cached object.
     */
    public void setResource(Resource v) throws TorqueException
    {
        if (v == null)
        {
            setResourceid(0);
        }
        else
        {
            setResourceid(v.getResourceId());
        }
        aResource = v;
    }

    /**
     * Loads only when nothing is cached and the id is non-zero, then keeps the result, so repeated
     * calls return the same instance until the id changes. retrieveByPK throws if no row or
     * several rows match.
     */
    public Resource getResource()
        throws TorqueException
    {
        if (aResource == null && ( this.resourceid != 0 ))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceid));
        }
        return aResource;
    }

    public Resource getResource(Connection connection)
        throws TorqueException
    {
        if (aResource == null && ( this.resourceid != 0 ))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceid),connection);
        }
        return aResource;
    }

    public void setResourceKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setResourceid(((NumberKey) key).intValue());
    }

    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }

    public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null && ( this.personid != 0 ))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }

    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && ( this.personid != 0 ))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid),connection);
        }
        return aPerson;
    }

    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {

        setPersonid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Built once under the class lock, then wrapped as unmodifiable, so callers share one
     * read-only list.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Resourceid");
            fieldNames.add("Personid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Accepts the names from getFieldNames; for example, "Personid" returns the person id boxed,
     * and any other name returns null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Resourceid"))
        {
            return new Integer(getResourceid());
        }
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(ResourcepersonPeer.RESOURCEID))
        {
            return new Integer(getResourceid());
        }
        if (name.equals(ResourcepersonPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    /**
     * Position 0 is resourceid and 1 is personid, the same order as getFieldNames; any other
     * position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getResourceid());
        }
        if (pos == 1)
        {
            return new Integer(getPersonid());
        }
        return null;
    }

    public void save() throws Exception
    {
                // The database name comes from the database map of the peer's map builder.
                save(ResourcepersonPeer.getMapBuilder()
                	.getDatabaseMap().getName());
    }

    /**
     * Commits only after save(con) succeeds; a TorqueException rolls the transaction back and is
     * rethrown. Other exceptions are not caught here.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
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

/**
 * This guards against re-entering save on the same object through a cycle. It is reset in a finally
 * block, so later saves on this object run even if an insert or update throws.
 */
private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object is not written; a new one is inserted and then marked not new,
            // and any other modified object is updated.
            if (isModified())
            {
                if (isNew())
                {
                  ResourcepersonPeer.doInsert((Resourceperson) this, con);
                  setNew(false);
                }
                else
                {
                  ResourcepersonPeer.doUpdate((Resourceperson) this, con);
                }
            }

              }
              finally
              {
                  alreadyInSave = false;
              }
        }
    }

    /**
     * Shared with comboPK: getPrimaryKey refills this array and returns the same ComboKey each
     * time, so a key obtained earlier reflects later id changes.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key's value must be a SimpleKey array with resourceid at index 0 and personid at
        // index 1, and each element must be a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setResourceid(((NumberKey) keys[0]).intValue());
        setPersonid(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(int resourceid, int personid)
        throws TorqueException
    {

        setResourceid(resourceid);
        setPersonid(personid);
    }

    public void setPrimaryKey(String key)
        throws TorqueException
    {
                // The string is parsed into a ComboKey and then applied through the ObjectKey
                // variant.
                setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {

        pks[0] = SimpleKey.keyFor(getResourceid());

        pks[1] = SimpleKey.keyFor(getPersonid());

        return comboPK;
    }

    public Resourceperson copy() throws TorqueException
    {
        // A new Resourceperson is created and filled through copyInto.
        return copyInto(new Resourceperson());
    }

    protected Resourceperson copyInto(Resourceperson copyObj)
        throws TorqueException
    {

        copyObj.setResourceid(resourceid);

        copyObj.setPersonid(personid);


                copyObj.setResourceid(0);
                copyObj.setPersonid(0);

        return copyObj;
    }

    public ResourcepersonPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {

        // Lists both ids under a header, one per line.
        StringBuffer str = new StringBuffer();
        str.append("Resourceperson:\n");
        str.append("Resourceid = ")
           .append(getResourceid())
           .append("\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
       return(str.toString());
    }
}
