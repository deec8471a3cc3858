/*
 * Represents one row of the AICCCATEGORY table, whose only column is also its primary key, and
 * keeps a cached list of the Enrollmentaiccdata rows that match that key. The list is loaded
 * lazily through EnrollmentaiccdataPeer. It is reloaded only when the criteria differ from the
 * last criteria used, and each cached child is given the new value whenever the key changes. save
 * writes this row by insert or update depending on isNew, then saves each cached child on the same
 * connection. When save is given a database name, all of this runs in one transaction. copy builds
 * a new object with a null key and a copy of each child.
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

public abstract class BaseAICCCategory
    extends BaseObject
{
    /**
     * Shared by every instance and handed out by getPeer.
     */
    private static final AICCCategoryPeer peer =
        new AICCCategoryPeer();

    /**
     * The single column, which getPrimaryKey wraps and both setPrimaryKey overloads assign.
     */
    private String aicccategory;

    public String getAicccategory()
    {
        return aicccategory;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal, so setting the same value (null included)
     * leaves the modified flag alone. The loop below still runs, so children already loaded always
     * get the value and keep pointing at this row; children not yet loaded are not touched.
     */
    public void setAicccategory(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.aicccategory, v))
        {
            this.aicccategory = v;
            setModified(true);
        }

        if (collEnrollmentaiccdatas != null)
        {
            for (int i = 0; i < collEnrollmentaiccdatas.size(); i++)
            {
                ((Enrollmentaiccdata)collEnrollmentaiccdatas.get(i))
                    .setAicccategory(v);
            }
        }
    }


    /**
     * Null means not loaded yet; every getter below uses null as its cue to build or query the
     * list.
     */
    protected List collEnrollmentaiccdatas;

    protected void initEnrollmentaiccdatas()
    {
        if (collEnrollmentaiccdatas == null)
        {
            collEnrollmentaiccdatas = new ArrayList();
        }
    }

    /**
     * On a persisted object whose list is not loaded, getEnrollmentaiccdatas first selects the
     * existing children, so the new child is appended to them rather than to an empty list.
     */
    public void addEnrollmentaiccdata(Enrollmentaiccdata l) throws TorqueException
    {
        getEnrollmentaiccdatas().add(l);
        l.setAICCCategory((AICCCategory)this);
    }


    /**
     * Criteria of the most recent Criteria-taking getter call, compared against the next call to
     * decide whether to query again.
     */
    private Criteria lastEnrollmentaiccdatasCriteria = null;

    public List getEnrollmentaiccdatas() throws TorqueException
    {
        if (collEnrollmentaiccdatas == null)
        {
            collEnrollmentaiccdatas = getEnrollmentaiccdatas(new Criteria(10));
        }
        return collEnrollmentaiccdatas;
    }

    /**
     * Traced cases: a new object gets an empty list and no query is run. A persisted object with
     * no list adds the key condition to the caller's criteria and selects. A loaded list on a
     * persisted object is reselected only if the criteria, with the key condition added, differ
     * from the last ones. The caller's criteria object is changed in place.
     */
    public List getEnrollmentaiccdatas(Criteria criteria) throws TorqueException
    {
        if (collEnrollmentaiccdatas == null)
        {
            if (isNew())
            {
               collEnrollmentaiccdatas = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory() );
                collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory());
                if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
                {
                    collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against these criteria.
        lastEnrollmentaiccdatasCriteria = criteria;

        return collEnrollmentaiccdatas;
    }

    public List getEnrollmentaiccdatas(Connection con) throws TorqueException
    {
        if (collEnrollmentaiccdatas == null)
        {
            collEnrollmentaiccdatas = getEnrollmentaiccdatas(new Criteria(10), con);
        }
        return collEnrollmentaiccdatas;
    }

    /**
     * Same flow as the Criteria-only overload, but the select runs on the given connection and so
     * can take part in the caller's transaction.
     */
    public List getEnrollmentaiccdatas(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEnrollmentaiccdatas == null)
        {
            if (isNew())
            {
               collEnrollmentaiccdatas = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory() );
                collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory());
                if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
                {
                    collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelect(criteria, con);
                }
            }
        }
        lastEnrollmentaiccdatasCriteria = criteria;

        return collEnrollmentaiccdatas;
    }

    /**
     * Loads each child together with its joined enrollment row in one select. Unlike the plain
     * getters, the branch for an already loaded list compares criteria without checking isNew.
     */
    protected List getEnrollmentaiccdatasJoinEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentaiccdatas == null)
        {
            if (isNew())
            {
                collEnrollmentaiccdatas = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory());
                collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory());
            if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
            {
                collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        lastEnrollmentaiccdatasCriteria = criteria;

        return collEnrollmentaiccdatas;
    }

    /**
     * Same flow as the enrollment join, but it uses the peer's join on the AICCCategory row.
     */
    protected List getEnrollmentaiccdatasJoinAICCCategory(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentaiccdatas == null)
        {
            if (isNew())
            {
                collEnrollmentaiccdatas = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory());
                collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinAICCCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(EnrollmentaiccdataPeer.AICCCATEGORY, getAicccategory());
            if (!lastEnrollmentaiccdatasCriteria.equals(criteria))
            {
                collEnrollmentaiccdatas = EnrollmentaiccdataPeer.doSelectJoinAICCCategory(criteria);
            }
        }
        lastEnrollmentaiccdatasCriteria = criteria;

        return collEnrollmentaiccdatas;
    }

    /**
     * Built once and then wrapped read-only; the synchronized getter keeps concurrent first calls
     * from building it twice.
     */
    private static List fieldNames = null;

    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Aicccategory");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Any other name returns null, and a null name throws NullPointerException from equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Aicccategory"))
        {
            return getAicccategory();
        }
        return null;
    }

    /**
     * Matches the table-qualified column name, for example "AICCCATEGORY.AICCCATEGORY", not the
     * property name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AICCCategoryPeer.AICCCATEGORY))
        {
            return getAicccategory();
        }
        return null;
    }

    /**
     * Position 0 is the only column; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getAicccategory();
        }
        return null;
    }

    /**
     * Resolves the database name from the table's map builder, then saves in a transaction on that
     * database.
     */
    public void save() throws Exception
    {
        save(AICCCategoryPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Only a TorqueException triggers rollback before being rethrown; a runtime exception leaves
     * the transaction open.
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
     * Guards against re-entering save on this object while its children are being saved. It is
     * reset in a finally block, so later saves of this object run even after a save throws.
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

            // Unchanged rows skip the database write, but their loaded children are still saved
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    AICCCategoryPeer.doInsert((AICCCategory)this, con);
                    setNew(false);
                }
                else
                {
                    AICCCategoryPeer.doUpdate((AICCCategory)this, con);
                }
            }

            // The parent row is written before its children. If the list was never loaded, no
            // child is saved and no query is run.
            if (collEnrollmentaiccdatas != null)
            {
                for (int i = 0; i < collEnrollmentaiccdatas.size(); i++)
                {
                    ((Enrollmentaiccdata)collEnrollmentaiccdatas.get(i)).save(con);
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
     * The key's string form becomes the column value, and it is pushed to any loaded children.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setAicccategory(key.toString());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        setAicccategory(key);
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getAicccategory());
    }


    public AICCCategory copy() throws TorqueException
    {
        return copyInto(new AICCCategory());
    }
  
    /**
     * The key is copied and then cleared, so the copy always starts with a null key and is marked
     * modified if the source had a key. The copy is new, so its own child list starts empty. Each
     * child of this object (loaded from the database if needed) is copied and attached to the copy
     * with its back-reference set.
     */
    protected AICCCategory copyInto(AICCCategory copyObj) throws TorqueException
    {
        copyObj.setAicccategory(aicccategory);
        copyObj.setAicccategory((String)null);

        List v = getEnrollmentaiccdatas();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Enrollmentaiccdata obj = (Enrollmentaiccdata) v.get(i);
                copyObj.addEnrollmentaiccdata(obj.copy());
            }
        }
        else
        {
            copyObj.collEnrollmentaiccdatas = null;
        }

        return copyObj;
    }

    public AICCCategoryPeer getPeer()
    {
        return peer;
    }

    /**
     * For a key "X" the result is "AICCCategory:\nAicccategory = X\n".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AICCCategory:\n");
        str.append("Aicccategory = ")
           .append(getAicccategory())
           .append("\n");
        return(str.toString());
    }
}
