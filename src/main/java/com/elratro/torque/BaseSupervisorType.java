/*
 * Persistent record for a supervisor type, keyed by one string column, that also holds a lazily
 * loaded, cached list of related Supervisor rows. setType pushes the new key into every cached
 * supervisor, so the list and this row keep the same type value. The getSupervisors variants add a
 * TYPE filter to a Criteria, select through SupervisorPeer, and remember that Criteria, querying
 * again only when a later call's Criteria differs. save writes this row through the peer,
 * inserting when new and updating otherwise, then saves each cached supervisor on the same
 * connection. getByName, getByPeerName and getByPosition expose the single column generically.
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

public abstract class BaseSupervisorType extends BaseObject
{
    /**
     * One static peer instance shared by all objects of this type and returned by getPeer.
     */
    private static final SupervisorTypePeer peer =
        new SupervisorTypePeer();

    /**
     * Primary key and only column; its value is also copied into each cached Supervisor's type.
     */
    private String type;


    public String getType()
    {
        return type;
    }


    public void setType(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal, so only a real change marks the row for an
        // update on the next save.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }



        // Runs even when the value did not change, so every cached supervisor receives v; if the
        // list was never loaded nothing is pushed.
        if (collSupervisors != null)
        {
            for (int i = 0; i < collSupervisors.size(); i++)
            {
                ((Supervisor) collSupervisors.get(i))
                        .setType(v);
            }
        }
    }

    /**
     * Null means not loaded yet: the getters load it on demand, while setType and save skip it.
     */
    protected List collSupervisors;

    /**
     * Gives an empty list without touching the database and keeps any list already present.
     */
    protected void initSupervisors()
    {
        if (collSupervisors == null)
        {
            collSupervisors = new ArrayList();
        }
    }

    /**
     * Goes through getSupervisors, so for an already saved type the existing rows are loaded
     * before l is appended; then l's back-reference is set to this object.
     */
    public void addSupervisor(Supervisor l) throws TorqueException
    {
        getSupervisors().add(l);
        l.setSupervisorType((SupervisorType) this);
    }















    /**
     * Criteria of the latest load; the next call's Criteria is compared with it to decide whether
     * to query again.
     */
    private Criteria lastSupervisorsCriteria = null;



    /**
     * Builds a fresh Criteria only when nothing is cached; once loaded, the cached list is
     * returned with no query.
     */
    public List getSupervisors() throws TorqueException
    {
        if (collSupervisors == null)
        {
            collSupervisors = getSupervisors(new Criteria(10));
        }
        return collSupervisors;
    }



    /**
     * A new object gets an empty list, since its row is not stored yet. Otherwise the TYPE filter
     * is added to the caller's Criteria, which is modified in place, and the rows are selected;
     * with a list already cached, the select runs again only if the filtered Criteria differs from
     * the last one.
     */
    public List getSupervisors(Criteria criteria) throws TorqueException
    {
        if (collSupervisors == null)
        {
            if (isNew())
            {
                collSupervisors = new ArrayList();
            }
            else
            {
                criteria.add(SupervisorPeer.TYPE, getType());
                collSupervisors = SupervisorPeer.doSelect(criteria);
            }
        }
        else
        {




            // For a new object with a cached list nothing is queried, though its Criteria is still
            // recorded below.
            if (!isNew())
            {
                criteria.add(SupervisorPeer.TYPE, getType());
                if (!lastSupervisorsCriteria.equals(criteria))
                {
                    collSupervisors = SupervisorPeer.doSelect(criteria);
                }
            }
        }
        lastSupervisorsCriteria = criteria;

        return collSupervisors;
    }

    /**
     * Same as the no-argument form, but any load runs on con and so inside the caller's
     * transaction.
     */
    public List getSupervisors(Connection con) throws TorqueException
    {
        if (collSupervisors == null)
        {
            collSupervisors = getSupervisors(new Criteria(10), con);
        }
        return collSupervisors;
    }



    /**
     * Same rules as getSupervisors(Criteria), with the select run on con.
     */
    public List getSupervisors(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSupervisors == null)
        {
            if (isNew())
            {
                collSupervisors = new ArrayList();
            }
            else
            {
                criteria.add(SupervisorPeer.TYPE, getType());
                collSupervisors = SupervisorPeer.doSelect(criteria, con);
            }
        }
        else
        {




            if (!isNew())
            {
                criteria.add(SupervisorPeer.TYPE, getType());
                if (!lastSupervisorsCriteria.equals(criteria))
                {
                    collSupervisors = SupervisorPeer.doSelect(criteria, con);
                }
            }
        }
        lastSupervisorsCriteria = criteria;

        return collSupervisors;
    }


    /**
     * Loads supervisors together with their Person rows joined by supervisor id. Unlike
     * getSupervisors(Criteria), the cached branch adds the filter and may select again even when
     * this object is new.
     */
    protected List getSupervisorsJoinPersonRelatedBySupervisorid(Criteria criteria) throws TorqueException
    {
        if (collSupervisors == null)
        {
            if (isNew())
            {
                collSupervisors = new ArrayList();
            }
            else
            {
                criteria.add(SupervisorPeer.TYPE, getType() );
                collSupervisors = SupervisorPeer.doSelectJoinPersonRelatedBySupervisorid(criteria);
            }
        }
        else
        {

            criteria.add(SupervisorPeer.TYPE, getType());
            if (!lastSupervisorsCriteria.equals(criteria))
            {
                collSupervisors = SupervisorPeer.doSelectJoinPersonRelatedBySupervisorid(criteria);
            }
        }
        lastSupervisorsCriteria = criteria;

        return collSupervisors;
    }


    /**
     * Same caching rules as the supervisor-id join, joining Person rows by person id instead.
     */
    protected List getSupervisorsJoinPersonRelatedByPersonid(Criteria criteria) throws TorqueException
    {
        if (collSupervisors == null)
        {
            if (isNew())
            {
                collSupervisors = new ArrayList();
            }
            else
            {
                criteria.add(SupervisorPeer.TYPE, getType() );
                collSupervisors = SupervisorPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {

            criteria.add(SupervisorPeer.TYPE, getType());
            if (!lastSupervisorsCriteria.equals(criteria))
            {
                collSupervisors = SupervisorPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastSupervisorsCriteria = criteria;

        return collSupervisors;
    }


    /**
     * Same caching rules, selecting supervisors joined with their supervisor type rows.
     */
    protected List getSupervisorsJoinSupervisorType(Criteria criteria) throws TorqueException
    {
        if (collSupervisors == null)
        {
            if (isNew())
            {
                collSupervisors = new ArrayList();
            }
            else
            {
                criteria.add(SupervisorPeer.TYPE, getType() );
                collSupervisors = SupervisorPeer.doSelectJoinSupervisorType(criteria);
            }
        }
        else
        {

            criteria.add(SupervisorPeer.TYPE, getType());
            if (!lastSupervisorsCriteria.equals(criteria))
            {
                collSupervisors = SupervisorPeer.doSelectJoinSupervisorType(criteria);
            }
        }
        lastSupervisorsCriteria = criteria;

        return collSupervisors;
    }



    /**
     * Built on the first call and wrapped as unmodifiable; the synchronized getter stops
     * concurrent first calls from building it twice.
     */
    private static List fieldNames = null;

    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Type");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Matching is exact and case-sensitive; any other name gives null, and name must not be null
     * since equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Type"))
        {
            return getType();
        }
        return null;
    }

    /**
     * Expects the qualified column name held in SupervisorTypePeer.TYPE, not the short "Type".
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SupervisorTypePeer.TYPE))
        {
            return getType();
        }
        return null;
    }

    /**
     * Position 0 is the only column; any other position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getType();
        }
        return null;
    }



    /**
     * Looking up the database name through the map builder can throw a checked Exception, hence
     * the wider throws clause.
     */
    public void save() throws Exception
    {
        save(SupervisorTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Runs save(con) in one transaction: commit on success, rollback and rethrow on a
     * TorqueException, so a failed supervisor save also undoes this row's write.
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
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * Per-instance flag; while true, a nested save of this same object returns at once.
     */
    private boolean alreadyInSave = false;


    public void save(Connection con)
    throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // An unmodified row issues no SQL; after an insert the object is no longer new, so the
            // next save updates.
            if (isModified())
            {
                if (isNew())
                {
                    SupervisorTypePeer.doInsert((SupervisorType) this, con);
                    setNew(false);
                }
                else
                {
                    SupervisorTypePeer.doUpdate((SupervisorType) this, con);
                }
            }





            // Supervisors are saved after this row is written, on the same connection; an unloaded
            // list is skipped.
            if (collSupervisors != null)
            {
                for (int i = 0; i < collSupervisors.size(); i++)
                {
                    ((Supervisor) collSupervisors.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so later saves of this object still run.
                alreadyInSave = false;
            }
        }
    }



    /**
     * Uses the key's string form as the new type, which setType also pushes to cached supervisors.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setType(key.toString());
    }


    public void setPrimaryKey(String key) throws TorqueException
    {
        setType(key);
    }



    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getType());
    }




    /**
     * Builds a new SupervisorType and fills it through copyInto.
     */
    public SupervisorType copy() throws TorqueException
    {
        return  copyInto(new SupervisorType());
    }

    protected SupervisorType copyInto(SupervisorType copyObj) throws TorqueException
    {
        copyObj.setType(type);
        copyObj.setType( (String)null);

        // getSupervisors may query the database for a saved object; each supervisor is copied and
        // added, which points the copy's back-reference at copyObj.
        List v = getSupervisors();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Supervisor obj = (Supervisor) v.get(i);
                copyObj.addSupervisor(obj.copy());
            }
        }
        else
        {
            copyObj.collSupervisors = null;
        }

        return copyObj;
    }

    public SupervisorTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Multi-line text with a header line and the type value.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SupervisorType:\n");
        str.append("Type = ")
           .append(getType())
            .append("\n");
        return(str.toString());
    }
}
